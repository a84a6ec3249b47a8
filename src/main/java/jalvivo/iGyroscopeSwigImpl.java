/*
 * Wraps a native iGyroscope object by handle for JNI calls, and frees it through delete or
 * finalize only when the wrapper owns it.
 */
package jalvivo;

import java.util.AbstractList;

public class iGyroscopeSwigImpl implements iGyroscope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iGyroscopeSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iGyroscopeSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iGyroscopeSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iGyroscope_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iGyroscopeSwigImpl_iGyroscope_GetInterfaceCPtr(swigCPtr);
  }

  public AbstractList<Float> getGyroscope() {
    // Wraps the handle the native read returns in a new floatVector on every call, with true as
    // its second argument.
    return new floatVector(javaupm_interfacesJNI.iGyroscopeSwigImpl_getGyroscope(swigCPtr, this), true);
  }

}
