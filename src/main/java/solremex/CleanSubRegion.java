/*
 * Message interface for a cleaning sub-region, exposing each field of the definition below through
 * a getter and setter pair.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanSubRegion extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanSubRegion";
  /**
   * Fields appear in order, separated by CRLF, with path_ids declared as a variable-length int32
   * array.
   */
  public static final java.lang.String _DEFINITION = "int32 id\r\nstring name\r\nint32 total_area\r\nint32 estimate_clean_duration\r\nint32[] path_ids\r\n";
  public int getId();
  public void setId(int value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public int getTotalArea();
  public void setTotalArea(int value);
  public int getEstimateCleanDuration();
  public void setEstimateCleanDuration(int value);
  public int[] getPathIds();
  public void setPathIds(int[] value);
}
