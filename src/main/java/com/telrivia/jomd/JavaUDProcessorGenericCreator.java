/*
 * Wraps a native factory that Java code can subclass, connected back to this instance in the same
 * way as the processor wrapper. set_params hands over parameter descriptions. create asks native
 * code for a processor covering a date range with given parameters and returns a non-owning
 * JavaUDProcessorGeneric, or null when native code returns zero.
 */
package com.telrivia.jomd;

import java.util.Date;

public class JavaUDProcessorGenericCreator {

  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JavaUDProcessorGenericCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JavaUDProcessorGenericCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and always zeroes the pointer, so repeated calls and a later finalizer
   * have no further effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_JavaUDProcessorGenericCreator(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Clears ownership first so that delete only drops the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaUDProcessorGenericCreator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorGenericCreator_change_ownership(this, swigCPtr, true);
  }

  public void set_params(EpParameterDescriptions params) {
    jomdJNI.JavaUDProcessorGenericCreator_set_params(swigCPtr, this, EpParameterDescriptions.getCPtr(params), params);
  }

  public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) throws Exception {
    long cPtr = jomdJNI.JavaUDProcessorGenericCreator_create(swigCPtr, this, from, to, EpParameters.getCPtr(params), params);
    // The returned wrapper is built with ownership false, so its delete and finalize never free
    // the native processor; a zero pointer maps to null.
    return (cPtr == 0) ? null : new JavaUDProcessorGeneric(cPtr, false);
  }

  public boolean appends_new_fields() throws Exception {
		  return jomdJNI.JavaUDProcessorGenericCreator_appends_new_fields(swigCPtr, this);
  }

  public boolean are_multiple_symbols_expected() throws Exception {
    // The exact base class calls the ordinary native entry, and a subclass goes through the
    // explicit variant, as in the processor wrapper.
    return (getClass() == JavaUDProcessorGenericCreator.class) ? jomdJNI.JavaUDProcessorGenericCreator_are_multiple_symbols_expected(swigCPtr, this) : jomdJNI.JavaUDProcessorGenericCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorGenericCreator(swigCPtr, this);
  }

  public void get_expected_tick_types(StringCollection sc) throws Exception {
    if (getClass() == JavaUDProcessorGenericCreator.class)
      jomdJNI.JavaUDProcessorGenericCreator_get_expected_tick_types(swigCPtr, this, StringCollection.getCPtr(sc), sc);
    else
      jomdJNI.JavaUDProcessorGenericCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorGenericCreator(swigCPtr, this, StringCollection.getCPtr(sc), sc);
  }

  /**
   * Creates an owned native factory, then connects it back to this instance, which needs swigCPtr
   * to be set already.
   */
  public JavaUDProcessorGenericCreator() {
    this(jomdJNI.new_JavaUDProcessorGenericCreator(), true);
    jomdJNI.JavaUDProcessorGenericCreator_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
