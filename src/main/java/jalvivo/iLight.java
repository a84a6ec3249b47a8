/*
 * Declares a light source: a native interface handle and a float luminance.
 */
package jalvivo;

public interface iLight {
  public long iLight_GetInterfaceCPtr();
  public float getLuminance();
}
