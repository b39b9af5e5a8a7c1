/*
 * Names a ROS service whose request carries a CtrlState and whose response returns a boolean
 * success flag.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlState extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlState";
  static final java.lang.String _DEFINITION = "#SetCtrlState service\n\n#REQUEST\nzenvemex/CtrlState ctrl_state\n\n---\n\n#RESPONSE\nbool success\n";
}
