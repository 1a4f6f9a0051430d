/*
 * Wraps one native database description, exposing its name and symbology. Connection-based queries
 * return newly owned collections of symbols, tick types and loaded date ranges. The static
 * get_all_databases lists databases at a server address without needing a connection or an
 * instance. Wrappers handed out by DbInfos.get record their list in owner_ and do not free the
 * native object themselves.
 */
package com.telrivia.jomd;

public class DbInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DbInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DbInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jomdJNI.delete_DbInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Keeps the parent list reachable while this non-owning wrapper is alive, so the list cannot be
   * finalized and deleted while this pointer is still in use.
   */
  private Object owner_ = null;
  public void set_owner(Object owner) { owner_ = owner; }

  public String get_db_name() {
    return jomdJNI.DbInfo_get_db_name(swigCPtr, this);
  }

  public DbInfo(String db_name, String db_version) {
    this(jomdJNI.new_DbInfo(db_name, db_version), true);
  }

  public static DbInfos get_all_databases(String server_address) {
    return new DbInfos(jomdJNI.DbInfo_get_all_databases(server_address), true);
  }

  /**
   * The returned wrapper owns its native collection; db_format_flags passes through unchanged.
   */
  public StringCollection get_all_symbols(Connection con, int db_format_flags) {
    return new StringCollection(jomdJNI.DbInfo_get_all_symbols(swigCPtr, this, Connection.getCPtr(con), con, db_format_flags), true);
  }

  public DbTickTypes get_all_tick_types(Connection con) {
    return new DbTickTypes(jomdJNI.DbInfo_get_all_tick_types(swigCPtr, this, Connection.getCPtr(con), con), true);
  }

  public DbLoadedDateRanges get_loaded_date_ranges(Connection con) {
    return new DbLoadedDateRanges(jomdJNI.DbInfo_get_loaded_date_ranges(swigCPtr, this, Connection.getCPtr(con), con), true);
  }

  /**
   * Results are written into the caller-supplied stat rather than returned.
   */
  public void get_realtime_db_statistics(Connection con, RealtimeDbStat stat) {
    jomdJNI.DbInfo_get_realtime_db_statistics(swigCPtr, this, Connection.getCPtr(con), con, RealtimeDbStat.getCPtr(stat), stat);
  }

  public static String get_default_db_name(String db_version) {
    return jomdJNI.DbInfo_get_default_db_name(db_version);
  }

  public String get_database_name() {
    return jomdJNI.DbInfo_get_database_name(swigCPtr, this);
  }

  public String get_db_symbology() {
    return jomdJNI.DbInfo_get_db_symbology(swigCPtr, this);
  }

}
