/*
 * Declares the reply of the auto-task service, which carries one signed byte error code; zero,
 * named by the constant, means success and any other value is an error.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTaskResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/StartAutoTaskResponse";
  public static final java.lang.String _DEFINITION = "int8  errCode\r\nint8  SUCCESSFUL = 0\r\n#other value not zero means error code\r\n";
  public static final byte SUCCESSFUL = 0;
  public byte getErrCode();
  public void setErrCode(byte value);
}
