// Run after the build: java -cp target/classes example/SetPoseExample.java <x> <actionID>
import org.ros.message.MessageFactory;
import zenvemex.SetPoseRequest;
import zenvemex.SetPoseResponse;
import zenvemex.VSMActionDoneRequest;

public class SetPoseExample {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    SetPoseRequest request = factory.newFromType(SetPoseRequest._TYPE);
    // args[0] must parse as a double and args[1] as an int; with fewer than two arguments this
    // throws before anything prints.
    request.getPose().getPosition().setX(Double.parseDouble(args[0]));
    SetPoseResponse response = factory.newFromType(SetPoseResponse._TYPE);
    response.setSuccess(true);
    response.setActionID(Integer.parseInt(args[1]));
    VSMActionDoneRequest done = factory.newFromType(VSMActionDoneRequest._TYPE);
    // The done request takes the response's action ID as its call ID, so with arguments 1.5 7 both
    // hold 7.
    done.setCallID(response.getActionID());
    System.out.println(request);
    System.out.println(response);
    System.out.println(done);
  }
}
