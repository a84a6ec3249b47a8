/*
 * Holds a native iTemperature handle and forwards getTemperature through JNI; a static helper
 * converts a Celsius value to another unit through native code, with no instance involved.
 */
package jalvivo;

public class iTemperatureSwigImpl implements iTemperature {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iTemperatureSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iTemperatureSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iTemperatureSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iTemperature_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iTemperatureSwigImpl_iTemperature_GetInterfaceCPtr(swigCPtr);
  }

  public float getTemperature() {
    return javaupm_interfacesJNI.iTemperatureSwigImpl_getTemperature(swigCPtr, this);
  }

  /**
   * Passes the enum's swigValue number as the unit; a null unit throws NullPointerException before
   * the native call is made.
   */
  public static float convertCelsiusTo(float celcius, TemperatureUnit unit) {
    return javaupm_interfacesJNI.iTemperatureSwigImpl_convertCelsiusTo(celcius, unit.swigValue());
  }

}
