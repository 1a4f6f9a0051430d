/*
 * Describes one native tick field, with its name, data type and size, and lets its compression
 * group, column index and no-compression setting be changed. A wrapper either owns its field, as
 * with the public constructors and get_field results, or borrows an entry from a container, and
 * then set_owner keeps that container reachable.
 */
package com.telrivia.jomd;

public class TickField {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickField obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickField(nativePtr);
      }
    }
    nativePtr=0;
  }

  // keeps the owning container reachable while this field is in use
  private Object owner_ = null;

  public void set_owner(Object owner)
  {
    // Only stores the reference; a later call replaces the earlier owner.
    owner_ = owner;
  }
  public  TickField() {
    this(jomdJNI.new_TickField__SWIG_0(), true);
  }

  public TickField(String name, DataType.data_type_t type, int size_or_compression_group_id) {
    // type.swigValue() is read in Java, so a null type throws before any native allocation.
    this(jomdJNI.new_TickField__SWIG_1(name, type.swigValue(), size_or_compression_group_id), true);
  }

  public String get_name()
  {
    return jomdJNI.TickField_get_name(nativePtr, this);
  }

  public DataType.data_type_t get_type()
  {
    return DataType.data_type_t.swigToEnum(jomdJNI.TickField_get_type(nativePtr, this));
  }

  public int get_size()
  {
    return jomdJNI.TickField_get_size(nativePtr, this);
  }

  public void set_compression_group_index(int index)
  {
    jomdJNI.TickField_set_compression_group_index(nativePtr, this, index);
  }

  public void set_column_index(int index)
  {
    jomdJNI.TickField_set_column_index(nativePtr, this, index);
  }

  public void do_not_compress()
  {
    jomdJNI.TickField_do_not_compress(nativePtr, this);
  }

}
