/*
 * Java handle for a native event processor that is configured by wiring sources and sinks, binding
 * securities and tick types, setting parameters and attaching output callbacks. Each method
 * forwards swigCPtr and this to jomdJNI. Overloads that take another EventProcessor pass its
 * address from EventProcessor.getCPtr, which yields 0 for null. Every add_source,
 * add_ep_output_as_source, add_sink and add_sink_for_ep_output form returns a non-owning wrapper
 * whose owner_ points back at this processor.
 */
package com.telrivia.jomd;

public class EventProcessor {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native processor; wrappers returned by the add_
   * methods are built with false.
   */
  protected boolean swigCMemOwn;
  
  protected EventProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(EventProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Clearing swigCMemOwn first means a repeated delete, including the one finalize triggers,
    // never frees the same native processor twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EventProcessor(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Strong reference from a borrowed wrapper to the object that owns the native memory, so that
   * owner cannot be collected and finalized, freeing the memory, while this wrapper is still
   * reachable.
   */
  private Object owner_ = null;
  
  public void set_owner(Object owner) {
    owner_ = owner;
  }
  
  public int get_num_bound_tick_types() {
    return jomdJNI.EventProcessor_get_num_bound_tick_types(swigCPtr, this);
  }
  
  public int get_num_bound_securities() {
    return jomdJNI.EventProcessor_get_num_bound_securities(swigCPtr, this);
  }
  
  public int get_num_sinks() {
    return jomdJNI.EventProcessor_get_num_sinks(swigCPtr, this);
  }
  
  public int get_num_sources() {
    return jomdJNI.EventProcessor_get_num_sources(swigCPtr, this);
  }
  
  /**
   * The two set_parameter forms address a parameter either by name or by integer position, and
   * each goes to its own native entry point.
   */
  public void set_parameter(String param_name, String param_value) {
    jomdJNI.EventProcessor_set_parameter__SWIG_0(swigCPtr, this, param_name, param_value);
  }
  
  public void set_parameter(int param_index, String param_value) {
    jomdJNI.EventProcessor_set_parameter__SWIG_1(swigCPtr, this, param_index, param_value);
  }
  
  public int get_num_parameters() {
    return jomdJNI.EventProcessor_get_num_parameters(swigCPtr, this);
  }
  
  public int get_parameter_index(String name) {
    return jomdJNI.EventProcessor_get_parameter_index(swigCPtr, this, name);
  }
  
  /**
   * Overloads pick a native entry by argument types: a String source or an existing
   * EventProcessor, each with or without an output name.
   */
  public EventProcessor add_source(String source) {
    // Ownership false: the returned wrapper must not delete the native object, and set_owner keeps
    // this processor alive for as long as the caller holds the result.
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_source__SWIG_0(swigCPtr, this, source), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_source(String source, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_source__SWIG_1(swigCPtr, this, source, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_source(EventProcessor source) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_source__SWIG_2(swigCPtr, this, EventProcessor.getCPtr(source), source), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_source(EventProcessor source, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_source__SWIG_3(swigCPtr, this, EventProcessor.getCPtr(source), source, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  /**
   * The String forms identify the upstream processor by ep_name, while the EventProcessor forms
   * pass its native address instead; the three-argument forms add ep_parameters_index as a String.
   */
  public EventProcessor add_ep_output_as_source(String ep_name, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_ep_output_as_source__SWIG_0(swigCPtr, this, ep_name, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_ep_output_as_source(String ep_name, String output, String ep_parameters_index) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_ep_output_as_source__SWIG_1(swigCPtr, this, ep_name, output, ep_parameters_index), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_ep_output_as_source(EventProcessor ep, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_ep_output_as_source__SWIG_2(swigCPtr, this, EventProcessor.getCPtr(ep), ep, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_ep_output_as_source(EventProcessor ep, String output, String ep_parameters_index) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_ep_output_as_source__SWIG_3(swigCPtr, this, EventProcessor.getCPtr(ep), ep, output, ep_parameters_index), false);
    ref.set_owner(this);
    return ref;
  }
  
  /**
   * The String forms name a file or directory, optionally with a mode; the EventProcessor forms
   * attach another processor as the sink, optionally for a named output.
   */
  public EventProcessor add_sink(String file_or_directory) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink__SWIG_0(swigCPtr, this, file_or_directory), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink(String file_or_directory, String mode) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink__SWIG_1(swigCPtr, this, file_or_directory, mode), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink(EventProcessor sink) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink__SWIG_2(swigCPtr, this, EventProcessor.getCPtr(sink), sink), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink(EventProcessor sink, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink__SWIG_3(swigCPtr, this, EventProcessor.getCPtr(sink), sink, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  /**
   * Mirrors add_ep_output_as_source on the sink side, with the same choice of name or object and
   * an optional ep_parameters_index.
   */
  public EventProcessor add_sink_for_ep_output(String ep_name, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink_for_ep_output__SWIG_0(swigCPtr, this, ep_name, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink_for_ep_output(String ep_name, String output, String ep_parameters_index) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink_for_ep_output__SWIG_1(swigCPtr, this, ep_name, output, ep_parameters_index), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink_for_ep_output(EventProcessor ep, String output) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink_for_ep_output__SWIG_2(swigCPtr, this, EventProcessor.getCPtr(ep), ep, output), false);
    ref.set_owner(this);
    return ref;
  }
  
  public EventProcessor add_sink_for_ep_output(EventProcessor ep, String output, String ep_parameters_index) {
    EventProcessor ref = new EventProcessor(jomdJNI.EventProcessor_add_sink_for_ep_output__SWIG_3(swigCPtr, this, EventProcessor.getCPtr(ep), ep, output, ep_parameters_index), false);
    ref.set_owner(this);
    return ref;
  }
  
  /**
   * bind accepts one security string, a StringCollection or a SymbolSpecs; the collection forms
   * pass the native address from that type's getCPtr together with the Java object.
   */
  public void bind(String security) {
    jomdJNI.EventProcessor_bind__SWIG_0(swigCPtr, this, security);
  }
  
  public void bind(StringCollection securities) {
    jomdJNI.EventProcessor_bind__SWIG_1(swigCPtr, this, StringCollection.getCPtr(securities), securities);
  }
  
  public void bind(SymbolSpecs symbol_specs) {
    jomdJNI.EventProcessor_bind__SWIG_2(swigCPtr, this, SymbolSpecs.getCPtr(symbol_specs), symbol_specs);
  }
  
  /**
   * Tick types are bound singly or as a StringCollection, through separate native calls.
   */
  public void bind_tick_type(String tick_type) {
    jomdJNI.EventProcessor_bind_tick_type(swigCPtr, this, tick_type);
  }
  
  public void bind_tick_types(StringCollection tick_types) {
    jomdJNI.EventProcessor_bind_tick_types(swigCPtr, this, StringCollection.getCPtr(tick_types), tick_types);
  }
  
  public void process_node_locally(boolean yes) {
    jomdJNI.EventProcessor_process_node_locally(swigCPtr, this, yes);
  }
  
  public boolean is_node_processed_locally() {
    return jomdJNI.EventProcessor_is_node_processed_locally(swigCPtr, this);
  }
  
  public String get_name() {
    return jomdJNI.EventProcessor_get_name(swigCPtr, this);
  }
  
  /**
   * The callback's native address and the Java object both go to jomdJNI; this class keeps no Java
   * reference of its own to the callback.
   */
  public void add_callback(JavaOutputCallback callback) {
    jomdJNI.EventProcessor_add_callback(swigCPtr, this, JavaOutputCallback.getCPtr(callback), callback);
  }
  
  /**
   * Returns a borrowed EpParameter: ownership is false, and this processor is handed to its
   * set_owner.
   */
  public EpParameter get_parameter(int index) {
    EpParameter ref = new EpParameter(jomdJNI.EventProcessor_get_parameter(swigCPtr, this, index), false);
    ref.set_owner(this);
    return ref;
  }
  
}
