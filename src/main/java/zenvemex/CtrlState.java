/*
 * Message type holding one int32 state, accessed through getState and setState.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface CtrlState extends Message {
  static final java.lang.String _TYPE = "zenvemex/CtrlState";
  static final java.lang.String _DEFINITION = "int32 state\n";
  int getState();
  void setState(int value);
}
