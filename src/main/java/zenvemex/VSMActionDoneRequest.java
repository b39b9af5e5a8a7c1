/*
 * Request of the VSMActionDone service carrying callID and result as int32 fields, each with a
 * getter and setter.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDoneRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/VSMActionDoneRequest";
  static final java.lang.String _DEFINITION = "#VSMActionDone service\n \n#REQUEST\nint32 callID\nint32 result\n\n";
  int getCallID();
  void setCallID(int value);
  int getResult();
  void setResult(int value);
}
