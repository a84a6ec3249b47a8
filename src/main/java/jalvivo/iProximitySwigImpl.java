/*
 * Holds a native iProximity handle and forwards getValue through JNI, returning the native float
 * unchanged; delete frees the native object only when the wrapper owns it.
 */
package jalvivo;

public class iProximitySwigImpl implements iProximity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iProximitySwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iProximitySwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so later calls only zero the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iProximitySwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iProximity_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iProximitySwigImpl_iProximity_GetInterfaceCPtr(swigCPtr);
  }

  public float getValue() {
    return javaupm_interfacesJNI.iProximitySwigImpl_getValue(swigCPtr, this);
  }

}
