package jalvivo;

import java.util.AbstractList;

/**
 * Declares an acceleration reading as a float list plus a native handle.
 */
public interface iAcceleration {
  long iAcceleration_GetInterfaceCPtr();
  AbstractList<Float> getAcceleration();
}
