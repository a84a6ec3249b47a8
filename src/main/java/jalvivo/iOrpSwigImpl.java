/*
 * Holds a native iOrp handle and forwards getORPValue through JNI with it; the ownership flag set
 * at construction decides whether delete frees the native object or only drops the handle.
 */
package jalvivo;

public class iOrpSwigImpl implements iOrp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iOrpSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iOrpSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns at once when the handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iOrpSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iOrp_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iOrpSwigImpl_iOrp_GetInterfaceCPtr(swigCPtr);
  }

  public float getORPValue() {
    return javaupm_interfacesJNI.iOrpSwigImpl_getORPValue(swigCPtr, this);
  }

}
