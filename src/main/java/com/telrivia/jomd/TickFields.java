/*
 * Wraps a native list of TickField entries with size, isEmpty, clear, add, indexed get and set.
 * Entries read with get stay tied to this list, so the list outlives every wrapper taken from it.
 */
package com.telrivia.jomd;

public class TickFields {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickFields obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickFields(nativePtr);
      }
    }
    nativePtr=0;
  }

  public long size()
  {
    return jomdJNI.TickFields_size(nativePtr, this);
  }

  public boolean isEmpty()
  {
    return jomdJNI.TickFields_isEmpty(nativePtr, this);
  }

  public void clear()
  {
    jomdJNI.TickFields_clear(nativePtr, this);
  }

  public void add(TickField elem)
  {
    // Passes elem's address and elem itself; a null elem sends address 0.
    jomdJNI.TickFields_add(nativePtr, this, TickField.getCPtr(elem), elem);
  }

  public TickField get(int idx)
  {
    // false means deleting this wrapper never frees the list's entry, and set_owner lets the list
    // be finalized only after the wrapper becomes unreachable.
    TickField retval =new TickField(jomdJNI.TickFields_get(nativePtr, this, idx), false);
    retval.set_owner(this);
    return retval;
  }

  public void set(int idx, TickField val)
  {
    jomdJNI.TickFields_set(nativePtr, this, idx, TickField.getCPtr(val), val);
  }

  public  TickFields() {
    this(jomdJNI.new_TickFields(), true);
  }

}
