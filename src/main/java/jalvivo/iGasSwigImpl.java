/*
 * Forwards concentration reads to a native object through a stored handle, releasing that object
 * in delete only if this wrapper owns it.
 */
package jalvivo;

public class iGasSwigImpl implements iGas {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iGasSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iGasSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, calling delete as a fallback if it was
   * never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iGasSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iGas_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iGasSwigImpl_iGas_GetInterfaceCPtr(swigCPtr);
  }

  public float getConcentration() {
    return javaupm_interfacesJNI.iGasSwigImpl_getConcentration(swigCPtr, this);
  }

}
