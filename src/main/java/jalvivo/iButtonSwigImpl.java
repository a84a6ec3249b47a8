/*
 * Forwards button-state queries to a native object held by handle, and frees that object in delete
 * when owned.
 */
package jalvivo;

public class iButtonSwigImpl implements iButton {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iButtonSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iButtonSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete means a second call, or finalize after an
      // explicit delete, never frees twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iButtonSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iButton_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iButtonSwigImpl_iButton_GetInterfaceCPtr(swigCPtr);
  }

  public boolean isPressed() {
    return javaupm_interfacesJNI.iButtonSwigImpl_isPressed(swigCPtr, this);
  }

}
