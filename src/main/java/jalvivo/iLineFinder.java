/*
 * Declares a line finder that reports white and black detection separately.
 */
package jalvivo;

public interface iLineFinder {
  public long iLineFinder_GetInterfaceCPtr();
  public boolean whiteDetected();
  public boolean blackDetected();
}
