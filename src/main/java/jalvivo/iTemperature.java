/*
 * Declares a temperature source: a native interface handle and a float reading.
 */
package jalvivo;

public interface iTemperature {
  public long iTemperature_GetInterfaceCPtr();
  public float getTemperature();
}
