package jalvivo;

/**
 * Declares an enable switch taking a boolean, plus a native interface handle.
 */
public interface iGps {
  long iGps_GetInterfaceCPtr();
  void enable(boolean enabled);
}
