/*
 * Declares a proximity source: a native interface handle and a float value.
 */
package jalvivo;

public interface iProximity {
  public long iProximity_GetInterfaceCPtr();
  public float getValue();
}
