/*
 * Forwards angle reads to a native object through a stored handle; delete releases that object
 * only if this wrapper owns it, then zeroes the handle so repeat calls do nothing.
 */
package jalvivo;

public class iAngleSwigImpl implements iAngle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iAngleSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iAngleSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means already deleted or never set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iAngleSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iAngle_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iAngleSwigImpl_iAngle_GetInterfaceCPtr(swigCPtr);
  }

  public float getAngle() {
    return javaupm_interfacesJNI.iAngleSwigImpl_getAngle(swigCPtr, this);
  }

}
