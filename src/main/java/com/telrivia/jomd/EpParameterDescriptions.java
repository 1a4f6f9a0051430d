/*
 * Java handle over a native list of EpParameterDescription entries, held at the address in
 * swigCPtr. Every method forwards that address and this wrapper to jomdJNI. The no-argument
 * constructor creates the native list and owns it. get returns element wrappers that never free
 * their native element and are handed this list through set_owner.
 */
package com.telrivia.jomd;

public class EpParameterDescriptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EpParameterDescriptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(EpParameterDescriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later finalize or a second delete skips
    // the free; the address is zeroed either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EpParameterDescriptions(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public long size() {
    return jomdJNI.EpParameterDescriptions_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return jomdJNI.EpParameterDescriptions_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    jomdJNI.EpParameterDescriptions_clear(swigCPtr, this);
  }
  
  public void add(EpParameterDescription x) {
    jomdJNI.EpParameterDescriptions_add(swigCPtr, this, EpParameterDescription.getCPtr(x), x);
  }
  
  public EpParameterDescription get(int index) {
    EpParameterDescription obj = new EpParameterDescription(jomdJNI.EpParameterDescriptions_get(swigCPtr, this, index), false);
    obj.set_owner(this);
    return obj;
  }
  
  public void set(int index, EpParameterDescription value) {
    jomdJNI.EpParameterDescriptions_set(swigCPtr, this, index, EpParameterDescription.getCPtr(value), value);
  }
  
  public EpParameterDescriptions() {
    this(jomdJNI.new_EpParameterDescriptions(), true);
  }
  
}
