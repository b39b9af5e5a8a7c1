// Stand-in for rosjava's sensor_msgs/JointState message type, which no registry reached here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface JointState extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JointState";
  static final java.lang.String _DEFINITION = "Header header\nstring[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] effort\n";
}
