/*
 * Response of the control-state service; _DEFINITION holds only the response part, a single
 * boolean success field.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlStateResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlStateResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
