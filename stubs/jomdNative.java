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

  static long EpParameterDescriptions_size(long a, EpParameterDescriptions p) { return Lists.of(a).size(); }
  static boolean EpParameterDescriptions_isEmpty(long a, EpParameterDescriptions p) { return Lists.of(a).isEmpty(); }
  static void EpParameterDescriptions_clear(long a, EpParameterDescriptions p) { Lists.of(a).clear(); }
  static void EpParameterDescriptions_add(long a, EpParameterDescriptions p, long e, EpParameterDescription ep) { Lists.add(a, e); }
  static long EpParameterDescriptions_get(long a, EpParameterDescriptions p, int i) { return Lists.get(a, i); }
  static void EpParameterDescriptions_set(long a, EpParameterDescriptions p, int i, long e, EpParameterDescription ep) { Lists.set(a, i, e); }
  static long new_EpParameterDescriptions() { return Lists.create(); }
  static void delete_EpParameterDescriptions(long a) { Heap.remove(a); }

  static long TickFields_size(long a, TickFields p) { return Lists.of(a).size(); }
  static boolean TickFields_isEmpty(long a, TickFields p) { return Lists.of(a).isEmpty(); }
  static void TickFields_clear(long a, TickFields p) { Lists.of(a).clear(); }
  static void TickFields_add(long a, TickFields p, long e, TickField ep) { Lists.add(a, e); }
  static long TickFields_get(long a, TickFields p, int i) { return Lists.get(a, i); }
  static void TickFields_set(long a, TickFields p, int i, long e, TickField ep) { Lists.set(a, i, e); }
  static long new_TickFields() { return Lists.create(); }
  static void delete_TickFields(long a) { Heap.remove(a); }

  static long DbInfos_size(long a, DbInfos p) { return Lists.of(a).size(); }
  static boolean DbInfos_isEmpty(long a, DbInfos p) { return Lists.of(a).isEmpty(); }
  static void DbInfos_clear(long a, DbInfos p) { Lists.of(a).clear(); }
  static void DbInfos_add(long a, DbInfos p, long e, DbInfo ep) { Lists.add(a, e); }
  static long DbInfos_get(long a, DbInfos p, int i) { return Lists.get(a, i); }
  static void DbInfos_set(long a, DbInfos p, int i, long e, DbInfo ep) { Lists.set(a, i, e); }
  static long new_DbInfos() { return Lists.create(); }
  static void delete_DbInfos(long a) { Heap.remove(a); }

  static long DbTickTypes_size(long a, DbTickTypes p) { return Lists.of(a).size(); }
  static boolean DbTickTypes_isEmpty(long a, DbTickTypes p) { return Lists.of(a).isEmpty(); }
  static void DbTickTypes_clear(long a, DbTickTypes p) { Lists.of(a).clear(); }
  static void DbTickTypes_add(long a, DbTickTypes p, long e, DbTickType ep) { Lists.add(a, e); }
  static long DbTickTypes_get(long a, DbTickTypes p, int i) { return Lists.get(a, i); }
  static void DbTickTypes_set(long a, DbTickTypes p, int i, long e, DbTickType ep) { Lists.set(a, i, e); }
  static long new_DbTickTypes() { return Lists.create(); }
  static void delete_DbTickTypes(long a) { Heap.remove(a); }

  static long DbLoadedDateRanges_size(long a, DbLoadedDateRanges p) { return Lists.of(a).size(); }
  static boolean DbLoadedDateRanges_isEmpty(long a, DbLoadedDateRanges p) { return Lists.of(a).isEmpty(); }
  static void DbLoadedDateRanges_clear(long a, DbLoadedDateRanges p) { Lists.of(a).clear(); }
  static void DbLoadedDateRanges_add(long a, DbLoadedDateRanges p, long e, DbLoadedDateRange ep) { Lists.add(a, e); }
  static long DbLoadedDateRanges_get(long a, DbLoadedDateRanges p, int i) { return Lists.get(a, i); }
  static void DbLoadedDateRanges_set(long a, DbLoadedDateRanges p, int i, long e, DbLoadedDateRange ep) { Lists.set(a, i, e); }
  static long new_DbLoadedDateRanges() { return Lists.create(); }
  static void delete_DbLoadedDateRanges(long a) { Heap.remove(a); }

  static long new_StringCollection__SWIG_0() { return Heap.put(new ArrayList<String>()); }
  static long new_StringCollection__SWIG_1(long size) { return Heap.put(new ArrayList<>(Collections.nCopies((int) size, ""))); }
  static long StringCollection_size(long a, StringCollection p) { return strings(a).size(); }
  static boolean StringCollection_isEmpty(long a, StringCollection p) { return strings(a).isEmpty(); }
  static void StringCollection_clear(long a, StringCollection p) { strings(a).clear(); }
  static void StringCollection_add(long a, StringCollection p, String s) { strings(a).add(s); }
  static String StringCollection_get(long a, StringCollection p, int i) { return strings(a).get(Lists.index(strings(a), i)); }
  static void StringCollection_set(long a, StringCollection p, int i, String s) { strings(a).set(Lists.index(strings(a), i), s); }
  static void delete_StringCollection(long a) { Heap.remove(a); }

  static long ProcessorDescriptions_size(long a, ProcessorDescriptions p) { return Lists.of(a).size(); }
  static boolean ProcessorDescriptions_isEmpty(long a, ProcessorDescriptions p) { return Lists.of(a).isEmpty(); }
  static void ProcessorDescriptions_clear(long a, ProcessorDescriptions p) { Lists.of(a).clear(); }
  static void ProcessorDescriptions_add(long a, ProcessorDescriptions p, long e, EventProcessorDescription ep) { Lists.add(a, e); }
  static long ProcessorDescriptions_get(long a, ProcessorDescriptions p, int i) { return Lists.get(a, i); }
  static void ProcessorDescriptions_set(long a, ProcessorDescriptions p, int i, long e, EventProcessorDescription ep) { Lists.set(a, i, e); }
  static long new_ProcessorDescriptions() { return Lists.create(); }
  static void delete_ProcessorDescriptions(long a) { Heap.remove(a); }

  static long FunctionParameterDescriptions_size(long a, FunctionParameterDescriptions p) { return Lists.of(a).size(); }
  static boolean FunctionParameterDescriptions_isEmpty(long a, FunctionParameterDescriptions p) { return Lists.of(a).isEmpty(); }
  static void FunctionParameterDescriptions_clear(long a, FunctionParameterDescriptions p) { Lists.of(a).clear(); }
  static void FunctionParameterDescriptions_add(long a, FunctionParameterDescriptions p, long e, FunctionParameterDescription ep) { Lists.add(a, e); }
  static long FunctionParameterDescriptions_get(long a, FunctionParameterDescriptions p, int i) { return Lists.get(a, i); }
  static void FunctionParameterDescriptions_set(long a, FunctionParameterDescriptions p, int i, long e, FunctionParameterDescription ep) { Lists.set(a, i, e); }
  static long new_FunctionParameterDescriptions() { return Lists.create(); }
  static void delete_FunctionParameterDescriptions(long a) { Heap.remove(a); }

  static long FunctionDescriptions_size(long a, FunctionDescriptions p) { return Lists.of(a).size(); }
  static boolean FunctionDescriptions_isEmpty(long a, FunctionDescriptions p) { return Lists.of(a).isEmpty(); }
  static void FunctionDescriptions_clear(long a, FunctionDescriptions p) { Lists.of(a).clear(); }
  static void FunctionDescriptions_add(long a, FunctionDescriptions p, long e, FunctionDescription ep) { Lists.add(a, e); }
  static long FunctionDescriptions_get(long a, FunctionDescriptions p, int i) { return Lists.get(a, i); }
  static void FunctionDescriptions_set(long a, FunctionDescriptions p, int i, long e, FunctionDescription ep) { Lists.set(a, i, e); }
  static long new_FunctionDescriptions() { return Lists.create(); }
  static void delete_FunctionDescriptions(long a) { Heap.remove(a); }

  static long RequestGroupsWithTIP_size(long a, RequestGroupsWithTIP p) { return Lists.of(a).size(); }
  static boolean RequestGroupsWithTIP_isEmpty(long a, RequestGroupsWithTIP p) { return Lists.of(a).isEmpty(); }
  static void RequestGroupsWithTIP_clear(long a, RequestGroupsWithTIP p) { Lists.of(a).clear(); }
  static void RequestGroupsWithTIP_add(long a, RequestGroupsWithTIP p, long e, RequestGroupWithTIP ep) { Lists.add(a, e); }
  static long RequestGroupsWithTIP_get(long a, RequestGroupsWithTIP p, int i) { return Lists.get(a, i); }
  static void RequestGroupsWithTIP_set(long a, RequestGroupsWithTIP p, int i, long e, RequestGroupWithTIP ep) { Lists.set(a, i, e); }
  static long new_RequestGroupsWithTIP() { return Lists.create(); }
  static void delete_RequestGroupsWithTIP(long a) { Heap.remove(a); }

  static long new_QueryIds__SWIG_0() { return Heap.put(new ArrayList<Integer>()); }
  static long new_QueryIds__SWIG_1(long size) { return Heap.put(new ArrayList<>(Collections.nCopies((int) size, 0))); }
  static long QueryIds_size(long a, QueryIds p) { return ids(a).size(); }
  static boolean QueryIds_isEmpty(long a, QueryIds p) { return ids(a).isEmpty(); }
  static void QueryIds_clear(long a, QueryIds p) { ids(a).clear(); }
  static void QueryIds_add(long a, QueryIds p, int x) { ids(a).add(x); }
  static int QueryIds_get(long a, QueryIds p, int i) { return ids(a).get(Lists.index(ids(a), i)); }
  static void QueryIds_set(long a, QueryIds p, int i, int x) { ids(a).set(Lists.index(ids(a), i), x); }
  static void delete_QueryIds(long a) { Heap.remove(a); }

  static long QueryProgressInfoList_size(long a, QueryProgressInfoList p) { return Lists.of(a).size(); }
  static boolean QueryProgressInfoList_isEmpty(long a, QueryProgressInfoList p) { return Lists.of(a).isEmpty(); }
  static void QueryProgressInfoList_clear(long a, QueryProgressInfoList p) { Lists.of(a).clear(); }
  static void QueryProgressInfoList_add(long a, QueryProgressInfoList p, long e, QueryProgressInfo ep) { Lists.add(a, e); }
  static long QueryProgressInfoList_get(long a, QueryProgressInfoList p, int i) { return Lists.get(a, i); }
  static void QueryProgressInfoList_set(long a, QueryProgressInfoList p, int i, long e, QueryProgressInfo ep) { Lists.set(a, i, e); }
  static long new_QueryProgressInfoList() { return Lists.create(); }
  static void delete_QueryProgressInfoList(long a) { Heap.remove(a); }

  static long ActiveQueries_size(long a, ActiveQueries p) { return Lists.of(a).size(); }
  static boolean ActiveQueries_isEmpty(long a, ActiveQueries p) { return Lists.of(a).isEmpty(); }
  static void ActiveQueries_clear(long a, ActiveQueries p) { Lists.of(a).clear(); }
  static void ActiveQueries_add(long a, ActiveQueries p, long e, ActiveQueryInfo ep) { Lists.add(a, e); }
  static long ActiveQueries_get(long a, ActiveQueries p, int i) { return Lists.get(a, i); }
  static void ActiveQueries_set(long a, ActiveQueries p, int i, long e, ActiveQueryInfo ep) { Lists.set(a, i, e); }
  static long new_ActiveQueries() { return Lists.create(); }
  static void delete_ActiveQueries(long a) { Heap.remove(a); }

  static long YYYYMMDDhhmmss_to_gmt_seconds(long t, String zone) { return Times.toGmtSeconds(t, zone); }
  static long gmt_seconds_to_YYYYMMDDhhmmss(long s, String zone) { return Times.fromGmtSeconds(s, zone); }

  static long new_OmdConstants() { return Heap.put(new Object()); }
  static void delete_OmdConstants(long a) { Heap.remove(a); }

  static int otq_parameters_t_size(long a, otq_parameters_t p) { return Params.map(a).size(); }
  static boolean otq_parameters_t_empty(long a, otq_parameters_t p) { return Params.map(a).isEmpty(); }
  static void otq_parameters_t_clear(long a, otq_parameters_t p) { Params.map(a).clear(); }
  static String otq_parameters_t_get(long a, otq_parameters_t p, String key) { return Params.get(a, key); }
  static void otq_parameters_t_set(long a, otq_parameters_t p, String key, String x) { Params.map(a).put(key, x); }
  static void otq_parameters_t_del(long a, otq_parameters_t p, String key) { Params.map(a).remove(key); }
  static boolean otq_parameters_t_has_key(long a, otq_parameters_t p, String key) { return Params.map(a).containsKey(key); }
  static long new_otq_parameters_t() { return Params.newMap(); }
  static void delete_otq_parameters_t(long a) { Heap.remove(a); }

  static long new_OneTickLib(String marker) { return Heap.put(new Lib(marker)); }
  static void OneTickLib_set_logging_level(long a, OneTickLib p, int level) { Lib.setLevel(level); }
  static void OneTickLib_set_log_file(long a, OneTickLib p, String filename) { Lib.setLogFile(filename); }
  static void OneTickLib_set_password(long a, OneTickLib p, String password) { Heap.<Lib>get(a).password = password; }
  static long OneTickLib_get_build_number() { return Lib.BUILD_NUMBER; }
  static void delete_OneTickLib(long a) { Heap.remove(a); }

  static long new_ContextInfo() { return Heap.put(new Object()); }
  static void delete_ContextInfo(long a) { Heap.remove(a); }

  static long new_CorrectionType() { return Heap.put(new Object()); }
  static void delete_CorrectionType(long a) { Heap.remove(a); }

  static void Connection_connect__SWIG_0(long a, Connection p, String url) { Heap.<Conn>get(a).connect(url); }
  static void Connection_connect__SWIG_1(long a, Connection p, String url, String password) { Heap.<Conn>get(a).connect(url); }
  static void Connection_disconnect(long a, Connection p) { Heap.<Conn>get(a).connected = false; }
  static void Connection_use_connection_pool(long a, Connection p) { Heap.<Conn>get(a).pooled = true; }
  static long new_Connection() { return Heap.put(new Conn()); }
  static void delete_Connection(long a) { Heap.remove(a); }

  static long new_DataType() { return Heap.put(new Object()); }
  static void delete_DataType(long a) { Heap.remove(a); }

  static void Logger_log(int severity, String text) { Lib.log(severity, text); }
  static long new_Logger() { return Heap.put(new Object()); }
  static void delete_Logger(long a) { Heap.remove(a); }

  static String EpParameter_get_name(long a, EpParameter p) { return Heap.<Params.Parameter>get(a).name; }
  static String EpParameter_get_value(long a, EpParameter p) { return Heap.<Params.Parameter>get(a).value; }
  static long new_EpParameter(String name, String value) { return Heap.put(new Params.Parameter(name, value)); }
  static void delete_EpParameter(long a) { Heap.remove(a); }

  static int EpParameters_size(long a, EpParameters p) { return Lists.of(a).size(); }
  static boolean EpParameters_empty(long a, EpParameters p) { return Lists.of(a).isEmpty(); }
  static void EpParameters_clear(long a, EpParameters p) { Lists.of(a).clear(); }
  static void EpParameters_push_back(long a, EpParameters p, long e, EpParameter ep) { Lists.add(a, e); }
  static void EpParameters_reserve(long a, EpParameters p, int n) { }
  static long EpParameters_get__SWIG_0(long a, EpParameters p, int i) { return Lists.get(a, i); }
  static long new_EpParameters() { return Lists.create(); }
  static void delete_EpParameters(long a) { Heap.remove(a); }

  static long new_EpParameterDescription(String name, String value, String text) { return Heap.put(new Params.Description(name, value, text)); }
  static String EpParameterDescription_get_name(long a, EpParameterDescription p) { return description(a).name; }
  static String EpParameterDescription_get_default_value(long a, EpParameterDescription p) { return description(a).defaultValue; }
  static String EpParameterDescription_get_description(long a, EpParameterDescription p) { return description(a).description; }
  static long EpParameterDescription_get_choices(long a, EpParameterDescription p) { return Heap.put(new ArrayList<>(description(a).choices)); }
  static int EpParameterDescription_get_property_flags(long a, EpParameterDescription p) { return description(a).flags; }
  static void EpParameterDescription_set_choices(long a, EpParameterDescription p, long c, StringCollection cp) { description(a).choices = new ArrayList<>(strings(c)); }
  static void delete_EpParameterDescription(long a) { Heap.remove(a); }

  static List<String> strings(long a) { return Heap.get(a); }
  static List<Integer> ids(long a) { return Heap.get(a); }
  static Params.Description description(long a) { return Heap.get(a); }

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

  static void swig_module_init() {
  }
}
