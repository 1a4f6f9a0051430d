/*
 * Java handle over a native list of FunctionDescription entries that the public constructor
 * creates and owns. Every call forwards swigCPtr and this to jomdJNI, passing element addresses
 * from FunctionDescription.getCPtr, which is 0 for null.
 */
package com.telrivia.jomd;

public class FunctionDescriptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FunctionDescriptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(FunctionDescriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_FunctionDescriptions(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public long size() {
    return jomdJNI.FunctionDescriptions_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return jomdJNI.FunctionDescriptions_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    jomdJNI.FunctionDescriptions_clear(swigCPtr, this);
  }
  
  public void add(FunctionDescription x) {
    jomdJNI.FunctionDescriptions_add(swigCPtr, this, FunctionDescription.getCPtr(x), x);
  }
  
  public FunctionDescription get(int index) {
    // The element wrapper never frees its native object, and set_owner stores this list in the
    // element's owner_, so the list cannot be finalized and freed while the element is reachable.
    FunctionDescription obj = new FunctionDescription(jomdJNI.FunctionDescriptions_get(swigCPtr, this, index), false);
    obj.set_owner(this);
    return obj;
  }
  
  public void set(int index, FunctionDescription value) {
    jomdJNI.FunctionDescriptions_set(swigCPtr, this, index, FunctionDescription.getCPtr(value), value);
  }
  
  public FunctionDescriptions() {
    this(jomdJNI.new_FunctionDescriptions(), true);
  }
  
}
