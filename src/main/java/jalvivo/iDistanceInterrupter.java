package jalvivo;

/**
 * Declares an object-detected query, plus a native interface handle.
 */
public interface iDistanceInterrupter {
  long iDistanceInterrupter_GetInterfaceCPtr();
  boolean objectDetected();
}
