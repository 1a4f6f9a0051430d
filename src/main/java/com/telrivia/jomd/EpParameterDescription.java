/*
 * Wraps a native description of a parameter: its name, default value, free-text description, a
 * list of allowed choices and an int of property flags. Name, default value and description are
 * given at construction, while choices are set afterwards through set_choices and read back
 * through get_choices.
 */
package com.telrivia.jomd;

public class EpParameterDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EpParameterDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EpParameterDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EpParameterDescription(swigCPtr);
    }
    swigCPtr = 0;
  }

  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public EpParameterDescription(String name, String default_value, String description) {
    this(jomdJNI.new_EpParameterDescription(name, default_value, description), true);
  }

  public String get_name() {
    return jomdJNI.EpParameterDescription_get_name(swigCPtr, this);
  }

  public String get_default_value() {
    return jomdJNI.EpParameterDescription_get_default_value(swigCPtr, this);
  }

  public String get_description() {
    return jomdJNI.EpParameterDescription_get_description(swigCPtr, this);
  }

  /**
   * Each call wraps a fresh native result that this wrapper owns; it is freed by delete or
   * finalization independently of the description.
   */
  public StringCollection get_choices() {
    return new StringCollection(jomdJNI.EpParameterDescription_get_choices(swigCPtr, this), true);
  }

  public int get_property_flags() {
    return jomdJNI.EpParameterDescription_get_property_flags(swigCPtr, this);
  }

  /**
   * choices is passed as its native pointer; a null collection becomes 0 through getCPtr.
   */
  public void set_choices(StringCollection choices) {
    jomdJNI.EpParameterDescription_set_choices(swigCPtr, this, StringCollection.getCPtr(choices), choices);
  }

}
