/*
 * Float-service response: success reports the outcome and actionID carries an int32, both read and
 * written via accessors.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetFloatResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetFloatResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nint32 actionID";
  boolean getSuccess();
  void setSuccess(boolean value);
  int getActionID();
  void setActionID(int value);
}
