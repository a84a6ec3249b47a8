/*
 * Declares an iVDiv source: a native interface handle and a long value.
 */
package jalvivo;

public interface iVDiv {
  public long iVDiv_GetInterfaceCPtr();
  public long getValue();
}
