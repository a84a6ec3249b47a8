/*
 * Holds a native iWater handle and forwards isWet through JNI with that handle and the wrapper
 * itself; delete frees the native object once, when the wrapper owns it.
 */
package jalvivo;

public class iWaterSwigImpl implements iWater {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iWaterSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reads as no handle.
   */
  public static long getCPtr(iWaterSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iWaterSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iWater_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iWaterSwigImpl_iWater_GetInterfaceCPtr(swigCPtr);
  }

  public boolean isWet() {
    return javaupm_interfacesJNI.iWaterSwigImpl_isWet(swigCPtr, this);
  }

}
