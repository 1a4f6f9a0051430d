package com.telrivia.jomd;

import java.util.Date;

public class JavaUDProcessorFilter {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected JavaUDProcessorFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JavaUDProcessorFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_JavaUDProcessorFilter(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaUDProcessorFilter_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaUDProcessorFilter_change_ownership(this, swigCPtr, true);
  }
  
/** <p> Returns true if the given tick matches your filter. If the tick is matched, then it will be propagated to the underlying processors. This code is executed in the server thread. This function will never be called more than once at the same time, so you do not need to make it thread safe. However if you do access any state variables, you will need to be cognizant that it is possible that the underlying code (server thread) will be maintaining its own consistent view of the state variable. If using the Mediator technique, you should supply internal mechanisms to integrate the changes  to the state variable periodically, else it is possible that you may be working off a stale view of the state variables or adversely affecting the consistency of the state variables (which may potentially crash the server)
 * 
*/

  public boolean tick_matches(Tick tick, Date time, int source_id) throws Exception {
    return jomdJNI.JavaUDProcessorFilter_tick_matches(swigCPtr, this, Tick.getCPtr(tick), tick, time, source_id);
  }
  
  public boolean should_propagate_ticks(int source_id) throws Exception {
    return (getClass() == JavaUDProcessorFilter.class) ? jomdJNI.JavaUDProcessorFilter_should_propagate_ticks(swigCPtr, this, source_id) : jomdJNI.JavaUDProcessorFilter_should_propagate_ticksSwigExplicitJavaUDProcessorFilter(swigCPtr, this, source_id);
  }
  
/** <p> This function will be called when the filtering of the tick stream is complete, e.g. when the server returns "done()" when a replay or delayed replay or past lookup has ended. 
 * 
*/

  public void done() throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_done(swigCPtr, this);
    else
    jomdJNI.JavaUDProcessorFilter_doneSwigExplicitJavaUDProcessorFilter(swigCPtr, this);
  }
  
/** <p>This callback is called when a Tick Descriptor packet is received. Each Tick Descriptor has a Uinque Identifier, which is passed to you in the parameter. In addition, any tick event that you receive will include
 * a tick descriptor. If, for some reason, you were unable to buffer the tick descriptors, you can alwasy refer to this callback to find out the tick descriptor details. This callback will be invoked exactly the same number of times as the number of connections you have, if you are connected directly to a peer.
 *  If you are connecting to the backbone and have selected the options that enables different channels, this callback will be invoked exactly the number of times as the number of
 *  custom channels you have configured (you will not see callbacks for the builtin channel COMMON)
*/

  public void process_tick_descriptor(TickDescriptor tick_descriptor, int source_id) throws Exception {
    jomdJNI.JavaUDProcessorFilter_process_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(tick_descriptor), tick_descriptor, source_id);
  }
  
/** <p> This function is called when the current symbol under consideration has changed. This call is not guaranteed to be made prior to a given tick_matches() call in the same callback.  (It is made prior if it expects a state change associated with that call - but may not be made if a later state change cancels out a prior change) 
 * 
*/

  public void set_symbol_name(String name, Date date, int source_id) throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_set_symbol_name(swigCPtr, this, name, date, source_id);
    else
    jomdJNI.JavaUDProcessorFilter_set_symbol_nameSwigExplicitJavaUDProcessorFilter(swigCPtr, this, name, date, source_id);
  }
  
/** <p>This callback is called when a Symbol Parameters Packet is received. The name=value pairs present for the symbol are passed to this callback method
 *   This callback will not be initiated if EVENT processor is in the filter chain.
 * 
*/

  public void process_symbol_parameters(NameValuePairs params, int source_id) throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_process_symbol_parameters(swigCPtr, this, NameValuePairs.getCPtr(params), params, source_id);
    else
    jomdJNI.JavaUDProcessorFilter_process_symbol_parametersSwigExplicitJavaUDProcessorFilter(swigCPtr, this, NameValuePairs.getCPtr(params), params, source_id);
  }
  
/** <p> This function is called for each of the errors that are thrown by JOMD-C++. This is an internal code
 * 
*/

  public void process_error(int error_number, String error_string, int source_id) throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_process_error(swigCPtr, this, error_number, error_string, source_id);
    else
    jomdJNI.JavaUDProcessorFilter_process_errorSwigExplicitJavaUDProcessorFilter(swigCPtr, this, error_number, error_string, source_id);
  }
  
/** <p>This method gets called when a source name is configured with a source order and the source descriptor becomes available.
 * 
*/

  public void set_source_order_for_source_name(String source_name, int source_order) throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_set_source_order_for_source_name(swigCPtr, this, source_name, source_order);
    else
    jomdJNI.JavaUDProcessorFilter_set_source_order_for_source_nameSwigExplicitJavaUDProcessorFilter(swigCPtr, this, source_name, source_order);
  }
  
/** <p> Method invoked by the server when a ord packet for a particular source becomes available. User UDPs should not rely on the source id being available in process_tick_descriptor() method and should use the public interface to determine source type & order if needed
 * 
*/

  public void process_source_tick_type(tick_type_t type, int source_id) throws Exception {
    if (getClass() == JavaUDProcessorFilter.class)
    jomdJNI.JavaUDProcessorFilter_process_source_tick_type(swigCPtr, this, tick_type_t.getCPtr(type), type, source_id);
    else
    jomdJNI.JavaUDProcessorFilter_process_source_tick_typeSwigExplicitJavaUDProcessorFilter(swigCPtr, this, tick_type_t.getCPtr(type), type, source_id);
  }
  
/** <p> Internal number of feeds being consumed 
 * 
*/

  public final int get_number_of_sources() {
    return jomdJNI.JavaUDProcessorFilter_get_number_of_sources(swigCPtr, this);
  }
  
/** <p> This is the snapshot exported as an editable table.
 * 
*/

  public final UDStateVariableTable get_state_variable_table() {
    return new UDStateVariableTable(jomdJNI.JavaUDProcessorFilter_get_state_variable_table(swigCPtr, this), false);
  }
  
  public JavaUDProcessorFilter() {
    this(jomdJNI.new_JavaUDProcessorFilter(), true);
    jomdJNI.JavaUDProcessorFilter_director_connect(this, swigCPtr, swigCMemOwn, false);
    
  }
  
}
