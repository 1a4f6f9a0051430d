// Stand-in for libjomd: the static methods that the generated C bridge calls, one for each native
// of jomdJNI, with its name and signature. Each hands its work to the stand-in's own classes.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

final class jomdNative {
  private jomdNative() {
  }

  // ---- area: basics (issue 2) ----

  static long new_StringCollection__SWIG_0() { return Heap.put(new ArrayList<String>()); }
  static long new_StringCollection__SWIG_1(long size) { return Heap.put(new ArrayList<>(Collections.nCopies((int) size, ""))); }
  static long StringCollection_size(long a, StringCollection p) { return strings(a).size(); }
  static boolean StringCollection_isEmpty(long a, StringCollection p) { return strings(a).isEmpty(); }
  static void StringCollection_clear(long a, StringCollection p) { strings(a).clear(); }
  static void StringCollection_add(long a, StringCollection p, String s) { strings(a).add(s); }
  static String StringCollection_get(long a, StringCollection p, int i) { return strings(a).get(Lists.index(strings(a), i)); }
  static void StringCollection_set(long a, StringCollection p, int i, String s) { strings(a).set(Lists.index(strings(a), i), s); }
  static void delete_StringCollection(long a) { Heap.remove(a); }

  static List<String> strings(long a) { return Heap.get(a); }

  // ---- area: constants and errors ----

  static int OneTickLib_LOGGING_LEVEL_MIN_get() { return 0; }
  static int OneTickLib_LOGGING_LEVEL_LOW_get() { return 1; }
  static int OneTickLib_LOGGING_LEVEL_MEDIUM_get() { return 2; }
  static int OneTickLib_LOGGING_LEVEL_MAX_get() { return 3; }
  static int CorrectionType_CANCEL_get() { return 0; }
  static int CorrectionType_CORRECT_get() { return 1; }
  static int DataType_TYPE_INT8_get() { return 0; }
  static int DataType_TYPE_INT16_get() { return 1; }
  static int DataType_TYPE_INT32_get() { return 2; }
  static int DataType_TYPE_INT64_get() { return 3; }
  static int DataType_TYPE_STRING_get() { return 4; }
  static int DataType_TYPE_FLOAT_get() { return 5; }
  static int DataType_TYPE_DOUBLE_get() { return 6; }
  static int DataType_TYPE_UINT32_get() { return 7; }
  static int DataType_TYPE_TIME32_get() { return 8; }
  static int DataType_TYPE_TIME_MSEC64_get() { return 9; }
  static int DataType_TYPE_MSEC_DAY_OFFSET_get() { return 10; }
  static int DataType_TYPE_VARIABLE_get() { return 11; }
  static int DataType_TYPE_VARIABLE_NUMERIC_get() { return 12; }
  static int QUALITY_UNKNOWN_get() { return 0; }
  static int QUALITY_OK_get() { return 1; }
  static int QUALITY_STALE_get() { return 2; }
  static int QUALITY_MISSING_get() { return 3; }
  static int QUALITY_PATCHED_get() { return 4; }
  static int QUALITY_MOUNT_BAD_get() { return 5; }
  static int QUALITY_DISCONNECT_get() { return 6; }
  static int QUALITY_COLLECTOR_FAILURE_get() { return 7; }
  static int QUALITY_DELAY_STITCHING_WITH_RT_get() { return 8; }
  static int QUALITY_OK_STITCHING_WITH_RT_get() { return 9; }
  static int SECURITY_STATUS_UNKNOWN_get() { return 0; }
  static int SECURITY_STATUS_OK_get() { return 1; }
  static int SECURITY_STATUS_STALE_get() { return 2; }
  static int SECURITY_STATUS_CLOSED_get() { return 3; }
  static int SECURITY_STATUS_INFO_get() { return 4; }
  static int SECURITY_STATUS_GAP_get() { return 5; }
  static int SECURITY_STATUS_RECAP_get() { return 6; }
  static int SECURITY_STATUS_ERROR_get() { return 7; }
  static int SECURITY_STATUS_OK_OMD_get() { return 8; }
  static int SERVICE_STATUS_UNKNOWN_get() { return 0; }
  static int SERVICE_STATUS_DISCONNECT_get() { return 1; }
  static int SERVICE_STATUS_RECONNECT_get() { return 2; }
  static int SERVICE_STATUS_STALE_get() { return 3; }
  static int FidValueDumpWriter_RECORD_UNKNOWN_get() { return 0; }
  static int FidValueDumpWriter_RECORD_UPDATE_get() { return 1; }
  static int FidValueDumpWriter_RECORD_IMAGE_get() { return 2; }
  static int FidValueDumpWriter_RECORD_QUERY_RESPONSE_get() { return 3; }
  static int OneTickException_ERROR_GENERIC_get() { return 0; }
  static int OneTickException_ERROR_INTERNAL_get() { return 1; }
  static int OneTickException_ERROR_INVALID_ARGUMENT_get() { return 2; }
  static int OneTickException_ERROR_INVALID_INPUT_get() { return 3; }
  static int OneTickException_ERROR_INVALID_CONFIG_get() { return 4; }
  static int OneTickException_ERROR_OPENING_FILE_get() { return 5; }
  static int OneTickException_ERROR_UNSUPPORTED_get() { return 6; }
  static int OneTickException_ERROR_PERMISSIONS_get() { return 7; }
  static int OneTickException_ERROR_INVALID_GRAPH_get() { return 8; }
  static int OneTickException_ERROR_INVALID_VERSION_get() { return 9; }
  static int OneTickException_ERROR_MISSING_DATA_get() { return 10; }
  static int OneTickException_ERROR_SOCKET_get() { return 11; }
  static int OneTickException_ERROR_NETWORK_get() { return 12; }
  static int OneTickException_ERROR_FILE_IO_get() { return 13; }
  static int OneTickException_ERROR_CREATING_DIR_get() { return 14; }
  static int OneTickException_ERROR_INVALID_TYPE_CONVERSION_get() { return 15; }
  static int OneTickException_ERROR_INVALID_API_USE_get() { return 16; }
  static int OneTickException_ERROR_ACCESS_get() { return 17; }
  static int OneTickException_ERROR_OPENING_USER_FILE_get() { return 18; }
  static int OneTickException_ERROR_SERVER_NOT_READY_get() { return 19; }
  static int OneTickException_ERROR_ALL_SERVERS_NOT_READY_get() { return 20; }

  /** The native side of a OneTickException. */
  static final class Error {
    String message, filename;
    int code, line;

    Error(String message, int code, String filename, int line) {
      this.message = message;
      this.code = code;
      this.filename = filename;
      this.line = line;
    }
  }

  static void delete_OneTickException(long a) { Heap.remove(a); }
  static long new_OneTickException__SWIG_0(String message) { return Heap.put(new Error(message, 0, "", 0)); }
  static long new_OneTickException__SWIG_1(int code, String filename, int line) {
    return Heap.put(new Error(OneTickException.error_code_t.swigToEnum(code) + " at " + filename + ":" + line, code, filename, line));
  }
  static long new_OneTickException__SWIG_2(String filename, int code, String message, int line) { return Heap.put(new Error(message, code, filename, line)); }
  static String OneTickException_getMessage(long a, OneTickException e) { return Heap.<Error>get(a).message; }
  static boolean OneTickException_is_user_error(long a, OneTickException e) {
    int c = Heap.<Error>get(a).code;
    return c == 2 || c == 3 || c == 4 || c == 5 || c == 8 || c == 10 || c == 15 || c == 16 || c == 18;
  }
  static boolean OneTickException_is_connection_error(long a, OneTickException e) {
    int c = Heap.<Error>get(a).code;
    return c == 11 || c == 12 || c == 19 || c == 20;
  }
  static String OneTickException_get_filename(long a, OneTickException e) { return Heap.<Error>get(a).filename; }
  static int OneTickException_get_line(long a, OneTickException e) { return Heap.<Error>get(a).line; }
  static int OneTickException_get_error_code(long a, OneTickException e) { return Heap.<Error>get(a).code; }
  static void OneTickException_set_error_code(long a, OneTickException e, int code) { Heap.<Error>get(a).code = code; }

  // ---- area: ticks (issue 3) ----

  // ---- area: writers (issue 3) ----

  // ---- area: loading and queries (issue 4) ----

  // ---- area: user processors (issue 5) ----

  // ---- area: saved queries, chains, pool (issue 6) ----

  // ---- area: running, cancelling, monitoring (issue 7) ----

  // ---- area: server contents (issue 8) ----

  static long ContextInfo_get_all_context_names() { return Heap.put(Settings.list("contexts")); }
  static long new_ContextInfo() { return Heap.put(new Object()); }
  static void delete_ContextInfo(long a) { Heap.remove(a); }
  static boolean RealtimeDbStat_realtime_db_present(long a, RealtimeDbStat p) { return Heap.<ServerInfo.Stat>get(a).present; }
  static Date RealtimeDbStat_get_latest_tick_time(long a, RealtimeDbStat p) { return new Date(Heap.<ServerInfo.Stat>get(a).latest); }
  static long new_RealtimeDbStat() { return Heap.put(new ServerInfo.Stat()); }
  static void delete_RealtimeDbStat(long a) { Heap.remove(a); }
  static String DbTickType_get_tick_type_name(long a, DbTickType p) { return Heap.<ServerInfo.TickType>get(a).name; }
  static long DbTickType_get_fields(long a, DbTickType p) { return Heap.<ServerInfo.TickType>get(a).fieldsCopy(); }
  static long new_DbTickType() { return Heap.put(new ServerInfo.TickType("", new ArrayList<Field>())); }
  static void delete_DbTickType(long a) { Heap.remove(a); }
  static int DbLoadedDateRange_get_start_date(long a, DbLoadedDateRange p) { return Heap.<ServerInfo.DateRange>get(a).start; }
  static int DbLoadedDateRange_get_end_date(long a, DbLoadedDateRange p) { return Heap.<ServerInfo.DateRange>get(a).end; }
  static long new_DbLoadedDateRange() { return Heap.put(new ServerInfo.DateRange(0, 0)); }
  static void delete_DbLoadedDateRange(long a) { Heap.remove(a); }
  static String DbInfo_get_db_name(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).name; }
  static long new_DbInfo(String name, String version) { return Heap.put(new ServerInfo.Db(name, version)); }
  static String DbInfo_get_default_db_name(String version) { return ServerInfo.defaultDb(version); }
  static String DbInfo_get_database_name(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).name; }
  static String DbInfo_get_db_symbology(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).symbology(); }
  static void delete_DbInfo(long a) { Heap.remove(a); }
  static long FunctionInfo_get_function_descriptions(long a, FunctionInfo p, long c, Connection con) { return ServerInfo.functions(c); }
  static long new_FunctionInfo() { return Heap.put(new Object()); }
  static void delete_FunctionInfo(long a) { Heap.remove(a); }
  static long FunctionDescription_get_parameter_descriptions(long a, FunctionDescription p) { return function(a).paramsCopy(); }
  static String FunctionDescription_get_name(long a, FunctionDescription p) { return function(a).name; }
  static void delete_FunctionDescription(long a) { Heap.remove(a); }
  static String FunctionParameterDescription_get_name(long a, FunctionParameterDescription p) { return param(a).name; }
  static int FunctionParameterDescription_get_data_type(long a, FunctionParameterDescription p) { return param(a).type; }
  static int FunctionParameterDescription_get_size(long a, FunctionParameterDescription p) { return param(a).size; }
  static long FunctionParameterDescription_get_choices(long a, FunctionParameterDescription p) { return Heap.put(new ArrayList<>(param(a).choices)); }
  static String FunctionParameterDescription_get_default_value(long a, FunctionParameterDescription p) { return param(a).dflt; }
  static String FunctionParameterDescription_get_description(long a, FunctionParameterDescription p) { return param(a).description; }
  static void FunctionParameterDescription_set_choices(long a, FunctionParameterDescription p, long c, StringCollection s) { param(a).choices = new ArrayList<>(strings(c)); }
  static void delete_FunctionParameterDescription(long a) { Heap.remove(a); }

  static ServerInfo.Function function(long a) { return Heap.get(a); }
  static ServerInfo.Param param(long a) { return Heap.get(a); }

  static void swig_module_init() {
  }
}
