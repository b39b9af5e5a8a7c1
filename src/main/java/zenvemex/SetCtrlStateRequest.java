/*
 * Request half of SetCtrlState: one nested CtrlState message in field ctrl_state, accessed through
 * getCtrlState and setCtrlState.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlStateRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlStateRequest";
  static final java.lang.String _DEFINITION = "#SetCtrlState service\n\n#REQUEST\nzenvemex/CtrlState ctrl_state\n\n";
  zenvemex.CtrlState getCtrlState();
  void setCtrlState(zenvemex.CtrlState value);
}
