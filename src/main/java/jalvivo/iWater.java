/*
 * Declares a water sensor: a native interface handle and a wet flag.
 */
package jalvivo;

public interface iWater {
  public long iWater_GetInterfaceCPtr();
  public boolean isWet();
}
