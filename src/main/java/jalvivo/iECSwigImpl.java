/*
 * Forwards reads of the float value to a native object through a stored handle and frees that
 * object in delete only when owned.
 */
package jalvivo;

public class iECSwigImpl implements iEC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iECSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iECSwigImpl obj) {
    // Null maps to 0, matching the handle a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iECSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iEC_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iECSwigImpl_iEC_GetInterfaceCPtr(swigCPtr);
  }

  public float getECValue() {
    return javaupm_interfacesJNI.iECSwigImpl_getECValue(swigCPtr, this);
  }

}
