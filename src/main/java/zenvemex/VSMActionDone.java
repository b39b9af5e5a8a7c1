/*
 * Names a ROS service whose request reports two int32 values, callID and result, and whose
 * response returns success.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDone extends Message {
  static final java.lang.String _TYPE = "zenvemex/VSMActionDone";
  static final java.lang.String _DEFINITION = "#VSMActionDone service\n \n#REQUEST\nint32 callID\nint32 result\n\n---\n\n#RESPONSE\nbool success\n";
}
