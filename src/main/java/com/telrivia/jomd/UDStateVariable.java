/*
 * Wraps a native state variable behind a raw pointer and forwards each getter and setter to the
 * native layer, passing the wrapper along with the pointer. A wrapper that owns its native object
 * frees it only once, through delete() or finalize(). After that the pointer is zero.
 */
package com.telrivia.jomd;

public class UDStateVariable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UDStateVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UDStateVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Under the lock, the ownership flag is cleared before the native free, so a second call or the
   * finalizer cannot free the object again. The pointer is zeroed even when the wrapper never
   * owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_UDStateVariable(swigCPtr);
    }
    swigCPtr = 0;
  }

  public UDStateVariable() {
    this(jomdJNI.new_UDStateVariable(), true);
  }

  public String get_name() {
    return jomdJNI.UDStateVariable_get_name(swigCPtr, this);
  }

  public DataType.data_type_t get_type() {
    return DataType.data_type_t.swigToEnum(jomdJNI.UDStateVariable_get_type(swigCPtr, this));
  }

  public int get_int() {
    return jomdJNI.UDStateVariable_get_int(swigCPtr, this);
  }

  public long get_int64() {
    return jomdJNI.UDStateVariable_get_int64(swigCPtr, this);
  }

  public double get_double() {
    return jomdJNI.UDStateVariable_get_double(swigCPtr, this);
  }

  public String get_string() {
    return jomdJNI.UDStateVariable_get_string(swigCPtr, this);
  }

  /**
   * The four set_value overloads each call a different native entry chosen by the Java argument
   * type, so an int argument reaches the int setter and a long reaches the one taking long.
   */
  public void set_value(int value) {
    jomdJNI.UDStateVariable_set_value__SWIG_0(swigCPtr, this, value);
  }

  public void set_value(long value) {
    jomdJNI.UDStateVariable_set_value__SWIG_1(swigCPtr, this, value);
  }

  public void set_value(double value) {
    jomdJNI.UDStateVariable_set_value__SWIG_2(swigCPtr, this, value);
  }

  public void set_value(String value) {
    jomdJNI.UDStateVariable_set_value__SWIG_3(swigCPtr, this, value);
  }

}
