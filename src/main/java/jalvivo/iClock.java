package jalvivo;

/**
 * Declares a time query returning a long, plus a native interface handle.
 */
public interface iClock {
  long iClock_GetInterfaceCPtr();
  long getTime();
}
