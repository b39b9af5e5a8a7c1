/*
 * Vector3 service response; the getter and setter pairs map bool success and int32 actionID to
 * Java boolean and int.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetVector3Response extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetVector3Response";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nint32 actionID";
  boolean getSuccess();
  void setSuccess(boolean value);
  int getActionID();
  void setActionID(int value);
}
