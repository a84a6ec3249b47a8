/*
 * Declares a pH source: a native interface handle and a float reading.
 */
package jalvivo;

public interface iPH {
  public long iPH_GetInterfaceCPtr();
  public float getPH();
}
