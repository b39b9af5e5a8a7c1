/*
 * Joint-state service response; _DEFINITION lists the two fields, bool success and int32 actionID,
 * that the accessor pairs expose.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointStateResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetJointStateResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nint32 actionID";
  boolean getSuccess();
  void setSuccess(boolean value);
  int getActionID();
  void setActionID(int value);
}
