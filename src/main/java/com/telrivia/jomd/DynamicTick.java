/*
 * Holds one native tick built from one of three descriptor handle kinds, each mapped to its own
 * native constructor. Fields are read and written either by position or by name through typed
 * overloads for int, 64-bit long, double, String and raw bytes. get_type reports a field's type as
 * a DataType.data_type_t, and field_as_string renders a field as text. serialize writes the tick
 * through a descriptor and date into a caller-supplied byte buffer. Each operation forwards the
 * owned pointer to jomdJNI.
 */
package com.telrivia.jomd;

import java.util.Date;

public class DynamicTick {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DynamicTick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicTick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DynamicTick(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The handle is passed both as its native pointer (0 if null) and as the Java object, and the
   * new native tick is owned by this wrapper.
   */
  public DynamicTick(ArchiveTickDescriptorHandle desc_handle) {
    this(jomdJNI.new_DynamicTick__SWIG_0(ArchiveTickDescriptorHandle.getCPtr(desc_handle), desc_handle), true);
  }

  public DynamicTick(MemoryTickDescriptorHandle desc_handle) {
    this(jomdJNI.new_DynamicTick__SWIG_1(MemoryTickDescriptorHandle.getCPtr(desc_handle), desc_handle), true);
  }

  public DynamicTick(TickDumpWriterTickDescriptorHandle desc_handle) {
    this(jomdJNI.new_DynamicTick__SWIG_2(TickDumpWriterTickDescriptorHandle.getCPtr(desc_handle), desc_handle), true);
  }

  /**
   * The caller supplies the output buffer together with data_size. The date goes as a
   * java.util.Date and shifts as an int array, both handed to jomdJNI unchanged, and the int
   * result is whatever that call returns.
   */
  public int serialize(TickDescriptor desc, Date date, byte[] data, int data_size, boolean skip_nulls, boolean auto_align, int[] shifts) {
    return jomdJNI.DynamicTick_serialize(swigCPtr, this, TickDescriptor.getCPtr(desc), desc, date, data, data_size, skip_nulls, auto_align, shifts);
  }

  public int get_num_of_fields() {
    return jomdJNI.DynamicTick_get_num_of_fields(swigCPtr, this);
  }

  public int get_int(String name) {
    return jomdJNI.DynamicTick_get_int__SWIG_0(swigCPtr, this, name);
  }

  /**
   * Int overloads select a field by position and String overloads select it by name. Each form
   * reaches a separate jomdJNI entry point, so what happens for an unknown name or an out-of-range
   * index is decided there.
   */
  public int get_int(int field_no) {
    return jomdJNI.DynamicTick_get_int__SWIG_1(swigCPtr, this, field_no);
  }

  /**
   * 64-bit reads return a Java long, whereas get_int returns a 32-bit int.
   */
  public long get_int64(String name) {
    return jomdJNI.DynamicTick_get_int64__SWIG_0(swigCPtr, this, name);
  }

  public long get_int64(int field_no) {
    return jomdJNI.DynamicTick_get_int64__SWIG_1(swigCPtr, this, field_no);
  }

  public double get_double(String name) {
    return jomdJNI.DynamicTick_get_double__SWIG_0(swigCPtr, this, name);
  }

  public double get_double(int field_no) {
    return jomdJNI.DynamicTick_get_double__SWIG_1(swigCPtr, this, field_no);
  }

  public void set_value(String name, int val) {
    jomdJNI.DynamicTick_set_value__SWIG_0(swigCPtr, this, name, val);
  }

  public void set_value(int field_no, int val) {
    jomdJNI.DynamicTick_set_value__SWIG_1(swigCPtr, this, field_no, val);
  }

  public String get_string(String name) {
    return jomdJNI.DynamicTick_get_string__SWIG_0(swigCPtr, this, name);
  }

  public String get_string(int field_no) {
    return jomdJNI.DynamicTick_get_string__SWIG_1(swigCPtr, this, field_no);
  }

  /**
   * Java overload resolution chooses the set_value form by argument type: 5 goes to the int form,
   * 5L to the 64-bit form and 5.0 to the double form. A literal's type therefore decides which
   * native setter runs.
   */
  public void set_value(String name, long val) {
    jomdJNI.DynamicTick_set_value__SWIG_2(swigCPtr, this, name, val);
  }

  public void set_value(int field_no, long val) {
    jomdJNI.DynamicTick_set_value__SWIG_3(swigCPtr, this, field_no, val);
  }

  public void set_value(String name, double val) {
    jomdJNI.DynamicTick_set_value__SWIG_4(swigCPtr, this, name, val);
  }

  public void set_value(int field_no, double val) {
    jomdJNI.DynamicTick_set_value__SWIG_5(swigCPtr, this, field_no, val);
  }

  /**
   * The caller provides the buffer and its usable size, and the int result is returned from
   * jomdJNI unchanged.
   */
  public int get_bytes(int field_no, byte[] data, int data_size) {
    return jomdJNI.DynamicTick_get_bytes__SWIG_0(swigCPtr, this, field_no, data, data_size);
  }

  public int get_bytes(String name, byte[] data, int data_size) {
    return jomdJNI.DynamicTick_get_bytes__SWIG_1(swigCPtr, this, name, data, data_size);
  }

  /**
   * Unlike the scalar and String setters, the byte-array forms return an int from the native call.
   */
  public int set_value(int field_no, byte[] data, int data_size) {
    return jomdJNI.DynamicTick_set_value__SWIG_6(swigCPtr, this, field_no, data, data_size);
  }

  public int set_value(String name, byte[] data, int data_size) {
    return jomdJNI.DynamicTick_set_value__SWIG_7(swigCPtr, this, name, data, data_size);
  }

  public void reset() {
    jomdJNI.DynamicTick_reset(swigCPtr, this);
  }

  public void set_value(int field_no, String val) {
    jomdJNI.DynamicTick_set_value__SWIG_8(swigCPtr, this, field_no, val);
  }

  public void set_value(String name, String val) {
    jomdJNI.DynamicTick_set_value__SWIG_9(swigCPtr, this, name, val);
  }

  /**
   * The native type code is converted through swigToEnum, so a code that matches no data_type_t
   * constant raises IllegalArgumentException here.
   */
  public DataType.data_type_t get_type(int field_no) {
    return DataType.data_type_t.swigToEnum(jomdJNI.DynamicTick_get_type__SWIG_0(swigCPtr, this, field_no));
  }

  public DataType.data_type_t get_type(String name) {
    return DataType.data_type_t.swigToEnum(jomdJNI.DynamicTick_get_type__SWIG_1(swigCPtr, this, name));
  }

  public String field_as_string(int field_no) {
    return jomdJNI.DynamicTick_field_as_string__SWIG_0(swigCPtr, this, field_no);
  }

  public String field_as_string(String name) {
    return jomdJNI.DynamicTick_field_as_string__SWIG_1(swigCPtr, this, name);
  }

}
