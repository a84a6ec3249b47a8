/*
 * Forwards voltage reads to a native object through a stored handle and frees that object in
 * delete when owned.
 */
package jalvivo;

public class iEmgSwigImpl implements iEmg {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iEmgSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iEmgSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free per handle: the flag is cleared first, then the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iEmgSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iEmg_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iEmgSwigImpl_iEmg_GetInterfaceCPtr(swigCPtr);
  }

  public float getVolts() {
    return javaupm_interfacesJNI.iEmgSwigImpl_getVolts(swigCPtr, this);
  }

}
