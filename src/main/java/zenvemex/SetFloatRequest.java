/*
 * Request of the float service; its single data field maps the message float32 to a Java float.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetFloatRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetFloatRequest";
  static final java.lang.String _DEFINITION = "#SetVector3 service\n\n#REQUEST\nfloat32 data\n\n";
  float getData();
  void setData(float value);
}
