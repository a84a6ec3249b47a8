/*
 * Holds a native iMoisture handle and forwards getMoisture through JNI, returning the native int
 * unchanged; delete releases the native object only if the wrapper owns it.
 */
package jalvivo;

public class iMoistureSwigImpl implements iMoisture {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iMoistureSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iMoistureSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the handle already 0 and returns without touching native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iMoistureSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iMoisture_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iMoistureSwigImpl_iMoisture_GetInterfaceCPtr(swigCPtr);
  }

  public int getMoisture() {
    return javaupm_interfacesJNI.iMoistureSwigImpl_getMoisture(swigCPtr, this);
  }

}
