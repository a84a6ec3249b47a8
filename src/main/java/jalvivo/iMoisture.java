/*
 * Declares a moisture source: a native interface handle and an int reading.
 */
package jalvivo;

public interface iMoisture {
  public long iMoisture_GetInterfaceCPtr();
  public int getMoisture();
}
