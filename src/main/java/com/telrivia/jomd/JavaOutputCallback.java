package com.telrivia.jomd;

import java.util.Date;

public class JavaOutputCallback {
  private  long swigCPtr;
  protected  boolean swigCMemOwn;
  
  protected JavaOutputCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JavaOutputCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_JavaOutputCallback(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    jomdJNI.JavaOutputCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    jomdJNI.JavaOutputCallback_change_ownership(this, swigCPtr, true);
  }
  
  protected JavaOutputCallback() {
    this(jomdJNI.new_JavaOutputCallback(), true);
    jomdJNI.JavaOutputCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
    
  }
  
/** <p>This callback is called when a Symbol Name Packet is received. The name of the symbol is passed as the param. <p> When a callback in directed to Names, JOMD will convert field names to name=value parameters on the fly. So for  example a value of <UL>IBM;EXCH:XNYS</UL> will result in a call to process_symbol_name("IBM") and a call to process_symbol_parameters with the NameValuePairs parameter set to the collection  {"EXCH"="XNYS"} . If you enable interpret_symbol = true jomd will also record LX_SYMBOL, LX_EXCH and LX_TICKER(if present) as state variables. If you do not enable interpret_symbol, then the parameters as well as the symbol name where LX_SYMBOL=symbolname will be presented  to you in the process_symbol_parameters callback method. When a callback is directed to Record format, parameter interpretation will not occur.
*/

  public void process_symbol_name(String name) throws Exception {
    jomdJNI.JavaOutputCallback_process_symbol_name(swigCPtr, this, name);
  }
  
/** <p>This callback is called when a Symbol Parameters Packet is received. The name=value pairs present for the symbol are passed to this callback method
 * 
*/

  public void process_symbol_parameters(NameValuePairs params) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_symbol_parameters(swigCPtr, this, NameValuePairs.getCPtr(params), params);
    else
    jomdJNI.JavaOutputCallback_process_symbol_parametersSwigExplicitJavaOutputCallback(swigCPtr, this, NameValuePairs.getCPtr(params), params);
  }
  
/** <p>This callback is called when a Symbol Group Name Packet is received. Symbol Group names are pre-stored lists of symbols.
 * 
*/

  public void process_symbol_group_name(String name) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_symbol_group_name(swigCPtr, this, name);
    else
    jomdJNI.JavaOutputCallback_process_symbol_group_nameSwigExplicitJavaOutputCallback(swigCPtr, this, name);
  }
  
/** <p>This callback is called when a Callback Label Packet is received. The callback label was specified by the user as the second parameter in the directive_entitlement file 
 * 
*/

  public void process_callback_label(String label) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_callback_label(swigCPtr, this, label);
    else
    jomdJNI.JavaOutputCallback_process_callback_labelSwigExplicitJavaOutputCallback(swigCPtr, this, label);
  }
  
/** <p>This callback is called when a Tick Type Packet is received. Base ticks are Bid, Ask, Last, Halt and  Exchange tick types. Extended ticks are OLHC, CLOT, NLOT, Imbalances and all the other types. There are two different ways of interpreting extended ticks, depending on your choice of Directive and how you got connected to the server.
*/

  public void process_tick_type(tick_type_t type) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_tick_type(swigCPtr, this, tick_type_t.getCPtr(type), type);
    else
    jomdJNI.JavaOutputCallback_process_tick_typeSwigExplicitJavaOutputCallback(swigCPtr, this, tick_type_t.getCPtr(type), type);
  }
  
/** <p>This callback is called when a Tick Descriptor packet is received. Each Tick Descriptor has a Uinque Identifier, which is passed to you in the parameter. In addition, any tick event that you receive will include
 * a tick descriptor. If, for some reason, you were unable to buffer the tick descriptors, you can alwasy refer to this callback to find out the tick descriptor details. This callback will be invoked exactly the same number of times as the number of connections you have, if you are connected directly to a peer.
 *  If you are connecting to the backbone Intermediary and have selected the options that enables segregated channels, this callback will be invoked exactly the number of times as the number of
 *  custom channels you have configured (you will not see callbacks for the builtin channel COMMON)
*/

  public void process_tick_descriptor(TickDescriptor tick_descriptor) throws Exception {
    jomdJNI.JavaOutputCallback_process_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(tick_descriptor), tick_descriptor);
  }
  
/** <p>This callback is called when a Tick Event is received. i.e. this is an actual price update for the current symbol, reported by the exchange. note that the Tick Object that is the parameter to this callback is actually owned by your callback. The new_tick parameter owns the object and if JOMD needs to store it, it will make a copy of it. If this is called as a result of an Execution event, the new_tick parameter will be null. 
 * 
*/

  public void process_event(Tick new_tick, Date icondition_date_time) throws Exception {
    jomdJNI.JavaOutputCallback_process_event(swigCPtr, this, Tick.getCPtr(new_tick), new_tick, icondition_date_time);
  }
  
/** <p>This callback will notify you of the current sort order of the data.
 * 
*/

  public void process_sorting_order(boolean sorted) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_sorting_order(swigCPtr, this, sorted);
    else
    jomdJNI.JavaOutputCallback_process_sorting_orderSwigExplicitJavaOutputCallback(swigCPtr, this, sorted);
  }
  
/** <p>This callback will be invoked when there has been a loss of data flow from the server or when it is re-established. It is up to the developer to reset state in this event and await further the flow of further data
 * 
*/

  public void process_data_quality_change(String name, DataQualityType type, Date last_update_time) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_data_quality_change(swigCPtr, this, name, type.swigValue(), last_update_time);
    else
    jomdJNI.JavaOutputCallback_process_data_quality_changeSwigExplicitJavaOutputCallback(swigCPtr, this, name, type.swigValue(), last_update_time);
  }
  
/** <p>This callback will be invoked if you have requested a replay and when the replay is completed 
 * 
*/

  public void done() throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_done(swigCPtr, this);
    else
    jomdJNI.JavaOutputCallback_doneSwigExplicitJavaOutputCallback(swigCPtr, this);
  }
  
/** <p> This is an internal error callback.
 * 
*/

  public void process_error(int error_number, String error_string) throws Exception {
    if (getClass() == JavaOutputCallback.class)
    jomdJNI.JavaOutputCallback_process_error(swigCPtr, this, error_number, error_string);
    else
    jomdJNI.JavaOutputCallback_process_errorSwigExplicitJavaOutputCallback(swigCPtr, this, error_number, error_string);
  }
  
/** <p> JOMD will call this method whenever it forks a thread. You need to make an internal copy of the current state of this callback, each time it is called. JOMD will then use the new instance to attach to the
 * newly created thread. Also note that in order to enable Symbol Parameter interpretation you will need to explicitly derive from the SymbolParameterCallback class and enable the interpret_symbol_parameter
 * flag in the directive as well.
*/

  public JavaOutputCallback replicate() throws Exception {
    long cPtr = (getClass() == JavaOutputCallback.class) ? jomdJNI.JavaOutputCallback_replicate(swigCPtr, this) : jomdJNI.JavaOutputCallback_replicateSwigExplicitJavaOutputCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new JavaOutputCallback(cPtr, false);
  }
  
/** <p>  This value will come from the directive. If the connection is made based on a Directive, the label will be captured and will be available through the get_callback_label call. It can also be set by calling this method
*/

  public void set_callback_label(String label) {
    jomdJNI.JavaOutputCallback_set_callback_label(swigCPtr, this, label);
  }
  
  public String get_callback_label() {
    return jomdJNI.JavaOutputCallback_get_callback_label(swigCPtr, this);
  }
  
}
