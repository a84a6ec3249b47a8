/*
 * Declares an ORP source: a native interface handle and a float value.
 */
package jalvivo;

public interface iOrp {
  public long iOrp_GetInterfaceCPtr();
  public float getORPValue();
}
