/*
 * Java handle for a native writer that records fid and value pairs grouped into records, along
 * with heartbeat, security-status and service-status reports, under the directories given to its
 * constructor. Every method forwards swigCPtr and this to jomdJNI; enum arguments cross as their
 * swigValue ints and timestamps as java.util.Date objects. The nested record_type_t is a
 * class-based enumeration whose numeric values come from jomdJNI at class initialization.
 */
package com.telrivia.jomd;

public class FidValueDumpWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FidValueDumpWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  protected static long getCPtr(FidValueDumpWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_FidValueDumpWriter(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void report_heartbeat(java.util.Date timestamp) {
    jomdJNI.FidValueDumpWriter_report_heartbeat(swigCPtr, this, timestamp);
  }
  
  public void report_security_status(java.util.Date timestamp, String symbol, security_status_t status, String message) {
    // status.swigValue() is evaluated in Java, so a null status throws NullPointerException before
    // any native call.
    jomdJNI.FidValueDumpWriter_report_security_status(swigCPtr, this, timestamp, symbol, status.swigValue(), message);
  }
  
  public void report_service_status(java.util.Date timestamp, service_status_t status, String message) {
    jomdJNI.FidValueDumpWriter_report_service_status(swigCPtr, this, timestamp, status.swigValue(), message);
  }
  
  /**
   * begin_record and end_record each forward one call, and this class keeps no record state of its
   * own.
   */
  public void begin_record(FidValueDumpWriter.record_type_t record_type, java.util.Date timestamp, String security) {
    jomdJNI.FidValueDumpWriter_begin_record(swigCPtr, this, record_type.swigValue(), timestamp, security);
  }
  
  public void end_record() {
    jomdJNI.FidValueDumpWriter_end_record(swigCPtr, this);
  }
  
  /**
   * Java overload resolution picks the native entry from the static type of value. add_value(7,
   * 'x') reaches the char form, add_value(7, 5) the int form and add_value(7, 5L) the long form.
   * add_value(7, (short) 5) is needed for the short form, since an int literal never selects
   * short.
   */
  public void add_value(int fid, char value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_0(swigCPtr, this, fid, value);
  }
  
  public void add_value(int fid, short value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_1(swigCPtr, this, fid, value);
  }
  
  public void add_value(int fid, int value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_2(swigCPtr, this, fid, value);
  }
  
  public void add_value(int fid, long value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_3(swigCPtr, this, fid, value);
  }
  
  public void add_value(int fid, float value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_4(swigCPtr, this, fid, value);
  }
  
  public void add_value(int fid, double value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_5(swigCPtr, this, fid, value);
  }
  
  public java.util.Date get_last_timestamp() {
    return jomdJNI.FidValueDumpWriter_get_last_timestamp(swigCPtr, this);
  }
  
  public void persist_last_timestamp(boolean pers) {
    jomdJNI.FidValueDumpWriter_persist_last_timestamp(swigCPtr, this, pers);
  }
  
  public void set_auto_flush_interval(int seconds) {
    jomdJNI.FidValueDumpWriter_set_auto_flush_interval(swigCPtr, this, seconds);
  }
  
  /**
   * The String form sits apart from the numeric overloads but resolves the same way, by the static
   * type of value.
   */
  public void add_value(int fid, String value) {
    jomdJNI.FidValueDumpWriter_add_value__SWIG_6(swigCPtr, this, fid, value);
  }
  
  /**
   * The four path strings go straight to the native constructor, and the resulting object is owned
   * by this wrapper.
   */
  public FidValueDumpWriter(String directory, String lastts_dir, String bod_record_file, String eod_record_file) {
    this(jomdJNI.new_FidValueDumpWriter(directory, lastts_dir, bod_record_file, eod_record_file), true);
  }
  
  public void do_not_add_omdseq() {
    jomdJNI.FidValueDumpWriter_do_not_add_omdseq(swigCPtr, this);
  }
  
  public void dump_ticks_synchronously() {
    jomdJNI.FidValueDumpWriter_dump_ticks_synchronously(swigCPtr, this);
  }
  
  public void compress_output() {
    jomdJNI.FidValueDumpWriter_compress_output(swigCPtr, this);
  }
  
  public void record_all_values_as_strings() {
    jomdJNI.FidValueDumpWriter_record_all_values_as_strings(swigCPtr, this);
  }
  
  public void record_all_values_as_binary() {
    jomdJNI.FidValueDumpWriter_record_all_values_as_binary(swigCPtr, this);
  }
  
  public void flush() {
    jomdJNI.FidValueDumpWriter_flush(swigCPtr, this);
  }
  
  public static final class record_type_t {
    public final static record_type_t RECORD_UNKNOWN = new record_type_t("RECORD_UNKNOWN", jomdJNI.FidValueDumpWriter_RECORD_UNKNOWN_get());
    public final static record_type_t RECORD_UPDATE = new record_type_t("RECORD_UPDATE", jomdJNI.FidValueDumpWriter_RECORD_UPDATE_get());
    public final static record_type_t RECORD_IMAGE = new record_type_t("RECORD_IMAGE", jomdJNI.FidValueDumpWriter_RECORD_IMAGE_get());
    public final static record_type_t RECORD_QUERY_RESPONSE = new record_type_t("RECORD_QUERY_RESPONSE", jomdJNI.FidValueDumpWriter_RECORD_QUERY_RESPONSE_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Tries the fast path first, where a constant's value equals its array index, then scans all
     * constants. If RECORD_IMAGE carried 5, swigToEnum(5) would fail the bound check against
     * length 4 and be found by the scan. A value matching no constant throws
     * IllegalArgumentException.
     */
    public static record_type_t swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + record_type_t.class + " with value " + swigValue);
    }
    
    /**
     * The three constructor forms take the value from the running swigNext counter, from an
     * explicit int, or from another constant; the last two set swigNext one past the value taken.
     */
    private record_type_t(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private record_type_t(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private record_type_t(String swigName, record_type_t swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * The order here fixes the array index that the fast-path lookup in swigToEnum relies on.
     */
    private static record_type_t[] swigValues = { RECORD_UNKNOWN, RECORD_UPDATE, RECORD_IMAGE, RECORD_QUERY_RESPONSE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
}
