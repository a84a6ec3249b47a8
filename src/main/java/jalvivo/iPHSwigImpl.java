/*
 * Holds a native iPH handle and forwards getPH through JNI; delete, which finalize also runs,
 * frees the native object once when owned and then zeroes the handle.
 */
package jalvivo;

public class iPHSwigImpl implements iPH {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iPHSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0 rather than throwing.
   */
  public static long getCPtr(iPHSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iPHSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iPH_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iPHSwigImpl_iPH_GetInterfaceCPtr(swigCPtr);
  }

  public float getPH() {
    return javaupm_interfacesJNI.iPHSwigImpl_getPH(swigCPtr, this);
  }

}
