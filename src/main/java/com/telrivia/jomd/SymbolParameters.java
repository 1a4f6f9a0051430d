/*
 * Wraps a native list of StringPair entries, forwarding size, add, get, set and clear to jomdJNI.
 * A SymbolSpec can be built from one and returns one from get_parameters.
 */
package com.telrivia.jomd;

public class SymbolParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_SymbolParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
return jomdJNI.SymbolParameters_size(swigCPtr, this);
  }

  public boolean isEmpty() {
return jomdJNI.SymbolParameters_isEmpty(swigCPtr, this);
  }

  public void clear() {
jomdJNI.SymbolParameters_clear(swigCPtr, this);
  }

  public void add(StringPair x) {
jomdJNI.SymbolParameters_add(swigCPtr, this, StringPair.getCPtr(x), x);
  }

  public StringPair get(int i) {
    // The pair is a non-owning view, so deleting it only clears its handle, and because no owner
    // link is set, this list must stay alive while the pair is used.
    return new StringPair(jomdJNI.SymbolParameters_get(swigCPtr, this, i), false);
  }

  public void set(int i, StringPair val) {
// A null val is sent as handle 0.
jomdJNI.SymbolParameters_set(swigCPtr, this, i, StringPair.getCPtr(val), val);
  }

  public SymbolParameters() {
this(jomdJNI.new_SymbolParameters(), true);
  }

}
