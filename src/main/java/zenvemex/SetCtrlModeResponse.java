/*
 * Response half of the control-mode service, holding only the boolean success flag through its
 * getter and setter.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlModeResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlModeResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
