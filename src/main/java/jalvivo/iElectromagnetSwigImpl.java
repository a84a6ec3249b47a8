/*
 * Forwards on and off commands to a native object through a stored handle, freeing that object in
 * delete only when this wrapper owns it.
 */
package jalvivo;

public class iElectromagnetSwigImpl implements iElectromagnet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iElectromagnetSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iElectromagnetSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iElectromagnetSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iElectromagnet_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iElectromagnetSwigImpl_iElectromagnet_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Both switch methods pass the current handle; after delete it is 0, so calls then reach native
   * code with a null handle.
   */
  public void on() {
    javaupm_interfacesJNI.iElectromagnetSwigImpl_on(swigCPtr, this);
  }

  public void off() {
    javaupm_interfacesJNI.iElectromagnetSwigImpl_off(swigCPtr, this);
  }

}
