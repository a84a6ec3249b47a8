/*
 * Holds a native iPressure handle and forwards getPressure through JNI; a static converter also
 * maps a pascal value to another unit without needing any instance.
 */
package jalvivo;

public class iPressureSwigImpl implements iPressure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iPressureSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iPressureSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iPressureSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iPressure_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iPressureSwigImpl_iPressure_GetInterfaceCPtr(swigCPtr);
  }

  public float getPressure() {
    return javaupm_interfacesJNI.iPressureSwigImpl_getPressure(swigCPtr, this);
  }

  /**
   * Sends the unit's swigValue number to native code; a null unit throws NullPointerException
   * before any native call.
   */
  public static float convertPaTo(float pressurePa, PressureUnit unit) {
    return javaupm_interfacesJNI.iPressureSwigImpl_convertPaTo(pressurePa, unit.swigValue());
  }

}
