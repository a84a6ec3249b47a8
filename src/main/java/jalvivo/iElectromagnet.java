package jalvivo;

/**
 * Declares switching on and off, plus a native interface handle.
 */
public interface iElectromagnet {
  long iElectromagnet_GetInterfaceCPtr();
  void on();
  void off();
}
