/*
 * Holds a native iMotion handle and forwards motionDetected through JNI; finalize calls delete, so
 * an owned native object not freed earlier is freed when the wrapper is collected.
 */
package jalvivo;

public class iMotionSwigImpl implements iMotion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iMotionSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Reads the handle without changing ownership, and a null wrapper yields 0.
   */
  public static long getCPtr(iMotionSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iMotionSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iMotion_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iMotionSwigImpl_iMotion_GetInterfaceCPtr(swigCPtr);
  }

  public boolean motionDetected() {
    return javaupm_interfacesJNI.iMotionSwigImpl_motionDetected(swigCPtr, this);
  }

}
