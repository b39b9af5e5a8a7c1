/*
 * Each test hands one service's full definition, together with its request and response interfaces
 * in that order, to a single shared helper. The helper compares texts, then builds each half
 * through the shared MessageFactory and round-trips its fields, so any mismatch fails that
 * service's test alone.
 */
package zenvemex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class ServicesTest {
  private final MessageFactory factory = new MessageFactory();

  /** Checks each half's definition against the service's, then makes it by _TYPE and reads and refills each field. */
  private void checkService(String definition, Class<?>... halves) throws Exception {
    // The halves must be split by exactly one --- marker; zero or two markers give a part count
    // other than 2 and fail the test.
    String[] parts = definition.split("---");
    assertEquals(2, parts.length);
    for (int i = 0; i < 2; i++) {
      // Trimming both sides lets the blank lines around the marker differ without failing the
      // comparison.
      assertEquals(parts[i].trim(), ((String) halves[i].getField("_DEFINITION").get(null)).trim());
      Object message = factory.newFromType((String) halves[i].getField("_TYPE").get(null));
      for (Method getter : halves[i].getMethods()) {
        if (getter.getName().startsWith("get")) {
          Object value = getter.invoke(message);
          // The setter must take exactly the getter's return type, or getMethod throws and the
          // test fails; getCtrlMode, for example, pairs with setCtrlMode(CtrlMode).
          halves[i].getMethod("set" + getter.getName().substring(3), getter.getReturnType()).invoke(message, value);
          assertEquals(value, getter.invoke(message));
        }
      }
    }
  }

  @Test
  public void setCtrlMode() throws Exception {
    checkService(SetCtrlMode._DEFINITION, SetCtrlModeRequest.class, SetCtrlModeResponse.class);
  }

  @Test
  public void setCtrlState() throws Exception {
    checkService(SetCtrlState._DEFINITION, SetCtrlStateRequest.class, SetCtrlStateResponse.class);
  }

  @Test
  public void setFloat() throws Exception {
    checkService(SetFloat._DEFINITION, SetFloatRequest.class, SetFloatResponse.class);
  }

  @Test
  public void setJointState() throws Exception {
    checkService(SetJointState._DEFINITION, SetJointStateRequest.class, SetJointStateResponse.class);
  }

  @Test
  public void setPose() throws Exception {
    checkService(SetPose._DEFINITION, SetPoseRequest.class, SetPoseResponse.class);
  }

  @Test
  public void setVector3() throws Exception {
    checkService(SetVector3._DEFINITION, SetVector3Request.class, SetVector3Response.class);
  }

  @Test
  public void vsmActionDone() throws Exception {
    checkService(VSMActionDone._DEFINITION, VSMActionDoneRequest.class, VSMActionDoneResponse.class);
  }
}
