/*
 * Holds a native iVDiv handle and forwards getValue through JNI, returning a long where iProximity
 * returns a float; delete frees the native object once, when the wrapper owns it.
 */
package jalvivo;

public class iVDivSwigImpl implements iVDiv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iVDivSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iVDivSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The field is zeroed after a free, or at once for an unowned handle, so no later call repeats
   * the work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iVDivSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iVDiv_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iVDivSwigImpl_iVDiv_GetInterfaceCPtr(swigCPtr);
  }

  public long getValue() {
    return javaupm_interfacesJNI.iVDivSwigImpl_getValue(swigCPtr, this);
  }

}
