/*
 * Request half of SetCtrlMode: one nested CtrlMode message in field ctrl_mode, accessed through
 * getCtrlMode and setCtrlMode.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlModeRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlModeRequest";
  static final java.lang.String _DEFINITION = "#SetCtrlMode service\n\n#REQUEST\nzenvemex/CtrlMode ctrl_mode\n\n";
  zenvemex.CtrlMode getCtrlMode();
  void setCtrlMode(zenvemex.CtrlMode value);
}
