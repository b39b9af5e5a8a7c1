/*
 * Names a ROS service whose request is a sensor_msgs JointState and whose response gives success
 * plus an actionID.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointState extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetJointState";
  static final java.lang.String _DEFINITION = "#SetJointState service\n\n#REQUEST\nsensor_msgs/JointState point\n\n---\n\n#RESPONSE\nbool success\nint32 actionID\n";
}
