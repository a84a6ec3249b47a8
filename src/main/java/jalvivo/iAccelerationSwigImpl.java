/*
 * Implements the acceleration interface on top of a native object reached through a handle,
 * freeing it in delete only when the ownership flag is set.
 */
package jalvivo;

import java.util.AbstractList;

public class iAccelerationSwigImpl implements iAcceleration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iAccelerationSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iAccelerationSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iAccelerationSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iAcceleration_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iAccelerationSwigImpl_iAcceleration_GetInterfaceCPtr(swigCPtr);
  }

  public AbstractList<Float> getAcceleration() {
    // Wraps the returned native vector with ownership, so that list's delete frees it rather than
    // this object.
    return new floatVector(javaupm_interfacesJNI.iAccelerationSwigImpl_getAcceleration(swigCPtr, this), true);
  }

}
