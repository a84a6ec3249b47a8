/*
 * Declares a pressure source: a native interface handle and a float reading.
 */
package jalvivo;

public interface iPressure {
  public long iPressure_GetInterfaceCPtr();
  public float getPressure();
}
