/*
 * Names a ROS service taking a geometry_msgs Vector3 and returning success plus an int32 actionID.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetVector3 extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetVector3";
  static final java.lang.String _DEFINITION = "#SetVector3 service\n\n#REQUEST\ngeometry_msgs/Vector3 data\n\n---\n\n#RESPONSE\nbool success\nint32 actionID\n";
}
