/*
 * Message type holding one int32 mode, accessed through getMode and setMode.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface CtrlMode extends Message {
  static final java.lang.String _TYPE = "zenvemex/CtrlMode";
  static final java.lang.String _DEFINITION = "int32 mode\n";
  int getMode();
  void setMode(int value);
}
