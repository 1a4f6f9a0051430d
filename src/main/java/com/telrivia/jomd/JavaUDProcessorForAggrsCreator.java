/*
 * Wraps a native creator of aggregation processors through jomdJNI. A Java subclass can override
 * are_multiple_symbols_expected and get_expected_tick_types, and native code reaches those
 * overrides once the no-argument constructor has connected the instance. create returns
 * JavaUDProcessorForAggrs wrappers that do not own their native processors. This wrapper owns its
 * own native creator until delete, finalize or swigReleaseOwnership.
 */
package com.telrivia.jomd;

public class JavaUDProcessorForAggrsCreator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JavaUDProcessorForAggrsCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JavaUDProcessorForAggrsCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the address is zeroed afterwards,
   * so a finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_JavaUDProcessorForAggrsCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaUDProcessorForAggrsCreator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorForAggrsCreator_change_ownership(this, swigCPtr, true);
  }

  public void set_params(EpParameterDescriptions param_descs) {
    jomdJNI.JavaUDProcessorForAggrsCreator_set_params(swigCPtr, this, EpParameterDescriptions.getCPtr(param_descs), param_descs);
  }

  public JavaUDProcessorForAggrs create(java.util.Date started, java.util.Date expires, EpParameters parms) throws Exception {
    // parms crosses as both its native address and its Java reference, while started and expires
    // pass as Date values.
    long cPtr = jomdJNI.JavaUDProcessorForAggrsCreator_create(swigCPtr, this, started, expires, EpParameters.getCPtr(parms), parms);
    // A zero address gives null; otherwise the wrapper is non-owning, so deleting or collecting it
    // never frees the processor.
    return (cPtr == 0) ? null : new JavaUDProcessorForAggrs(cPtr, false);
  }

  public boolean are_multiple_symbols_expected() throws Exception {
    return (getClass() == JavaUDProcessorForAggrsCreator.class) ? jomdJNI.JavaUDProcessorForAggrsCreator_are_multiple_symbols_expected(swigCPtr, this) : jomdJNI.JavaUDProcessorForAggrsCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorForAggrsCreator(swigCPtr, this);
  }

  /**
   * ans is filled in place rather than returned. A subclass instance takes the explicit base
   * entry, so calling super from an override does not dispatch back into that override.
   */
  public void get_expected_tick_types(StringCollection ans) throws Exception {
    if (getClass() == JavaUDProcessorForAggrsCreator.class) {
      jomdJNI.JavaUDProcessorForAggrsCreator_get_expected_tick_types(swigCPtr, this, StringCollection.getCPtr(ans), ans);
    } else {
      jomdJNI.JavaUDProcessorForAggrsCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorForAggrsCreator(swigCPtr, this, StringCollection.getCPtr(ans), ans);
    }
  }

  public JavaUDProcessorForAggrsCreator() {
    this(jomdJNI.new_JavaUDProcessorForAggrsCreator(), true);
    // Runs after this(...) has stored the address and ownership flag that it passes, so native
    // callbacks reach this instance.
    jomdJNI.JavaUDProcessorForAggrsCreator_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
