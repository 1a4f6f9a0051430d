/*
 * Holds the native handle that TickDumpWriter.submit_tick_descriptor returns for a registered
 * descriptor. It has no operations of its own and only supplies its address to submit_tick and
 * submit_correction; delete() frees the handle once and leaves address 0.
 */
package com.telrivia.jomd;

public class TickDumpWriterTickDescriptorHandle {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickDumpWriterTickDescriptorHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickDumpWriterTickDescriptorHandle obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickDumpWriterTickDescriptorHandle(nativePtr);
      }
    }
    nativePtr=0;
  }

}
