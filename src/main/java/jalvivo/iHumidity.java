/*
 * Declares a humidity source: a native interface handle and a float reading.
 */
package jalvivo;

public interface iHumidity {
  public long iHumidity_GetInterfaceCPtr();
  public float getHumidity();
}
