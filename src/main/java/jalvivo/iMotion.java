/*
 * Declares a motion sensor: a native interface handle and a detection flag.
 */
package jalvivo;

public interface iMotion {
  public long iMotion_GetInterfaceCPtr();
  public boolean motionDetected();
}
