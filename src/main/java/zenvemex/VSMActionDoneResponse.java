/*
 * Response of the VSMActionDone service, holding only a boolean success flag defined by the
 * response section.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDoneResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/VSMActionDoneResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
