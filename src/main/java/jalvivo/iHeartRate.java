/*
 * Declares a heart-rate source: a native interface handle and an int reading.
 */
package jalvivo;

public interface iHeartRate {
  public long iHeartRate_GetInterfaceCPtr();
  public int getHeartRate();
}
