package jalvivo;

/**
 * Declares an angle reading as a float, plus a native interface handle.
 */
public interface iAngle {
  long iAngle_GetInterfaceCPtr();
  float getAngle();
}
