/*
 * Holds a native iHumidity handle, and getHumidity forwards the read through JNI with that handle;
 * whether delete frees the native object depends on the ownership flag given at construction.
 */
package jalvivo;

public class iHumiditySwigImpl implements iHumidity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object or only forgets it.
   */
  public iHumiditySwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iHumiditySwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iHumiditySwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iHumidity_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iHumiditySwigImpl_iHumidity_GetInterfaceCPtr(swigCPtr);
  }

  public float getHumidity() {
    return javaupm_interfacesJNI.iHumiditySwigImpl_getHumidity(swigCPtr, this);
  }

}
