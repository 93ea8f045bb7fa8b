/*
 * Service type for starting an automatic task: its definition gives the request fields above the
 * three-dash separator and the errCode response below it.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTask extends Message {
  public static final java.lang.String _TYPE = "solremex/StartAutoTask";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\nint8  MODE_CLEAN = 1\r\nint8  MODE_PUSH_DUST = 2\r\n---\r\nint8  errCode\r\nint8  SUCCESSFUL = 0\r\n#other value not zero means error code\r\n";
}
