/*
 * Wraps a native filter-creator object behind the jomdJNI bridge so that Java code can subclass it
 * and native code can call the subclass's overrides. The no-argument constructor allocates the
 * native object, owns it, and registers this instance for callbacks. create asks the native side
 * for a filter and wraps the result without taking ownership. delete frees the native object at
 * most once, and finalize and swigDirectorDisconnect both go through delete.
 */
package com.telrivia.jomd;

public class JavaUDProcessorFilterCreator {
  /**
   * Address of the native object: zero means none or already released, and getCPtr also returns
   * zero for a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JavaUDProcessorFilterCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JavaUDProcessorFilterCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent explicit and finalizer calls free the native object at most
   * once; clearing the flag before the native delete and zeroing the address afterwards turns any
   * later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_JavaUDProcessorFilterCreator(swigCPtr);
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
    jomdJNI.JavaUDProcessorFilterCreator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorFilterCreator_change_ownership(this, swigCPtr, true);
  }

  public void set_params(EpParameterDescriptions param_descs) {
    jomdJNI.JavaUDProcessorFilterCreator_set_params(swigCPtr, this, EpParameterDescriptions.getCPtr(param_descs), param_descs);
  }

  public JavaUDProcessorFilter create(java.util.Date started, java.util.Date expires, EpParameters parms) throws Exception {
    long cPtr = jomdJNI.JavaUDProcessorFilterCreator_create(swigCPtr, this, started, expires, EpParameters.getCPtr(parms), parms);
    // A zero address becomes null; otherwise the wrapper does not own the filter, so deleting or
    // collecting it never frees the native filter.
    return (cPtr == 0) ? null : new JavaUDProcessorFilter(cPtr, false);
  }

  public boolean are_multiple_symbols_expected() throws Exception {
    // Exactly this class goes through native virtual dispatch; a subclass instance takes the
    // explicit entry, which runs the base native version instead of dispatching back into the Java
    // override and recursing.
    return (getClass() == JavaUDProcessorFilterCreator.class) ? jomdJNI.JavaUDProcessorFilterCreator_are_multiple_symbols_expected(swigCPtr, this) : jomdJNI.JavaUDProcessorFilterCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorFilterCreator(swigCPtr, this);
  }

  public void get_expected_tick_types(StringCollection ans) throws Exception {
    if (getClass() == JavaUDProcessorFilterCreator.class) {
      jomdJNI.JavaUDProcessorFilterCreator_get_expected_tick_types(swigCPtr, this, StringCollection.getCPtr(ans), ans);
    } else {
      jomdJNI.JavaUDProcessorFilterCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorFilterCreator(swigCPtr, this, StringCollection.getCPtr(ans), ans);
    }
  }

  public JavaUDProcessorFilterCreator() {
    this(jomdJNI.new_JavaUDProcessorFilterCreator(), true);
    // Connecting after the native object exists lets native virtual calls reach this object's
    // overrides.
    jomdJNI.JavaUDProcessorFilterCreator_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
