/*
 * Holds a native iHeartRate handle; getHeartRate passes that handle and the wrapper itself to JNI
 * and returns the native int as is.
 */
package jalvivo;

public class iHeartRateSwigImpl implements iHeartRate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iHeartRateSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iHeartRateSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the handle; afterwards the
   * handle reads as 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iHeartRateSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iHeartRate_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iHeartRateSwigImpl_iHeartRate_GetInterfaceCPtr(swigCPtr);
  }

  public int getHeartRate() {
    return javaupm_interfacesJNI.iHeartRateSwigImpl_getHeartRate(swigCPtr, this);
  }

}
