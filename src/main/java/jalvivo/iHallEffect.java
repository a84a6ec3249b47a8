/*
 * Declares a Hall-effect sensor: a native interface handle and magnet presence.
 */
package jalvivo;

public interface iHallEffect {
  public long iHallEffect_GetInterfaceCPtr();
  public boolean magnetDetected();
}
