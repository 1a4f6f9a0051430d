/*
 * Java handle for a native event processor description built from a name, to which
 * EpParameterDescription entries are added. The public constructor creates the native object and
 * owns it, and get_parameter_descriptions hands back an EpParameterDescriptions wrapper.
 */
package com.telrivia.jomd;

public class EventProcessorDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EventProcessorDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(EventProcessorDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EventProcessorDescription(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  private Object owner_ = null;
  
  public void set_owner(Object owner) {
    owner_ = owner;
  }
  
  public EventProcessorDescription(String name) {
    this(jomdJNI.new_EventProcessorDescription(name), true);
  }
  
  public void add_parameter(EpParameterDescription desc) {
    jomdJNI.EventProcessorDescription_add_parameter(swigCPtr, this, EpParameterDescription.getCPtr(desc), desc);
  }
  
  public EpParameterDescriptions get_parameter_descriptions() {
    // The result is created with ownership true, so its own delete or finalize frees that native
    // list independently of this description.
    return new EpParameterDescriptions(jomdJNI.EventProcessorDescription_get_parameter_descriptions(swigCPtr, this), true);
  }
  
  public String get_name() {
    return jomdJNI.EventProcessorDescription_get_name(swigCPtr, this);
  }
  
}
