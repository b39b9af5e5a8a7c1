/*
 * Names a ROS service taking one float32 value and answering with a success flag and an int32
 * actionID.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetFloat extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetFloat";
  static final java.lang.String _DEFINITION = "#SetVector3 service\n\n#REQUEST\nfloat32 data\n\n---\n\n#RESPONSE\nbool success\nint32 actionID\n";
}
