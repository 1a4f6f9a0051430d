/*
 * Reads one tick held natively: its time, whether a field has a value, the field's data type, and
 * the value as a 32-bit int, a 64-bit long, a double, a string or text from field_as_string. Each
 * accessor has an index form and a name form, and each form calls its own jomdJNI entry point, so
 * a change to one leaves the other untouched.
 */
package com.telrivia.jomd;

import java.util.Date;

public class TickCollectionTick {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickCollectionTick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickCollectionTick obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickCollectionTick(nativePtr);
      }
    }
    nativePtr=0;
  }

  public Date get_time()
  {
    return jomdJNI.TickCollectionTick_get_time(nativePtr, this);
  }

  public boolean value_exists(int field_idx)
  {
    // Lets a caller test for an absent value before using a typed getter; the native side decides
    // what those getters return for an absent field.
    return jomdJNI.TickCollectionTick_value_exists__SWIG_0(nativePtr, this, field_idx);
  }

  public int get_int(int field_idx)
  {
    return jomdJNI.TickCollectionTick_get_int__SWIG_0(nativePtr, this, field_idx);
  }

  /**
   * Unlike get_int, this returns a Java long, so values beyond the int range reach the caller
   * whole.
   */
  public long get_int64(int field_idx)
  {
    return jomdJNI.TickCollectionTick_get_int64__SWIG_0(nativePtr, this, field_idx);
  }

  public double get_double(int field_idx)
  {
    return jomdJNI.TickCollectionTick_get_double__SWIG_0(nativePtr, this, field_idx);
  }

  public boolean value_exists(String field_name)
  {
    return jomdJNI.TickCollectionTick_value_exists__SWIG_1(nativePtr, this, field_name);
  }

  public DataType.data_type_t get_type(String field_name)
  {
    // swigToEnum maps the native integer back to the enum. The suffix does not follow the argument
    // kind: here the name form uses __SWIG_0, while value_exists, get_int, get_int64 and
    // get_double use __SWIG_0 for the index form.
    return DataType.data_type_t.swigToEnum(jomdJNI.TickCollectionTick_get_type__SWIG_0(nativePtr, this, field_name));
  }

  public DataType.data_type_t get_type(int field_idx)
  {
    return DataType.data_type_t.swigToEnum(jomdJNI.TickCollectionTick_get_type__SWIG_1(nativePtr, this, field_idx));
  }

  public int get_int(String field_name)
  {
    return jomdJNI.TickCollectionTick_get_int__SWIG_1(nativePtr, this, field_name);
  }

  public long get_int64(String field_name)
  {
    return jomdJNI.TickCollectionTick_get_int64__SWIG_1(nativePtr, this, field_name);
  }

  public double get_double(String field_name)
  {
    return jomdJNI.TickCollectionTick_get_double__SWIG_1(nativePtr, this, field_name);
  }

  public int get_num_of_fields()
  {
    return jomdJNI.TickCollectionTick_get_num_of_fields(nativePtr, this);
  }

  public String get_string(String field_name)
  {
    return jomdJNI.TickCollectionTick_get_string__SWIG_0(nativePtr, this, field_name);
  }

  /**
   * The index form of get_string uses the __SWIG_1 entry, and field_as_string follows the same
   * pattern.
   */
  public String get_string(int field_idx)
  {
    return jomdJNI.TickCollectionTick_get_string__SWIG_1(nativePtr, this, field_idx);
  }

  public String field_as_string(String field_name)
  {
    return jomdJNI.TickCollectionTick_field_as_string__SWIG_0(nativePtr, this, field_name);
  }

  public String field_as_string(int field_idx)
  {
    return jomdJNI.TickCollectionTick_field_as_string__SWIG_1(nativePtr, this, field_idx);
  }

}
