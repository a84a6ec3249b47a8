/*
 * Holds a native iMagnetometer handle; getMagnetometer turns each native result into a new
 * floatVector list, while delete and finalize release the wrapper's own handle once.
 */
package jalvivo;

import java.util.AbstractList;

public class iMagnetometerSwigImpl implements iMagnetometer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public iMagnetometerSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(iMagnetometerSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_iMagnetometerSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iMagnetometer_GetInterfaceCPtr() {
    return javaupm_interfacesJNI.iMagnetometerSwigImpl_iMagnetometer_GetInterfaceCPtr(swigCPtr);
  }

  public AbstractList<Float> getMagnetometer() {
    // Each call wraps its result in a new floatVector, with true as its second argument, so
    // repeated calls never share a list object.
    return new floatVector(javaupm_interfacesJNI.iMagnetometerSwigImpl_getMagnetometer(swigCPtr, this), true);
  }

}
