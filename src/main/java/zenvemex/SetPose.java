/*
 * Names a ROS service taking a geometry_msgs Pose and returning a success flag with an int32
 * actionID.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPose extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetPose";
  static final java.lang.String _DEFINITION = "#SetPose service\n\n#REQUEST\ngeometry_msgs/Pose pose\n\n---\n\n#RESPONSE\nbool success\nint32 actionID\n";
}
