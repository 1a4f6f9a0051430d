/*
 * Wraps a native event processor so Java code can subclass it. The no-argument constructor creates
 * and owns a native object and connects it back to this instance. Native code then calls the
 * overridable methods, such as process_event, process_cancellation and done, with ticks,
 * descriptors and dates. An override can call the final methods, which go straight to native code,
 * to read the number of sources, change the output descriptor, submit output ticks or reach the
 * state variable table. Every method passes the shared native pointer, and after delete that
 * pointer is zero.
 */
package com.telrivia.jomd;

import java.util.Date;

public class JavaUDProcessorGeneric {

  /**
   * Address of the native object, held as a long; it is zero after delete or when the wrapper was
   * built with a zero pointer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete frees it only while this flag is
   * set.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without creating anything; the creator's create method uses
   * it with cMemoryOwn false, so that wrapper never frees the object.
   */
  protected JavaUDProcessorGeneric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native code; a null argument becomes pointer zero.
   */
  protected static long getCPtr(JavaUDProcessorGeneric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if it is still owned, by the same path as
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot free the same object
   * twice. The flag is cleared before the native free and the pointer is zeroed either way, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_JavaUDProcessorGeneric(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Drops the pointer without freeing it: clearing the flag first makes delete skip the native
   * free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands lifetime to native code. This wrapper will no longer free the object, and the native
   * side is told of the change together with this instance.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaUDProcessorGeneric_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: delete or finalize will now free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorGeneric_change_ownership(this, swigCPtr, true);
  }

  /**
   * Has one native entry with no base-or-subclass branch, unlike most overridable methods here;
   * the descriptor is passed both as a pointer and as the Java object.
   */
  public void describe_tick(TickDescriptor source) throws Exception {
    jomdJNI.JavaUDProcessorGeneric_describe_tick(swigCPtr, this, TickDescriptor.getCPtr(source), source);
  }

  /**
   * Returns the native result; t and ot each go across as pointer plus object, and a null tick
   * becomes pointer zero.
   */
  public boolean process_event(Tick t, Tick ot, Date d, int index) throws Exception {
    return jomdJNI.JavaUDProcessorGeneric_process_event(swigCPtr, this, Tick.getCPtr(t), t, Tick.getCPtr(ot), ot, d, index);
  }

  public void propagate_additional_event(Tick t, Date d) throws Exception {
    // On the exact base class the ordinary native call is made. On a subclass the explicit variant
    // runs the native base implementation directly, so an override that calls super does not
    // dispatch back into itself. The same branch recurs in the methods below.
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_propagate_additional_event(swigCPtr, this, Tick.getCPtr(t), t, d);
    else
      jomdJNI.JavaUDProcessorGeneric_propagate_additional_eventSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, Tick.getCPtr(t), t, d);
  }

  public void process_tick_descriptor(TickDescriptor td, int index) throws Exception {
    jomdJNI.JavaUDProcessorGeneric_process_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(td), td, index);
  }

  public void set_symbol_name(String n, Date d, int index) throws Exception {
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_set_symbol_name(swigCPtr, this, n, d, index);
    else
      jomdJNI.JavaUDProcessorGeneric_set_symbol_nameSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, n, d, index);
  }

  public void process_symbol_parameters(NameValuePairs map, int index) throws Exception {
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_process_symbol_parameters(swigCPtr, this, NameValuePairs.getCPtr(map), map, index);
    else
      jomdJNI.JavaUDProcessorGeneric_process_symbol_parametersSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, NameValuePairs.getCPtr(map), map, index);
  }

  public void process_error(int code, String text, int index) throws Exception {
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_process_error(swigCPtr, this, code, text, index);
    else
      jomdJNI.JavaUDProcessorGeneric_process_errorSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, code, text, index);
  }

  public void set_source_order_for_source_name(String source_name, int order) throws Exception {
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_set_source_order_for_source_name(swigCPtr, this, source_name, order);
    else
      jomdJNI.JavaUDProcessorGeneric_set_source_order_for_source_nameSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, source_name, order);
  }

  public void process_source_tick_type(tick_type_t ticktype, int order) throws Exception {
    if (getClass() == JavaUDProcessorGeneric.class)
      jomdJNI.JavaUDProcessorGeneric_process_source_tick_type(swigCPtr, this, tick_type_t.getCPtr(ticktype), ticktype, order);
    else
      jomdJNI.JavaUDProcessorGeneric_process_source_tick_typeSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, tick_type_t.getCPtr(ticktype), ticktype, order);
  }

  public boolean process_cancellation(TickDescriptor td, Tick cancel, Tick orig, Date cancel_end_date, Date orig_end_date, int index) throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_process_cancellation(swigCPtr, this, TickDescriptor.getCPtr(td), td, Tick.getCPtr(cancel), cancel, Tick.getCPtr(orig), orig, cancel_end_date, orig_end_date, index) : jomdJNI.JavaUDProcessorGeneric_process_cancellationSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, TickDescriptor.getCPtr(td), td, Tick.getCPtr(cancel), cancel, Tick.getCPtr(orig), orig, cancel_end_date, orig_end_date, index);
  }

  public boolean process_correction(TickDescriptor td, TickDescriptor corrected_td, Tick correction, Tick corrected, Tick cancel, Date correction_end_date, Date corrected_end_date, int index) throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_process_correction(swigCPtr, this, TickDescriptor.getCPtr(td), td, TickDescriptor.getCPtr(corrected_td), corrected_td, Tick.getCPtr(correction), correction, Tick.getCPtr(corrected), corrected, Tick.getCPtr(cancel), cancel, correction_end_date, corrected_end_date, index) : jomdJNI.JavaUDProcessorGeneric_process_correctionSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, TickDescriptor.getCPtr(td), td, TickDescriptor.getCPtr(corrected_td), corrected_td, Tick.getCPtr(correction), correction, Tick.getCPtr(corrected), corrected, Tick.getCPtr(cancel), cancel, correction_end_date, corrected_end_date, index);
  }

  public boolean done(Tick unexpired) throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_done__SWIG_0(swigCPtr, this, Tick.getCPtr(unexpired), unexpired) : jomdJNI.JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_0(swigCPtr, this, Tick.getCPtr(unexpired), unexpired);
  }

  public boolean done(Tick unexpired, Date prevDate) throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_done__SWIG_1(swigCPtr, this, Tick.getCPtr(unexpired), unexpired, prevDate) : jomdJNI.JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_1(swigCPtr, this, Tick.getCPtr(unexpired), unexpired, prevDate);
  }

  public boolean introduces_delay() throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_introduces_delay(swigCPtr, this) : jomdJNI.JavaUDProcessorGeneric_introduces_delaySwigExplicitJavaUDProcessorGeneric(swigCPtr, this);
  }

  public boolean should_propagate_ticks(int i) throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_should_propagate_ticks(swigCPtr, this, i) : jomdJNI.JavaUDProcessorGeneric_should_propagate_ticksSwigExplicitJavaUDProcessorGeneric(swigCPtr, this, i);
  }

  public boolean is_data_source() throws Exception {
    return (getClass() == JavaUDProcessorGeneric.class) ? jomdJNI.JavaUDProcessorGeneric_is_data_source(swigCPtr, this) : jomdJNI.JavaUDProcessorGeneric_is_data_sourceSwigExplicitJavaUDProcessorGeneric(swigCPtr, this);
  }

  /**
   * Final, so subclasses cannot replace it; like the other final methods it is a plain native call
   * that can be made from inside overrides to query or drive the native processor.
   */
  public final int get_number_of_sources() {
    return jomdJNI.JavaUDProcessorGeneric_get_number_of_sources(swigCPtr, this);
  }

  public final void change_output_tick_descriptor(TickDescriptor td) {
    jomdJNI.JavaUDProcessorGeneric_change_output_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(td), td);
  }

  public final void set_num_additional_events_to_output(int n) {
    jomdJNI.JavaUDProcessorGeneric_set_num_additional_events_to_output(swigCPtr, this, n);
  }

  /**
   * Passes the tick and its date to the native processor as output; a null tick is sent as pointer
   * zero.
   */
  public final void submit_output_tick(Tick t, Date date) {
    jomdJNI.JavaUDProcessorGeneric_submit_output_tick(swigCPtr, this, Tick.getCPtr(t), t, date);
  }

  /**
   * Each call returns a new wrapper on the table that the processor owns. delete() on that
   * wrapper leaves the table.
   */
  public final UDStateVariableTable get_state_variable_table() {
    return new UDStateVariableTable(jomdJNI.JavaUDProcessorGeneric_get_state_variable_table(swigCPtr, this), false);
  }

  /**
   * Creates a native object that this wrapper owns, then connects it back to this instance so that
   * native calls to the overridable methods reach a subclass's overrides. The connect call must
   * follow this(...) because it reads swigCPtr.
   */
  public JavaUDProcessorGeneric() {
    this(jomdJNI.new_JavaUDProcessorGeneric(), true);
    jomdJNI.JavaUDProcessorGeneric_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
