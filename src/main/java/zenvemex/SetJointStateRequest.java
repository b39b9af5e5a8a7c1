/*
 * Request half of SetJointState: one sensor_msgs/JointState message in field point, accessed
 * through getPoint and setPoint.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointStateRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetJointStateRequest";
  static final java.lang.String _DEFINITION = "#SetJointState service\n\n#REQUEST\nsensor_msgs/JointState point\n\n";
  sensor_msgs.JointState getPoint();
  void setPoint(sensor_msgs.JointState value);
}
