/*
 * Java handle for a native function description that exposes its name and its parameter
 * descriptions. Instances built by FunctionDescriptions.get never own their native object and keep
 * that list alive through owner_.
 */
package com.telrivia.jomd;

public class FunctionDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FunctionDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(FunctionDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_FunctionDescription(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  private Object owner_ = null;
  
  public void set_owner(Object owner) {
    owner_ = owner;
  }
  
  public FunctionParameterDescriptions get_parameter_descriptions() {
    // The returned FunctionParameterDescriptions owns its native list, which is freed by its own
    // delete or finalize.
    return new FunctionParameterDescriptions(jomdJNI.FunctionDescription_get_parameter_descriptions(swigCPtr, this), true);
  }
  
  public String get_name() {
    return jomdJNI.FunctionDescription_get_name(swigCPtr, this);
  }
  
}
