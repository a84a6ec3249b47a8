/*
 * Declares a magnetometer: a native interface handle and a list of float readings.
 */
package jalvivo;

import java.util.AbstractList;

public interface iMagnetometer {
  public long iMagnetometer_GetInterfaceCPtr();
  public AbstractList<Float> getMagnetometer();
}
