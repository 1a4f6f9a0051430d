/*
 * Wraps a handle to a parameter description and reads its fields, each through a jomdJNI call
 * given the handle and this object. delete frees the handle only if this instance owns it, then
 * sets the handle to 0.
 */
package com.telrivia.jomd;

public class FunctionParameterDescription {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected FunctionParameterDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FunctionParameterDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_FunctionParameterDescription(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Keeps the object that handed out this non-owning view reachable. For example,
   * FunctionParameterDescriptions.get stores the container itself here.
   */
  private Object owner_ = null;
  public void set_owner(Object o) {
    owner_ = o;
  }
  
  public String get_name() {
    return jomdJNI.FunctionParameterDescription_get_name(swigCPtr, this);
  }
  
  public DataType.data_type_t get_data_type() {
    return DataType.data_type_t.swigToEnum(jomdJNI.FunctionParameterDescription_get_data_type(swigCPtr, this));
  }
  
  public int get_size() {
    return jomdJNI.FunctionParameterDescription_get_size(swigCPtr, this);
  }
  
  public StringCollection get_choices() {
    // The StringCollection is built as owning its handle, so its own delete frees it.
    return new StringCollection(jomdJNI.FunctionParameterDescription_get_choices(swigCPtr, this), true);
  }
  
  public String get_default_value() {
    return jomdJNI.FunctionParameterDescription_get_default_value(swigCPtr, this);
  }
  
  public String get_description() {
    return jomdJNI.FunctionParameterDescription_get_description(swigCPtr, this);
  }
  
  public void set_choices(StringCollection choices) {
    // A null collection reaches jomdJNI as handle 0 through getCPtr.
    jomdJNI.FunctionParameterDescription_set_choices(swigCPtr, this, StringCollection.getCPtr(choices), choices);
  }
  
}
