/*
 * Builds a native layout for a feed's ticks. Fields are appended with add_field, add_string_field
 * or their compressed forms, and the layout then reports its field count, id, serialization
 * version and the serialized size of a tick for a given field mask. A descriptor is handed to
 * TickCollection.add_tick_descriptor or TickDumpWriter.submit_tick_descriptor. The copy
 * constructor gets a new native address from the other descriptor and owns it.
 */
package com.telrivia.jomd;

public class TickDescriptor {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickDescriptor obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickDescriptor(nativePtr);
      }
    }
    nativePtr=0;
  }

  public  TickDescriptor(String feed, boolean do_not_transmit_dates) {
    this(jomdJNI.new_TickDescriptor__SWIG_0(feed, do_not_transmit_dates), true);
  }

  public  TickDescriptor(TickDescriptor other) {
    // A null other sends address 0 to the native copy; other is also passed as an object, so it
    // stays reachable during the copy.
    this(jomdJNI.new_TickDescriptor__SWIG_1(TickDescriptor.getCPtr(other), other), true);
  }

  public int get_num_of_fields()
  {
    return jomdJNI.TickDescriptor_get_num_of_fields(nativePtr, this);
  }

  public long get_tick_descriptor_id()
  {
    return jomdJNI.TickDescriptor_get_tick_descriptor_id(nativePtr, this);
  }

  public int get_tick_serialization_version()
  {
    return jomdJNI.TickDescriptor_get_tick_serialization_version(nativePtr, this);
  }

  public int get_serialized_tick_size(boolean[] field_mask)
  {
    // field_mask is passed as a Java boolean array, and the size is computed natively from it.
    return jomdJNI.TickDescriptor_get_serialized_tick_size__SWIG_0(nativePtr, this, field_mask);
  }

  public int get_serialized_tick_size(boolean update_time_present, boolean[] field_mask)
  {
    // Differs from the one-argument form only in also telling the native side whether an update
    // time is present.
    return jomdJNI.TickDescriptor_get_serialized_tick_size__SWIG_1(nativePtr, this, update_time_present, field_mask);
  }

  public void print_serialized_tick(byte[] tick, boolean is_snapshot, int num_of_changed_fields, char version)
  {
    // version is a Java char, an unsigned 16-bit value, passed along with the raw tick bytes.
    jomdJNI.TickDescriptor_print_serialized_tick(nativePtr, this, tick, is_snapshot, num_of_changed_fields, version);
  }

  public void set_state_key_fields(StringCollection state_keys, int state_key_field_index)
  {
    // A null state_keys sends address 0, and state_key_field_index is passed unchanged.
    jomdJNI.TickDescriptor_set_state_key_fields(nativePtr, this, StringCollection.getCPtr(state_keys), state_keys, state_key_field_index);
  }

  public TickField get_field(int field_idx)
  {
    // Returns an owning TickField, unlike TickFields.get, which borrows its entry.
    return new TickField(jomdJNI.TickDescriptor_get_field(nativePtr, this, field_idx), true);
  }

  public void add_field(String name, DataType.data_type_t type, boolean is_array)
  {
    // type.swigValue() runs in Java first, so a null type throws NullPointerException before any
    // native call; the same holds for the other methods that take a type.
    jomdJNI.TickDescriptor_add_field__SWIG_0(nativePtr, this, name, type.swigValue(), is_array);
  }

  public void add_field(String name, DataType.data_type_t type)
  {
    jomdJNI.TickDescriptor_add_field__SWIG_1(nativePtr, this, name, type.swigValue());
  }

  public void add_field(TickField f)
  {
    // Passes f's address and f itself; a null f sends address 0.
    jomdJNI.TickDescriptor_add_field__SWIG_2(nativePtr, this, TickField.getCPtr(f), f);
  }

  public void add_compressed_field(String name, DataType.data_type_t type, int compression_group)
  {
    jomdJNI.TickDescriptor_add_compressed_field(nativePtr, this, name, type.swigValue(), compression_group);
  }

  public void add_string_field(String name, int size, boolean is_array)
  {
    jomdJNI.TickDescriptor_add_string_field__SWIG_0(nativePtr, this, name, size, is_array);
  }

  public void add_string_field(String name, int size)
  {
    jomdJNI.TickDescriptor_add_string_field__SWIG_1(nativePtr, this, name, size);
  }

  public void add_compressed_string_field(String name, int size, int compression_group)
  {
    // size and compression_group go through unchanged as Java ints.
    jomdJNI.TickDescriptor_add_compressed_string_field(nativePtr, this, name, size, compression_group);
  }

}
