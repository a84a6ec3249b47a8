/*
 * Forwards object-detection queries to a native object reached through a stored handle. delete
 * frees that object once, and only when this wrapper owns it, then zeroes the handle so later
 * calls skip it.
 */
package jalvivo;

public class iDistanceInterrupterSwigImpl implements iDistanceInterrupter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iDistanceInterrupterSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iDistanceInterrupterSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iDistanceInterrupterSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iDistanceInterrupter_GetInterfaceCPtr() {
    // Takes only the handle, unlike the query methods, which also pass this wrapper.
    return javaupm_interfacesJNI.iDistanceInterrupterSwigImpl_iDistanceInterrupter_GetInterfaceCPtr(swigCPtr);
  }

  public boolean objectDetected() {
    return javaupm_interfacesJNI.iDistanceInterrupterSwigImpl_objectDetected(swigCPtr, this);
  }

}
