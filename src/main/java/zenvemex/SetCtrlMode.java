/*
 * Names a ROS service whose request carries a CtrlMode and whose response carries a success flag.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlMode extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlMode";
  static final java.lang.String _DEFINITION = "#SetCtrlMode service\n\n#REQUEST\nzenvemex/CtrlMode ctrl_mode\n\n---\n\n#RESPONSE\nbool success\n";
}
