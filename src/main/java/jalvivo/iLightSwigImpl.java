/*
 * Holds a native iLight handle and forwards getLuminance through JNI; the caller supplies the
 * handle and ownership flag, and delete drops them.
 */
package jalvivo;

public class iLightSwigImpl implements iLight {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iLightSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iLightSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false only zeroes its handle here, and the native object stays
   * alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iLightSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iLight_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iLightSwigImpl_iLight_GetInterfaceCPtr(swigCPtr);
  }

  public float getLuminance() {
    return javaupm_interfacesJNI.iLightSwigImpl_getLuminance(swigCPtr, this);
  }

}
