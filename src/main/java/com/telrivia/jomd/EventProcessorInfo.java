/*
 * Owning Java handle over a native object whose one query takes a Connection and returns the event
 * processor descriptions as a ProcessorDescriptions wrapper.
 */
package com.telrivia.jomd;

public class EventProcessorInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EventProcessorInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(EventProcessorInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_EventProcessorInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public ProcessorDescriptions get_event_processor_descriptions(Connection connection) {
    // The result owns its native list, and a null connection is passed as address 0.
    return new ProcessorDescriptions(jomdJNI.EventProcessorInfo_get_event_processor_descriptions(swigCPtr, this, Connection.getCPtr(connection), connection), true);
  }
  
  public EventProcessorInfo() {
    this(jomdJNI.new_EventProcessorInfo(), true);
  }
  
}
