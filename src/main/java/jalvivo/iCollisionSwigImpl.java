/*
 * Forwards collision queries to a native object through a stored handle, freeing that object in
 * delete only when owned.
 */
package jalvivo;

public class iCollisionSwigImpl implements iCollision {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes the handle and leaves the native object in place.
   */
  public iCollisionSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iCollisionSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iCollisionSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iCollision_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iCollisionSwigImpl_iCollision_GetInterfaceCPtr(swigCPtr);
  }

  public boolean isColliding() {
    return javaupm_interfacesJNI.iCollisionSwigImpl_isColliding(swigCPtr, this);
  }

}
