/*
 * Forwards distance reads to a native object through a stored handle, frees it in delete when
 * owned, and offers a static conversion from centimetres.
 */
package jalvivo;

public class iDistanceSwigImpl implements iDistance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iDistanceSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iDistanceSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iDistanceSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iDistance_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iDistanceSwigImpl_iDistance_GetInterfaceCPtr(swigCPtr);
  }

  public float getDistance() {
    return javaupm_interfacesJNI.iDistanceSwigImpl_getDistance(swigCPtr, this);
  }

  public static float convertCmTo(float cmDistance, DistanceUnit unit) {
    // Passes the unit's integer code, CM 0 or INCH 1, to native code; a null unit throws
    // NullPointerException.
    return javaupm_interfacesJNI.iDistanceSwigImpl_convertCmTo(cmDistance, unit.swigValue());
  }

}
