/*
 * Forwards ticks to a native writer built from an output directory, tag, header extension and
 * secondary tag. A TickDescriptor is first registered with submit_tick_descriptor, and the handle
 * it returns is passed to each submit_tick and submit_correction call along with a connection
 * name, a tick date and a DynamicTick. Calls such as compress_output, dump_ticks_synchronously,
 * limit_max_disk_usage and set_auto_flush_interval set options on the writer, while the status,
 * heartbeat and flush calls pass straight through to it.
 */
package com.telrivia.jomd;

import java.util.Date;

public class TickDumpWriter {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected TickDumpWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(TickDumpWriter obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn=false;
        jomdJNI.delete_TickDumpWriter(nativePtr);
      }
    }
    nativePtr=0;
  }

  public void submit_tick(String conn, TickDumpWriterTickDescriptorHandle tick_descriptor, java.util.Date tickDate, com.telrivia.jomd.DynamicTick tick)
  {
    // Passes the handle and tick as both address and object, keeping them reachable during the
    // call; a null handle or tick sends address 0.
    jomdJNI.TickDumpWriter_submit_tick(nativePtr, this, conn, TickDumpWriterTickDescriptorHandle.getCPtr(tick_descriptor), tick_descriptor, tickDate, com.telrivia.jomd.DynamicTick.getCPtr(tick), tick);
  }

  public void submit_correction(String conn, TickDumpWriterTickDescriptorHandle tick_descriptor, java.util.Date tickDate, com.telrivia.jomd.DynamicTick tick, CorrectionType.correction_type_t correctionType)
  {
    // correctionType.swigValue() is read in Java, so a null correctionType throws before the
    // native call.
    jomdJNI.TickDumpWriter_submit_correction(nativePtr, this, conn, TickDumpWriterTickDescriptorHandle.getCPtr(tick_descriptor), tick_descriptor, tickDate, com.telrivia.jomd.DynamicTick.getCPtr(tick), tick, correctionType.swigValue());
  }

  public TickDumpWriterTickDescriptorHandle submit_tick_descriptor(TickDescriptor descriptor)
  {
    // The returned handle owns its native object; once it is deleted or finalized, later submits
    // that use it pass address 0.
    return new TickDumpWriterTickDescriptorHandle(jomdJNI.TickDumpWriter_submit_tick_descriptor(nativePtr, this, TickDescriptor.getCPtr(descriptor), descriptor), true);
  }

  public  TickDumpWriter(String output_directory, String output_tag, String header_extension, String secondary_tag) {
    this(jomdJNI.new_TickDumpWriter(output_directory, output_tag, header_extension, secondary_tag), true);
  }

  public void do_not_add_omdseq()
  {
    jomdJNI.TickDumpWriter_do_not_add_omdseq(nativePtr, this);
  }

  public void dump_ticks_synchronously()
  {
    jomdJNI.TickDumpWriter_dump_ticks_synchronously(nativePtr, this);
  }

  public void compress_output()
  {
    jomdJNI.TickDumpWriter_compress_output(nativePtr, this);
  }

  public Date get_last_timestamp()
  {
    return jomdJNI.TickDumpWriter_get_last_timestamp(nativePtr, this);
  }

  public String get_filename_for_first_timestamp(Date newStartTime)
  {
    return jomdJNI.TickDumpWriter_get_filename_for_first_timestamp(nativePtr, this, newStartTime);
  }

  public void set_auto_flush_interval(int s)
  {
    jomdJNI.TickDumpWriter_set_auto_flush_interval(nativePtr, this, s);
  }

  public void persist_last_timestamp(boolean persist)
  {
    jomdJNI.TickDumpWriter_persist_last_timestamp(nativePtr, this, persist);
  }

  public void limit_max_disk_usage(long size_mb, int max_num_of_files)
  {
    jomdJNI.TickDumpWriter_limit_max_disk_usage(nativePtr, this, size_mb, max_num_of_files);
  }

  public void report_security_status(Date date, String security, security_status_t status, String message)
  {
    // status.swigValue() is read in Java, so a null status throws before the call;
    // report_service_status does the same.
    jomdJNI.TickDumpWriter_report_security_status(nativePtr, this, date, security, status.swigValue(), message);
  }

  public void report_service_status(Date date, service_status_t status, String message)
  {
    jomdJNI.TickDumpWriter_report_service_status(nativePtr, this, date, status.swigValue(), message);
  }

  public void report_heartbeat(Date time)
  {
    jomdJNI.TickDumpWriter_report_heartbeat(nativePtr, this, time);
  }

  public void flush()
  {
    jomdJNI.TickDumpWriter_flush(nativePtr, this);
  }

}
