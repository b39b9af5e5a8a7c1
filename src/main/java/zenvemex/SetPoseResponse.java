/*
 * Pose service response exposing success and the int32 actionID, matching the response section of
 * its service definition.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPoseResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetPoseResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nint32 actionID";
  boolean getSuccess();
  void setSuccess(boolean value);
  int getActionID();
  void setActionID(int value);
}
