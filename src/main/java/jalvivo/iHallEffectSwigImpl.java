/*
 * Holds a native iHallEffect handle and forwards each query to it through JNI; when the wrapper
 * owns the native object, delete or finalize frees it once.
 */
package jalvivo;

public class iHallEffectSwigImpl implements iHallEffect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iHallEffectSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0 rather than throwing.
   */
  public static long getCPtr(iHallEffectSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no later call on this wrapper frees the
        // object again.
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iHallEffectSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iHallEffect_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iHallEffectSwigImpl_iHallEffect_GetInterfaceCPtr(swigCPtr);
  }

  public boolean magnetDetected() {
    return javaupm_interfacesJNI.iHallEffectSwigImpl_magnetDetected(swigCPtr, this);
  }

}
