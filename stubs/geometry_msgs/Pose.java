// Stand-in for rosjava's geometry_msgs/Pose message type, which no registry reached here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point position\ngeometry_msgs/Quaternion orientation\n";
  geometry_msgs.Point getPosition();
}
