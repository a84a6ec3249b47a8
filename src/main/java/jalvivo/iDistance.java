package jalvivo;

/**
 * Declares a float distance reading, plus a native interface handle.
 */
public interface iDistance {
  long iDistance_GetInterfaceCPtr();
  float getDistance();
}
