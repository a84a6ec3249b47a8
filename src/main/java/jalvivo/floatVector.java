/*
 * Wraps a native float vector as a Java List of Float, holding a native handle and a flag for
 * whether this object must free it. Reads and writes go straight to native calls on that handle,
 * and AbstractList builds iteration and the other list operations on get and size. delete frees
 * the native vector at most once and zeroes the handle; finalize calls it as a fallback.
 */
package jalvivo;

import java.util.AbstractList;
import java.util.Collection;

public class floatVector extends AbstractList<Float> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls receive a null handle.
   */
  public static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity up front so the push_back loop does not regrow; a null element throws
   * NullPointerException when unboxed.
   */
  floatVector(Collection<Float> initial) {
    this();
    reserve(initial.size());
    for (Float element : initial) {
      this.push_back(element.floatValue());
    }
  }

   public Float get(int index) {
     return get_impl(index);
  }

  public floatVector() {
    this(javaupm_interfacesJNI.new_floatVector__SWIG_0(), true);
  }

  public floatVector(long n) {
    this(javaupm_interfacesJNI.new_floatVector__SWIG_1(n), true);
  }

  public floatVector(floatVector other) {
    this(javaupm_interfacesJNI.new_floatVector__SWIG_2(floatVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return javaupm_interfacesJNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_interfacesJNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_interfacesJNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_interfacesJNI.floatVector_clear(swigCPtr, this);
  }

  public void push_back(float x) {
    javaupm_interfacesJNI.floatVector_push_back(swigCPtr, this, x);
  }

  public float get_impl(int i) {
    return javaupm_interfacesJNI.floatVector_get_impl(swigCPtr, this, i);
  }

  public float set(int i, float val) {
    return javaupm_interfacesJNI.floatVector_set(swigCPtr, this, i, val);
  }

  public int size() {
    return javaupm_interfacesJNI.floatVector_size(swigCPtr, this);
  }

  public void removeRange(int fromIndex, int toIndex) {
    javaupm_interfacesJNI.floatVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
