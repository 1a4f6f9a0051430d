/*
 * Gives Java code a subclassable handle on a native aggregation processor through jomdJNI. Each
 * callback, such as process_event, process_correction or done, forwards the native address, this
 * object, the native addresses of its object arguments and its plain values to a matching native
 * entry. Callbacks with two entries choose one by runtime class, so a subclass override can call
 * super without looping back into itself. The final methods cannot be overridden and go straight
 * to the native object. The no-argument constructor owns the native object and registers this
 * instance for callbacks, and delete frees it once.
 */
package com.telrivia.jomd;

public class JavaUDProcessorForAggrs {
  /**
   * Native address: delete sets it to zero, and getCPtr returns zero for a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected JavaUDProcessorForAggrs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JavaUDProcessorForAggrs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only while the ownership flag is set; the address is zeroed either way, so a
   * second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_JavaUDProcessorForAggrs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the following delete only zeroes the address and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the ownership flag and the native side's record change, and the address stays set, so the
   * object keeps working but delete will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaUDProcessorForAggrs_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorForAggrs_change_ownership(this, swigCPtr, true);
  }

  /**
   * describe_tick, process_event, finalize_calculations, process_tick_descriptor and reset each
   * have a single native entry with no class check, unlike most of the callbacks below.
   */
  public void describe_tick(TickDescriptor t) throws Exception {
    jomdJNI.JavaUDProcessorForAggrs_describe_tick(swigCPtr, this, TickDescriptor.getCPtr(t), t);
  }

  /**
   * Object arguments cross as both their native address, obtained through their own getCPtr, and
   * the Java reference; dates and source_order pass as plain values.
   */
  public void process_event(Tick new_out_tick, java.util.Date starttime, int source_order) throws Exception {
    jomdJNI.JavaUDProcessorForAggrs_process_event(swigCPtr, this, Tick.getCPtr(new_out_tick), new_out_tick, starttime, source_order);
  }

  public void age_out_tick(Tick curr_out_tick, java.util.Date starttime, int source_order) throws Exception {
    // For an instance of exactly this class the call uses native virtual dispatch. For a subclass
    // instance, whether it arrives here by super or because there is no override, the explicit
    // entry runs the base native implementation, so dispatch never routes back into this Java
    // method.
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_age_out_tick(swigCPtr, this, Tick.getCPtr(curr_out_tick), curr_out_tick, starttime, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_age_out_tickSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, Tick.getCPtr(curr_out_tick), curr_out_tick, starttime, source_order);
    }
  }

  public void process_cancellation(TickDescriptor t, Tick canceled_tick, java.util.Date src_time, java.util.Date created, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_process_cancellation(swigCPtr, this, TickDescriptor.getCPtr(t), t, Tick.getCPtr(canceled_tick), canceled_tick, src_time, created, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_process_cancellationSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, TickDescriptor.getCPtr(t), t, Tick.getCPtr(canceled_tick), canceled_tick, src_time, created, source_order);
    }
  }

  public void process_correction(TickDescriptor orig_type, TickDescriptor new_type, Tick orig_tick, Tick new_tick, java.util.Date created, java.util.Date expires, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_process_correction(swigCPtr, this, TickDescriptor.getCPtr(orig_type), orig_type, TickDescriptor.getCPtr(new_type), new_type, Tick.getCPtr(orig_tick), orig_tick, Tick.getCPtr(new_tick), new_tick, created, expires, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_process_correctionSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, TickDescriptor.getCPtr(orig_type), orig_type, TickDescriptor.getCPtr(new_type), new_type, Tick.getCPtr(orig_tick), orig_tick, Tick.getCPtr(new_tick), new_tick, created, expires, source_order);
    }
  }

  public void finalize_calculations(Tick out_tick, java.util.Date starttime) throws Exception {
    jomdJNI.JavaUDProcessorForAggrs_finalize_calculations(swigCPtr, this, Tick.getCPtr(out_tick), out_tick, starttime);
  }

  /**
   * Being final, this method and do_not_propagate_current_output_tick behave the same for every
   * subclass and always call the native object directly.
   */
  public final void set_num_additional_events_to_output(int num_evts) {
    jomdJNI.JavaUDProcessorForAggrs_set_num_additional_events_to_output(swigCPtr, this, num_evts);
  }

  public final void do_not_propagate_current_output_tick() {
    jomdJNI.JavaUDProcessorForAggrs_do_not_propagate_current_output_tick(swigCPtr, this);
  }

  public void propagate_additional_event(Tick out_tick, java.util.Date starttime) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_propagate_additional_event(swigCPtr, this, Tick.getCPtr(out_tick), out_tick, starttime);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_propagate_additional_eventSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, Tick.getCPtr(out_tick), out_tick, starttime);
    }
  }

  /**
   * Declares no checked exception, so by Java's override rules a subclass version cannot throw
   * Exception here, although most other callbacks can.
   */
  public void process_tick_descriptor(TickDescriptor t, int source_order) {
    jomdJNI.JavaUDProcessorForAggrs_process_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(t), t, source_order);
  }

  public void set_symbol_name(String name, java.util.Date starttime, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_set_symbol_name(swigCPtr, this, name, starttime, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_set_symbol_nameSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, name, starttime, source_order);
    }
  }

  public void process_symbol_parameters(NameValuePairs params, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_process_symbol_parameters(swigCPtr, this, NameValuePairs.getCPtr(params), params, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_process_symbol_parametersSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, NameValuePairs.getCPtr(params), params, source_order);
    }
  }

  public void process_error(int error_src, String desc, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_process_error(swigCPtr, this, error_src, desc, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_process_errorSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, error_src, desc, source_order);
    }
  }

  public void set_source_order_for_source_name(String source_name, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_set_source_order_for_source_name(swigCPtr, this, source_name, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_set_source_order_for_source_nameSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, source_name, source_order);
    }
  }

  public void process_source_tick_type(tick_type_t src_tick_type, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_process_source_tick_type(swigCPtr, this, tick_type_t.getCPtr(src_tick_type), src_tick_type, source_order);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_process_source_tick_typeSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this, tick_type_t.getCPtr(src_tick_type), src_tick_type, source_order);
    }
  }

  /**
   * A single native entry with no class check, as for process_event.
   */
  public void reset() throws Exception {
    jomdJNI.JavaUDProcessorForAggrs_reset(swigCPtr, this);
  }

  /**
   * Like process_tick_descriptor, this declares no checked exception, so an override may not throw
   * Exception.
   */
  public void done() {
    if (getClass() == JavaUDProcessorForAggrs.class) {
      jomdJNI.JavaUDProcessorForAggrs_done(swigCPtr, this);
    } else {
      jomdJNI.JavaUDProcessorForAggrs_doneSwigExplicitJavaUDProcessorForAggrs(swigCPtr, this);
    }
  }

  /**
   * Final, so the count always comes from the native object and a subclass cannot change it.
   */
  public final int get_number_of_sources() {
    return jomdJNI.JavaUDProcessorForAggrs_get_number_of_sources(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new Java object, so two calls give distinct wrappers
   * over the same native table.
   */
  public final UDStateVariableTable get_state_variable_table() {
    // The processor owns its table: the wrapper does not, so its delete or finalizer leaves the table.
    return new UDStateVariableTable(jomdJNI.JavaUDProcessorForAggrs_get_state_variable_table(swigCPtr, this), false);
  }

  public JavaUDProcessorForAggrs() {
    // this(...) must run first, so the connect call receives the newly stored address and
    // ownership flag and registers this instance as the target of native callbacks.
    this(jomdJNI.new_JavaUDProcessorForAggrs(), true);
    jomdJNI.JavaUDProcessorForAggrs_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

}
