/*
 * Holds a native iLineFinder handle and answers whiteDetected and blackDetected with two separate
 * JNI calls, so the pair is not taken at one instant; delete frees the native object once, when
 * the wrapper owns it.
 */
package jalvivo;

public class iLineFinderSwigImpl implements iLineFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iLineFinderSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(iLineFinderSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iLineFinderSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iLineFinder_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iLineFinderSwigImpl_iLineFinder_GetInterfaceCPtr(swigCPtr);
  }

  public boolean whiteDetected() {
    return javaupm_interfacesJNI.iLineFinderSwigImpl_whiteDetected(swigCPtr, this);
  }

  public boolean blackDetected() {
    return javaupm_interfacesJNI.iLineFinderSwigImpl_blackDetected(swigCPtr, this);
  }

}
