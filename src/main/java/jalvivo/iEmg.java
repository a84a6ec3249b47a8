package jalvivo;

/**
 * Declares a voltage reading as a float, plus a native interface handle.
 */
public interface iEmg {
  long iEmg_GetInterfaceCPtr();
  float getVolts();
}
