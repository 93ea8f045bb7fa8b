/*
 * Builds messages from their type names and checks that set values come back, unset fields start
 * at zero, and the service definition joins request and response.
 */
package solremex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  @Test
  public void cleanSubRegionKeepsWhatIsSet() throws Exception {
    CleanSubRegion r = MessageFactory.newFromType(CleanSubRegion._TYPE);
    r.setName("hall");
    r.setTotalArea(42);
    r.setPathIds(new int[] {3, 5});
    assertEquals("hall", r.getName());
    assertEquals(42, r.getTotalArea());
    assertArrayEquals(new int[] {3, 5}, r.getPathIds());
    // The duration was never set, so it must read as the default zero.
    assertEquals(0, r.getEstimateCleanDuration());
  }

  @Test
  public void startAutoTaskHasRequestAndResponse() throws Exception {
    StartAutoTaskRequest q = MessageFactory.newFromType(StartAutoTask._TYPE + "Request");
    q.setCleanMode(StartAutoTaskRequest.MODE_PUSH_DUST);
    // 200 does not fit in a signed byte, so the cast wraps it to -56, which is the value the
    // expected string shows.
    q.setCleanTimes((byte) 200);
    assertEquals("{regionId=0, subRegionId=0, cleanTimes=-56, cleanMode=2}", q.toString());
    // The response was never given an error code, so its zero default must equal the success
    // constant.
    StartAutoTaskResponse a = MessageFactory.newFromType(StartAutoTask._TYPE + "Response");
    assertEquals(StartAutoTaskResponse.SUCCESSFUL, a.getErrCode());
    assertEquals(StartAutoTaskRequest._DEFINITION + "---\r\n" + StartAutoTaskResponse._DEFINITION,
        StartAutoTask._DEFINITION);
  }
}
