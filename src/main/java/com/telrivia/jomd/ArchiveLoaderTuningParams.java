/*
 * Holds settings for the ArchiveLoader constructor that takes a tuple count: create it, set values
 * through the setter pairs, then pass it in. Each setter and getter forwards to jomdJNI on the
 * owned handle swigCPtr.
 */
package com.telrivia.jomd;

public class ArchiveLoaderTuningParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ArchiveLoaderTuningParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ArchiveLoaderTuningParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees at most once: ownership is cleared before the call and the handle is zeroed, so a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jomdJNI.delete_ArchiveLoaderTuningParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The only public constructor. It makes an owning wrapper, so the params are freed when this
   * object is deleted or collected.
   */
  public ArchiveLoaderTuningParams() {
    this(jomdJNI.new_ArchiveLoaderTuningParams(), true);
  }
  
  public void set_sorted_file_dir_name(String sorted_file_dir_name) {
    jomdJNI.ArchiveLoaderTuningParams_set_sorted_file_dir_name(swigCPtr, this, sorted_file_dir_name);
  }
  
  public String get_sorted_file_dir_name() {
    return jomdJNI.ArchiveLoaderTuningParams_get_sorted_file_dir_name(swigCPtr, this);
  }
  
  public void set_max_ticks_in_batch(int max_ticks_in_batch) {
    jomdJNI.ArchiveLoaderTuningParams_set_max_ticks_in_batch(swigCPtr, this, max_ticks_in_batch);
  }
  
  public int get_max_ticks_in_batch() {
    return jomdJNI.ArchiveLoaderTuningParams_get_max_ticks_in_batch(swigCPtr, this);
  }
  
  public void set_max_expected_symbols(int max_expected_symbols) {
    jomdJNI.ArchiveLoaderTuningParams_set_max_expected_symbols(swigCPtr, this, max_expected_symbols);
  }
  
  public int get_max_expected_symbols() {
    return jomdJNI.ArchiveLoaderTuningParams_get_max_expected_symbols(swigCPtr, this);
  }
  
  /**
   * The argument is passed on unchanged, and any reading of its hhmmss form happens inside
   * jomdJNI.
   */
  public void set_max_lifetime_hhmmss_for_tmpfiles(int file_lifetime) {
    jomdJNI.ArchiveLoaderTuningParams_set_max_lifetime_hhmmss_for_tmpfiles(swigCPtr, this, file_lifetime);
  }
  
  public int get_max_lifetime_hhmmss_for_tmpfiles() {
    return jomdJNI.ArchiveLoaderTuningParams_get_max_lifetime_hhmmss_for_tmpfiles(swigCPtr, this);
  }
  
}
