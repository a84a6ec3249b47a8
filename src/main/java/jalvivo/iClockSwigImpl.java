/*
 * Forwards time queries to a native object through a stored handle and releases that object in
 * delete only when this wrapper owns it.
 */
package jalvivo;

public class iClockSwigImpl implements iClock {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iClockSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iClockSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalize running alongside an explicit call cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iClockSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iClock_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iClockSwigImpl_iClock_GetInterfaceCPtr(swigCPtr);
  }

  public long getTime() {
    return javaupm_interfacesJNI.iClockSwigImpl_getTime(swigCPtr, this);
  }

}
