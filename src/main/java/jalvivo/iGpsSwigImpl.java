/*
 * Wraps a native iGps object by its handle so Java can reach it through JNI; delete releases the
 * handle once, and finalize falls back to delete when the wrapper is collected.
 */
package jalvivo;

public class iGpsSwigImpl implements iGps {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iGpsSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iGpsSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing once the handle is zero, and only an owned handle is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iGpsSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iGps_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iGpsSwigImpl_iGps_GetInterfaceCPtr(swigCPtr);
  }

  public void enable(boolean enable) {
    javaupm_interfacesJNI.iGpsSwigImpl_enable(swigCPtr, this, enable);
  }

}
