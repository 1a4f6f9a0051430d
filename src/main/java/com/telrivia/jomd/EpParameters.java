/*
 * Java handle over a native sequence of EpParameter values. Each call passes swigCPtr and this to
 * jomdJNI, reserve forwards a capacity hint, and get wraps an element's address without taking
 * ownership; unlike the description list, size here returns an int.
 */
package com.telrivia.jomd;

public class EpParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EpParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(EpParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EpParameters(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public int size() {
    return jomdJNI.EpParameters_size(swigCPtr, this);
  }
  
  public boolean empty() {
    return jomdJNI.EpParameters_empty(swigCPtr, this);
  }
  
  public void clear() {
    jomdJNI.EpParameters_clear(swigCPtr, this);
  }
  
  public void push_back(EpParameter x) {
    jomdJNI.EpParameters_push_back(swigCPtr, this, EpParameter.getCPtr(x), x);
  }
  
  public void reserve(int n) {
    jomdJNI.EpParameters_reserve(swigCPtr, this, n);
  }
  
  /**
   * The element wrapper is built with ownership false, so it never frees memory that stays with
   * this list.
   */
  public EpParameter get(int index) {
    EpParameter obj = new EpParameter(jomdJNI.EpParameters_get__SWIG_0(swigCPtr, this, index), false);
    obj.set_owner(this);
    return obj;
  }
  
  public EpParameters() {
    this(jomdJNI.new_EpParameters(), true);
  }
  
}
