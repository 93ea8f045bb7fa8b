/*
 * Request half of the StartAutoTask service, carrying region and sub-region ids, a clean count and
 * a clean mode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTaskRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/StartAutoTaskRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\nint8  MODE_CLEAN = 1\r\nint8  MODE_PUSH_DUST = 2\r\n";
  /**
   * Values for the cleanMode field that match the constants in the definition string, typed as
   * byte because the definition declares them int8.
   */
  public static final byte MODE_CLEAN = 1;
  public static final byte MODE_PUSH_DUST = 2;
  public int getRegionId();
  public void setRegionId(int value);
  public int getSubRegionId();
  public void setSubRegionId(int value);
  public byte getCleanTimes();
  public void setCleanTimes(byte value);
  public byte getCleanMode();
  public void setCleanMode(byte value);
}
