/*
 * Describes a symbol by name plus native name/value parameters, which are given as a
 * SymbolParameters list at construction or added one at a time with add_parameter.
 * record_closure_ptr passes a RegisterableObjectBaseInternal to the native spec, and the static
 * extract_closure_ptr returns one from a NameValuePairs set. Specs built here own their memory,
 * while those from SymbolSpecs.get are views tied to their list through set_owner.
 */
package com.telrivia.jomd;

public class SymbolSpec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SymbolSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_SymbolSpec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Object owner_ = null;
  public void set_owner(Object o) { owner_ = o; }

  public SymbolSpec(String symbol_name) {
    this(jomdJNI.new_SymbolSpec__SWIG_0(symbol_name), true);
  }

  public SymbolSpec(String symbol_name, SymbolParameters parms) {
    this(jomdJNI.new_SymbolSpec__SWIG_1(symbol_name, SymbolParameters.getCPtr(parms), parms), true);
  }

  public String get_symbol_name() {
    return jomdJNI.SymbolSpec_get_symbol_name(swigCPtr, this);
  }

  public SymbolParameters get_parameters() {
    // A native result of 0 becomes null; otherwise the list is a non-owning view whose lifetime
    // depends on this spec, and the view does not keep the spec reachable.
    long cPtr = jomdJNI.SymbolSpec_get_parameters(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolParameters(cPtr, false);
  }

  public void add_parameter(String name, String value) {
    jomdJNI.SymbolSpec_add_parameter(swigCPtr, this, name, value);
  }

  public void record_closure_ptr(RegisterableObjectBaseInternal ptr) {
    jomdJNI.SymbolSpec_record_closure_ptr(swigCPtr, this, ptr);
  }

  public static RegisterableObjectBaseInternal extract_closure_ptr(NameValuePairs symbol_parms) {
    return jomdJNI.SymbolSpec_extract_closure_ptr(NameValuePairs.getCPtr(symbol_parms), symbol_parms);
  }

}
