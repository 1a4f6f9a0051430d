/*
 * Wraps a native name/value parameter pair, and both getters read back from the native object. A
 * wrapper built through the public constructor owns and frees its native pair. set_owner lets a
 * holder keep itself reachable while a non-owning wrapper is in use.
 */
package com.telrivia.jomd;

public class EpParameter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EpParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EpParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EpParameter(swigCPtr);
    }
    swigCPtr = 0;
  }

  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public String get_name() {
    return jomdJNI.EpParameter_get_name(swigCPtr, this);
  }

  public String get_value() {
    return jomdJNI.EpParameter_get_value(swigCPtr, this);
  }

  public EpParameter(String name, String value) {
    this(jomdJNI.new_EpParameter(name, value), true);
  }

}
