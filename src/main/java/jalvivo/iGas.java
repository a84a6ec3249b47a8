package jalvivo;

/**
 * Declares a float concentration reading, plus a native interface handle.
 */
public interface iGas {
  long iGas_GetInterfaceCPtr();
  float getConcentration();
}
