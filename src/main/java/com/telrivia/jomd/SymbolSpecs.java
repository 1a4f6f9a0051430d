/*
 * Wraps a native list of SymbolSpec entries, forwarding size, add, get, set and clear to jomdJNI.
 * get hands out non-owning SymbolSpec views that each point back to this list through set_owner.
 */
package com.telrivia.jomd;

public class SymbolSpecs {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolSpecs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolSpecs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_SymbolSpecs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Keeps the object that handed out this non-owning view reachable while the view is. */
  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public long size() {
return jomdJNI.SymbolSpecs_size(swigCPtr, this);
  }

  public boolean isEmpty() {
return jomdJNI.SymbolSpecs_isEmpty(swigCPtr, this);
  }

  public void clear() {
jomdJNI.SymbolSpecs_clear(swigCPtr, this);
  }

  public void add(SymbolSpec x) {
// add and set send the spec's handle, which is 0 for null, together with the Java object.
jomdJNI.SymbolSpecs_add(swigCPtr, this, SymbolSpec.getCPtr(x), x);
  }

  public SymbolSpec get(int i) {
    // Ownership false means deleting the view never frees the element, and set_owner keeps this
    // list reachable so finalize cannot free the element while the view is in use.
    SymbolSpec spec = new SymbolSpec(jomdJNI.SymbolSpecs_get(swigCPtr, this, i), false);
    spec.set_owner(this);
    return spec;
  }

  public void set(int i, SymbolSpec val) {
jomdJNI.SymbolSpecs_set(swigCPtr, this, i, SymbolSpec.getCPtr(val), val);
  }

  public SymbolSpecs() {
this(jomdJNI.new_SymbolSpecs(), true);
  }

}
