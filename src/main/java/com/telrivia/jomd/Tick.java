/*
 * Exposes one native tick, a record of typed fields that can be addressed by index or by field
 * name. It has getters and setters for int, int64, double, string and raw-byte values, plus type
 * lookup, text rendering, copying values from another tick and serialization into a byte buffer.
 * Overloads differ only in key kind and value type, and each maps to its own jomdJNI entry. No
 * finalizer is defined, so an owned native tick is released only when delete is called.
 */
package com.telrivia.jomd;

import java.util.Date;

public class Tick {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Tick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before the native free and the handle is then zeroed, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_Tick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java arrays are shared with the callee, so num_bytes_serialized can carry a count back
   * alongside the int result. buffer_length is passed separately from the array and the descriptor
   * crosses as a handle, which is 0 for null.
   */
  public int serialize(TickDescriptor descriptor, Date time, byte[] buffer, int buffer_length, boolean is_strict_time, boolean is_stale, int[] num_bytes_serialized) {
    return jomdJNI.Tick_serialize(swigCPtr, this, TickDescriptor.getCPtr(descriptor), descriptor, time, buffer, buffer_length, is_strict_time, is_stale, num_bytes_serialized);
  }

  public void copy_values(Tick other) {
    // Values flow from other into this tick through both native handles, and a null other is sent
    // as handle 0.
    jomdJNI.Tick_copy_values(swigCPtr, this, Tick.getCPtr(other), other);
  }

  /**
   * Index-based accessors take a Java int position, and name-based ones take the field name
   * string; each form calls a different native entry.
   */
  public int get_num_of_fields() {
    return jomdJNI.Tick_get_num_of_fields(swigCPtr, this);
  }

  public int get_int(String name) {
    return jomdJNI.Tick_get_int__SWIG_0(swigCPtr, this, name);
  }

  public int get_int(int i) {
    return jomdJNI.Tick_get_int__SWIG_1(swigCPtr, this, i);
  }

  public long get_int64(String name) {
    // The int64 getters return a Java long, which holds any 64-bit value, while get_int returns a
    // 32-bit int.
    return jomdJNI.Tick_get_int64__SWIG_0(swigCPtr, this, name);
  }

  public long get_int64(int i) {
    return jomdJNI.Tick_get_int64__SWIG_1(swigCPtr, this, i);
  }

  public double get_double(int i) {
    return jomdJNI.Tick_get_double__SWIG_0(swigCPtr, this, i);
  }

  public double get_double(String name) {
    return jomdJNI.Tick_get_double__SWIG_1(swigCPtr, this, name);
  }

  public String get_string(String name) {
    return jomdJNI.Tick_get_string__SWIG_0(swigCPtr, this, name);
  }

  public String get_string(int i) {
    return jomdJNI.Tick_get_string__SWIG_1(swigCPtr, this, i);
  }

  /**
   * The overload follows the Java type of value: set_value("bid", 5) reaches the int entry, 5L the
   * int64 entry, 5.0 the double entry and "5" the string entry.
   */
  public void set_value(String name, int value) {
    jomdJNI.Tick_set_value__SWIG_0(swigCPtr, this, name, value);
  }

  public void set_value(int i, int value) {
    jomdJNI.Tick_set_value__SWIG_1(swigCPtr, this, i, value);
  }

  public int get_bytes(int i, byte[] buffer, int buffer_size) {
    // The caller's array is passed with a separate buffer_size, and the native side returns an int
    // result.
    return jomdJNI.Tick_get_bytes__SWIG_0(swigCPtr, this, i, buffer, buffer_size);
  }

  public int get_bytes(String name, byte[] buffer, int buffer_size) {
    return jomdJNI.Tick_get_bytes__SWIG_1(swigCPtr, this, name, buffer, buffer_size);
  }

  public int set_value(int i, byte[] buffer, int buffer_size) {
    // Unlike the other setters, the byte-array setters return the native int result.
    return jomdJNI.Tick_set_value__SWIG_2(swigCPtr, this, i, buffer, buffer_size);
  }

  public int set_value(String name, byte[] buffer, int buffer_size) {
    return jomdJNI.Tick_set_value__SWIG_3(swigCPtr, this, name, buffer, buffer_size);
  }

  public void set_value(String name, long value) {
    jomdJNI.Tick_set_value__SWIG_4(swigCPtr, this, name, value);
  }

  public void set_value(int i, long value) {
    jomdJNI.Tick_set_value__SWIG_5(swigCPtr, this, i, value);
  }

  public void set_value(int i, double value) {
    jomdJNI.Tick_set_value__SWIG_6(swigCPtr, this, i, value);
  }

  public void set_value(String name, double value) {
    jomdJNI.Tick_set_value__SWIG_7(swigCPtr, this, name, value);
  }

  public void set_value(int i, String value) {
    jomdJNI.Tick_set_value__SWIG_8(swigCPtr, this, i, value);
  }

  public void set_value(String name, String value) {
    jomdJNI.Tick_set_value__SWIG_9(swigCPtr, this, name, value);
  }

  public DataType.data_type_t get_type(int i) {
    // swigToEnum converts the native type code into a DataType.data_type_t constant.
    return DataType.data_type_t.swigToEnum(jomdJNI.Tick_get_type__SWIG_0(swigCPtr, this, i));
  }

  public DataType.data_type_t get_type(String name) {
    return DataType.data_type_t.swigToEnum(jomdJNI.Tick_get_type__SWIG_1(swigCPtr, this, name));
  }

  public String field_as_string(int i) {
    // Returns a text form of the field, looked up by index here or by name in the next overload.
    return jomdJNI.Tick_field_as_string__SWIG_0(swigCPtr, this, i);
  }

  public String field_as_string(String name) {
    return jomdJNI.Tick_field_as_string__SWIG_1(swigCPtr, this, name);
  }

}
