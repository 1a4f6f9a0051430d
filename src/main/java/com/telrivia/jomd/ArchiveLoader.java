/*
 * Feeds ticks and corrections into an archive. A loader is built from a relative directory plus
 * either a sources string with optional date parts, or a tuple count, file name format and tuning
 * params. Descriptors are registered with submit_tick_descriptor, and the returned handle is
 * passed with each submit_tick or submit_correction. Every call forwards to jomdJNI on the owned
 * handle swigCPtr, which delete() or finalize frees once.
 */
package com.telrivia.jomd;

import java.util.Date;

public class ArchiveLoader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ArchiveLoader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ArchiveLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls do nothing: the flag is cleared before the free and the handle is zeroed after
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ArchiveLoader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ArchiveLoader(String reldir, String sources, int year, int month, int day, int option) {
    this(jomdJNI.new_ArchiveLoader__SWIG_0(reldir, sources, year, month, day, option), true);
  }
  
  /**
   * Each shorter overload drops trailing arguments and calls its own jomdJNI constructor, so any
   * values for the left-out arguments are chosen there, not here.
   */
  public ArchiveLoader(String reldir, String sources, int year, int month, int day) {
    this(jomdJNI.new_ArchiveLoader__SWIG_1(reldir, sources, year, month, day), true);
  }
  
  public ArchiveLoader(String reldir, String sources, int year, int month) {
    this(jomdJNI.new_ArchiveLoader__SWIG_2(reldir, sources, year, month), true);
  }
  
  public ArchiveLoader(String reldir, String sources, int year) {
    this(jomdJNI.new_ArchiveLoader__SWIG_3(reldir, sources, year), true);
  }
  
  public ArchiveLoader(String reldir, String sources) {
    this(jomdJNI.new_ArchiveLoader__SWIG_4(reldir, sources), true);
  }
  
  /**
   * A null params is passed as handle 0, since getCPtr maps null to 0.
   */
  public ArchiveLoader(int numTuples, String reldir, String filenameFormat, ArchiveLoaderTuningParams params, boolean compress) {
    this(jomdJNI.new_ArchiveLoader__SWIG_5(numTuples, reldir, filenameFormat, ArchiveLoaderTuningParams.getCPtr(params), params, compress), true);
  }
  
  public void handle_out_of_order_corrections(int max_out_of_order) {
    jomdJNI.ArchiveLoader_handle_out_of_order_corrections(swigCPtr, this, max_out_of_order);
  }
  
  public void all_ticks_submitted() {
    jomdJNI.ArchiveLoader_all_ticks_submitted(swigCPtr, this);
  }
  
  public static String get_archive_dir(String relDir, String category, int date) {
    return jomdJNI.ArchiveLoader_get_archive_dir(relDir, category, date);
  }
  
  public static boolean archive_exists_for_date(String reldir, String category, int date) {
    return jomdJNI.ArchiveLoader_archive_exists_for_date(reldir, category, date);
  }
  
  public void submit_tick(String symbol, ArchiveTickDescriptorHandle archiveTickDescriptor, Date time, DynamicTick dynamicTick) {
    jomdJNI.ArchiveLoader_submit_tick(swigCPtr, this, symbol, ArchiveTickDescriptorHandle.getCPtr(archiveTickDescriptor), archiveTickDescriptor, time, DynamicTick.getCPtr(dynamicTick), dynamicTick);
  }
  
  /**
   * The correction kind is passed as its int swigValue(), so a null type throws
   * NullPointerException here before any jomdJNI call.
   */
  public void submit_correction(String symbol, ArchiveTickDescriptorHandle archiveTickDescriptor, Date time, DynamicTick dynamicTick, CorrectionType.correction_type_t type) {
    jomdJNI.ArchiveLoader_submit_correction(swigCPtr, this, symbol, ArchiveTickDescriptorHandle.getCPtr(archiveTickDescriptor), archiveTickDescriptor, time, DynamicTick.getCPtr(dynamicTick), dynamicTick, type.swigValue());
  }
  
  public void do_not_add_omdseq() {
    jomdJNI.ArchiveLoader_do_not_add_omdseq(swigCPtr, this);
  }
  
  /**
   * The returned handle owns what it points to and frees it on delete() or finalize, so keep a
   * reference for as long as it is passed to submit_tick or submit_correction.
   */
  public ArchiveTickDescriptorHandle submit_tick_descriptor(TickDescriptor descriptor) {
    return new ArchiveTickDescriptorHandle(jomdJNI.ArchiveLoader_submit_tick_descriptor(swigCPtr, this, TickDescriptor.getCPtr(descriptor), descriptor), true);
  }
  
}
