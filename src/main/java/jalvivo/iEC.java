package jalvivo;

/**
 * Declares getECValue as a float reading, plus a native interface handle.
 */
public interface iEC {
  long iEC_GetInterfaceCPtr();
  float getECValue();
}
