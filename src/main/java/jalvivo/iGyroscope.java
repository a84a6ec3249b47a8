/*
 * Declares a gyroscope: a native interface handle and float readings.
 */
package jalvivo;

import java.util.AbstractList;

public interface iGyroscope {
  public long iGyroscope_GetInterfaceCPtr();
  public AbstractList<Float> getGyroscope();
}
