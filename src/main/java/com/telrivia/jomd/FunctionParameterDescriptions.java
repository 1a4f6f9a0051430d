/*
 * A list-like container of parameter descriptions behind a handle. Each operation forwards to
 * jomdJNI with the handle, and the public constructor creates and owns an empty container.
 */
package com.telrivia.jomd;

public class FunctionParameterDescriptions {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected FunctionParameterDescriptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FunctionParameterDescriptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_FunctionParameterDescriptions(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * The size is a long, while get and set take an int index.
   */
  public long size() {
    return jomdJNI.FunctionParameterDescriptions_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return jomdJNI.FunctionParameterDescriptions_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    jomdJNI.FunctionParameterDescriptions_clear(swigCPtr, this);
  }
  
  public void add(FunctionParameterDescription x) {
    // Passing null sends handle 0 alongside the null object.
    jomdJNI.FunctionParameterDescriptions_add(swigCPtr, this, FunctionParameterDescription.getCPtr(x), x);
  }
  
  public FunctionParameterDescription get(int i) {
    // The element comes back without ownership and with this container set as its owner. Calling
    // delete on it therefore only zeroes its handle, and the container stays reachable while the
    // element is held.
    FunctionParameterDescription __ret = new FunctionParameterDescription(jomdJNI.FunctionParameterDescriptions_get(swigCPtr, this, i), false);
    __ret.set_owner(this);
    return __ret;
  }
  
  public void set(int i, FunctionParameterDescription val) {
    jomdJNI.FunctionParameterDescriptions_set(swigCPtr, this, i, FunctionParameterDescription.getCPtr(val), val);
  }
  
  public FunctionParameterDescriptions() {
    this(jomdJNI.new_FunctionParameterDescriptions(), true);
  }
  
}
