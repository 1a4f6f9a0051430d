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

  static long new_EventProcessorDescription(String a) { return Heap.put(new Extensions.Description(a)); }
  static void EventProcessorDescription_add_parameter(long a, EventProcessorDescription p, long a2, EpParameterDescription p2) { Heap.<Extensions.Description>get(a).params.add(Heap.copy(Heap.get(a2))); }
  static long EventProcessorDescription_get_parameter_descriptions(long a, EventProcessorDescription p) { return Heap.put(Extensions.copies(Heap.<Extensions.Description>get(a).params)); }
  static String EventProcessorDescription_get_name(long a, EventProcessorDescription p) { return Heap.<Extensions.Description>get(a).name; }
  static void delete_EventProcessorDescription(long a) { Heap.remove(a); }
  static long EventProcessorInfo_get_event_processor_descriptions(long a, EventProcessorInfo p, long a2, Connection p2) { return Extensions.descriptions(Conn.connected(a2)); }
  static long new_EventProcessorInfo() { return Heap.put(new Object()); }
  static void delete_EventProcessorInfo(long a) { Heap.remove(a); }
  static long new_UDStateVariable() { return Heap.put(new Extensions.Ref(new Extensions.Variable(""))); }
  static void delete_UDStateVariable(long a) { Heap.remove(a); }
  static String UDStateVariable_get_name(long a, UDStateVariable p) { return Extensions.variable(a).name; }
  static int UDStateVariable_get_type(long a, UDStateVariable p) { return Extensions.variable(a).type(); }
  static int UDStateVariable_get_int(long a, UDStateVariable p) { return (int) Extensions.variable(a).number(); }
  static long UDStateVariable_get_int64(long a, UDStateVariable p) { return (long) Extensions.variable(a).number(); }
  static double UDStateVariable_get_double(long a, UDStateVariable p) { return Extensions.variable(a).number(); }
  static String UDStateVariable_get_string(long a, UDStateVariable p) { return Extensions.variable(a).text(); }
  static void UDStateVariable_set_value__SWIG_0(long a, UDStateVariable p, int a2) { Extensions.variable(a).set(Field.INT32, (long) a2); }
  static void UDStateVariable_set_value__SWIG_1(long a, UDStateVariable p, long a2) { Extensions.variable(a).set(Field.INT64, a2); }
  static void UDStateVariable_set_value__SWIG_2(long a, UDStateVariable p, double a2) { Extensions.variable(a).set(Field.DOUBLE, a2); }
  static void UDStateVariable_set_value__SWIG_3(long a, UDStateVariable p, String a2) { Extensions.variable(a).set(Field.STRING, a2); }
  static long new_UDStateVariableTable() { return Heap.put(new Extensions.Ref(new Extensions.Table())); }
  static void delete_UDStateVariableTable(long a) { Heap.remove(a); }
  static long UDStateVariableTable_get_variable(long a, UDStateVariableTable p, String a2) { return Heap.put(new Extensions.Ref(Heap.<Extensions.Ref>get(a).<Extensions.Table>to().variable(a2))); }
  static void delete_JavaUDProcessorGeneric(long a) { Heap.remove(a); }
  static void JavaUDProcessorGeneric_describe_tick(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2) { }
  static boolean JavaUDProcessorGeneric_process_event(long a, JavaUDProcessorGeneric p, long a2, Tick p2, long a3, Tick p3, Date a4, int a5) { return true; }
  static void JavaUDProcessorGeneric_propagate_additional_event(long a, JavaUDProcessorGeneric p, long a2, Tick p2, Date a3) { }
  static void JavaUDProcessorGeneric_propagate_additional_eventSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, long a2, Tick p2, Date a3) { }
  static void JavaUDProcessorGeneric_process_tick_descriptor(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2, int a3) { }
  static void JavaUDProcessorGeneric_set_symbol_name(long a, JavaUDProcessorGeneric p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorGeneric_set_symbol_nameSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorGeneric_process_symbol_parameters(long a, JavaUDProcessorGeneric p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorGeneric_process_symbol_parametersSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorGeneric_process_error(long a, JavaUDProcessorGeneric p, int a2, String a3, int a4) { }
  static void JavaUDProcessorGeneric_process_errorSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, int a2, String a3, int a4) { }
  static void JavaUDProcessorGeneric_set_source_order_for_source_name(long a, JavaUDProcessorGeneric p, String a2, int a3) { }
  static void JavaUDProcessorGeneric_set_source_order_for_source_nameSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, String a2, int a3) { }
  static void JavaUDProcessorGeneric_process_source_tick_type(long a, JavaUDProcessorGeneric p, long a2, tick_type_t p2, int a3) { }
  static void JavaUDProcessorGeneric_process_source_tick_typeSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, long a2, tick_type_t p2, int a3) { }
  static boolean JavaUDProcessorGeneric_process_cancellation(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2, long a3, Tick p3, long a4, Tick p4, Date a5, Date a6, int a7) { return false; }
  static boolean JavaUDProcessorGeneric_process_cancellationSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2, long a3, Tick p3, long a4, Tick p4, Date a5, Date a6, int a7) { return false; }
  static boolean JavaUDProcessorGeneric_process_correction(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2, long a3, TickDescriptor p3, long a4, Tick p4, long a5, Tick p5, long a6, Tick p6, Date a7, Date a8, int a9) { return false; }
  static boolean JavaUDProcessorGeneric_process_correctionSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2, long a3, TickDescriptor p3, long a4, Tick p4, long a5, Tick p5, long a6, Tick p6, Date a7, Date a8, int a9) { return false; }
  static boolean JavaUDProcessorGeneric_done__SWIG_0(long a, JavaUDProcessorGeneric p, long a2, Tick p2) { return false; }
  static boolean JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_0(long a, JavaUDProcessorGeneric p, long a2, Tick p2) { return false; }
  static boolean JavaUDProcessorGeneric_done__SWIG_1(long a, JavaUDProcessorGeneric p, long a2, Tick p2, Date a3) { return false; }
  static boolean JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_1(long a, JavaUDProcessorGeneric p, long a2, Tick p2, Date a3) { return false; }
  static boolean JavaUDProcessorGeneric_introduces_delay(long a, JavaUDProcessorGeneric p) { return false; }
  static boolean JavaUDProcessorGeneric_introduces_delaySwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p) { return false; }
  static boolean JavaUDProcessorGeneric_should_propagate_ticks(long a, JavaUDProcessorGeneric p, int a2) { return true; }
  static boolean JavaUDProcessorGeneric_should_propagate_ticksSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p, int a2) { return true; }
  static boolean JavaUDProcessorGeneric_is_data_source(long a, JavaUDProcessorGeneric p) { return false; }
  static boolean JavaUDProcessorGeneric_is_data_sourceSwigExplicitJavaUDProcessorGeneric(long a, JavaUDProcessorGeneric p) { return false; }
  static int JavaUDProcessorGeneric_get_number_of_sources(long a, JavaUDProcessorGeneric p) { return Extensions.proc(a).sources; }
  static void JavaUDProcessorGeneric_change_output_tick_descriptor(long a, JavaUDProcessorGeneric p, long a2, TickDescriptor p2) { Extensions.proc(a).output = Heap.<Layout>get(a2).copy(); }
  static void JavaUDProcessorGeneric_set_num_additional_events_to_output(long a, JavaUDProcessorGeneric p, int a2) { Extensions.proc(a).additional = a2; }
  static void JavaUDProcessorGeneric_submit_output_tick(long a, JavaUDProcessorGeneric p, long a2, Tick p2, Date a3) { Extensions.proc(a).submit(Heap.get(a2), a3); }
  static long JavaUDProcessorGeneric_get_state_variable_table(long a, JavaUDProcessorGeneric p) { return Extensions.tableOf(a); }
  static long new_JavaUDProcessorGeneric() { return Heap.put(new Extensions.Proc(Extensions.GENERIC)); }
  static void JavaUDProcessorGeneric_director_connect(JavaUDProcessorGeneric obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorGeneric_change_ownership(JavaUDProcessorGeneric obj, long cptr, boolean take_or_release) { }
  static void delete_JavaUDProcessorForAggrs(long a) { Heap.remove(a); }
  static void JavaUDProcessorForAggrs_describe_tick(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2) { }
  static void JavaUDProcessorForAggrs_process_event(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3, int a4) { }
  static void JavaUDProcessorForAggrs_age_out_tick(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3, int a4) { }
  static void JavaUDProcessorForAggrs_age_out_tickSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3, int a4) { }
  static void JavaUDProcessorForAggrs_process_cancellation(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2, long a3, Tick p3, Date a4, Date a5, int a6) { }
  static void JavaUDProcessorForAggrs_process_cancellationSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2, long a3, Tick p3, Date a4, Date a5, int a6) { }
  static void JavaUDProcessorForAggrs_process_correction(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2, long a3, TickDescriptor p3, long a4, Tick p4, long a5, Tick p5, Date a6, Date a7, int a8) { }
  static void JavaUDProcessorForAggrs_process_correctionSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2, long a3, TickDescriptor p3, long a4, Tick p4, long a5, Tick p5, Date a6, Date a7, int a8) { }
  static void JavaUDProcessorForAggrs_finalize_calculations(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3) { }
  static void JavaUDProcessorForAggrs_set_num_additional_events_to_output(long a, JavaUDProcessorForAggrs p, int a2) { Extensions.proc(a).additional = a2; }
  static void JavaUDProcessorForAggrs_do_not_propagate_current_output_tick(long a, JavaUDProcessorForAggrs p) { Extensions.proc(a).held = true; }
  static void JavaUDProcessorForAggrs_propagate_additional_event(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3) { }
  static void JavaUDProcessorForAggrs_propagate_additional_eventSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, Tick p2, Date a3) { }
  static void JavaUDProcessorForAggrs_process_tick_descriptor(long a, JavaUDProcessorForAggrs p, long a2, TickDescriptor p2, int a3) { }
  static void JavaUDProcessorForAggrs_set_symbol_name(long a, JavaUDProcessorForAggrs p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorForAggrs_set_symbol_nameSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorForAggrs_process_symbol_parameters(long a, JavaUDProcessorForAggrs p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorForAggrs_process_symbol_parametersSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorForAggrs_process_error(long a, JavaUDProcessorForAggrs p, int a2, String a3, int a4) { }
  static void JavaUDProcessorForAggrs_process_errorSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, int a2, String a3, int a4) { }
  static void JavaUDProcessorForAggrs_set_source_order_for_source_name(long a, JavaUDProcessorForAggrs p, String a2, int a3) { }
  static void JavaUDProcessorForAggrs_set_source_order_for_source_nameSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, String a2, int a3) { }
  static void JavaUDProcessorForAggrs_process_source_tick_type(long a, JavaUDProcessorForAggrs p, long a2, tick_type_t p2, int a3) { }
  static void JavaUDProcessorForAggrs_process_source_tick_typeSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p, long a2, tick_type_t p2, int a3) { }
  static void JavaUDProcessorForAggrs_reset(long a, JavaUDProcessorForAggrs p) { }
  static void JavaUDProcessorForAggrs_done(long a, JavaUDProcessorForAggrs p) { }
  static void JavaUDProcessorForAggrs_doneSwigExplicitJavaUDProcessorForAggrs(long a, JavaUDProcessorForAggrs p) { }
  static int JavaUDProcessorForAggrs_get_number_of_sources(long a, JavaUDProcessorForAggrs p) { return Extensions.proc(a).sources; }
  static long JavaUDProcessorForAggrs_get_state_variable_table(long a, JavaUDProcessorForAggrs p) { return Extensions.tableOf(a); }
  static long new_JavaUDProcessorForAggrs() { return Heap.put(new Extensions.Proc(Extensions.AGGRS)); }
  static void JavaUDProcessorForAggrs_director_connect(JavaUDProcessorForAggrs obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorForAggrs_change_ownership(JavaUDProcessorForAggrs obj, long cptr, boolean take_or_release) { }
  static void delete_JavaUDProcessorFilter(long a) { Heap.remove(a); }
  static boolean JavaUDProcessorFilter_tick_matches(long a, JavaUDProcessorFilter p, long a2, Tick p2, Date a3, int a4) { return true; }
  static boolean JavaUDProcessorFilter_should_propagate_ticks(long a, JavaUDProcessorFilter p, int a2) { return true; }
  static boolean JavaUDProcessorFilter_should_propagate_ticksSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, int a2) { return true; }
  static void JavaUDProcessorFilter_done(long a, JavaUDProcessorFilter p) { }
  static void JavaUDProcessorFilter_doneSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p) { }
  static void JavaUDProcessorFilter_process_tick_descriptor(long a, JavaUDProcessorFilter p, long a2, TickDescriptor p2, int a3) { }
  static void JavaUDProcessorFilter_set_symbol_name(long a, JavaUDProcessorFilter p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorFilter_set_symbol_nameSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, String a2, Date a3, int a4) { }
  static void JavaUDProcessorFilter_process_symbol_parameters(long a, JavaUDProcessorFilter p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorFilter_process_symbol_parametersSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, long a2, NameValuePairs p2, int a3) { }
  static void JavaUDProcessorFilter_process_error(long a, JavaUDProcessorFilter p, int a2, String a3, int a4) { }
  static void JavaUDProcessorFilter_process_errorSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, int a2, String a3, int a4) { }
  static void JavaUDProcessorFilter_set_source_order_for_source_name(long a, JavaUDProcessorFilter p, String a2, int a3) { }
  static void JavaUDProcessorFilter_set_source_order_for_source_nameSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, String a2, int a3) { }
  static void JavaUDProcessorFilter_process_source_tick_type(long a, JavaUDProcessorFilter p, long a2, tick_type_t p2, int a3) { }
  static void JavaUDProcessorFilter_process_source_tick_typeSwigExplicitJavaUDProcessorFilter(long a, JavaUDProcessorFilter p, long a2, tick_type_t p2, int a3) { }
  static int JavaUDProcessorFilter_get_number_of_sources(long a, JavaUDProcessorFilter p) { return Extensions.proc(a).sources; }
  static long JavaUDProcessorFilter_get_state_variable_table(long a, JavaUDProcessorFilter p) { return Extensions.tableOf(a); }
  static long new_JavaUDProcessorFilter() { return Heap.put(new Extensions.Proc(Extensions.FILTER)); }
  static void JavaUDProcessorFilter_director_connect(JavaUDProcessorFilter obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorFilter_change_ownership(JavaUDProcessorFilter obj, long cptr, boolean take_or_release) { }
  static void JavaUDProcessorGenericCreator_set_params(long a, JavaUDProcessorGenericCreator p, long a2, EpParameterDescriptions p2) { Extensions.creator(a).params = Extensions.copies(a2); }
  static void delete_JavaUDProcessorGenericCreator(long a) { Heap.remove(a); }
  static long JavaUDProcessorGenericCreator_create(long a, JavaUDProcessorGenericCreator p, Date a2, Date a3, long a4, EpParameters p4) { return 0; }
  static boolean JavaUDProcessorGenericCreator_appends_new_fields(long a, JavaUDProcessorGenericCreator p) { return true; }
  static boolean JavaUDProcessorGenericCreator_are_multiple_symbols_expected(long a, JavaUDProcessorGenericCreator p) { return false; }
  static boolean JavaUDProcessorGenericCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorGenericCreator(long a, JavaUDProcessorGenericCreator p) { return false; }
  static void JavaUDProcessorGenericCreator_get_expected_tick_types(long a, JavaUDProcessorGenericCreator p, long a2, StringCollection p2) { }
  static void JavaUDProcessorGenericCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorGenericCreator(long a, JavaUDProcessorGenericCreator p, long a2, StringCollection p2) { }
  static long new_JavaUDProcessorGenericCreator() { return Heap.put(new Extensions.Creator(Extensions.GENERIC)); }
  static void JavaUDProcessorGenericCreator_director_connect(JavaUDProcessorGenericCreator obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorGenericCreator_change_ownership(JavaUDProcessorGenericCreator obj, long cptr, boolean take_or_release) { }
  static void JavaUDProcessorForAggrsCreator_set_params(long a, JavaUDProcessorForAggrsCreator p, long a2, EpParameterDescriptions p2) { Extensions.creator(a).params = Extensions.copies(a2); }
  static void delete_JavaUDProcessorForAggrsCreator(long a) { Heap.remove(a); }
  static long JavaUDProcessorForAggrsCreator_create(long a, JavaUDProcessorForAggrsCreator p, Date a2, Date a3, long a4, EpParameters p4) { return 0; }
  static boolean JavaUDProcessorForAggrsCreator_are_multiple_symbols_expected(long a, JavaUDProcessorForAggrsCreator p) { return false; }
  static boolean JavaUDProcessorForAggrsCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorForAggrsCreator(long a, JavaUDProcessorForAggrsCreator p) { return false; }
  static void JavaUDProcessorForAggrsCreator_get_expected_tick_types(long a, JavaUDProcessorForAggrsCreator p, long a2, StringCollection p2) { }
  static void JavaUDProcessorForAggrsCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorForAggrsCreator(long a, JavaUDProcessorForAggrsCreator p, long a2, StringCollection p2) { }
  static long new_JavaUDProcessorForAggrsCreator() { return Heap.put(new Extensions.Creator(Extensions.AGGRS)); }
  static void JavaUDProcessorForAggrsCreator_director_connect(JavaUDProcessorForAggrsCreator obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorForAggrsCreator_change_ownership(JavaUDProcessorForAggrsCreator obj, long cptr, boolean take_or_release) { }
  static void JavaUDProcessorFilterCreator_set_params(long a, JavaUDProcessorFilterCreator p, long a2, EpParameterDescriptions p2) { Extensions.creator(a).params = Extensions.copies(a2); }
  static void delete_JavaUDProcessorFilterCreator(long a) { Heap.remove(a); }
  static long JavaUDProcessorFilterCreator_create(long a, JavaUDProcessorFilterCreator p, Date a2, Date a3, long a4, EpParameters p4) { return 0; }
  static boolean JavaUDProcessorFilterCreator_are_multiple_symbols_expected(long a, JavaUDProcessorFilterCreator p) { return false; }
  static boolean JavaUDProcessorFilterCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorFilterCreator(long a, JavaUDProcessorFilterCreator p) { return false; }
  static void JavaUDProcessorFilterCreator_get_expected_tick_types(long a, JavaUDProcessorFilterCreator p, long a2, StringCollection p2) { }
  static void JavaUDProcessorFilterCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorFilterCreator(long a, JavaUDProcessorFilterCreator p, long a2, StringCollection p2) { }
  static long new_JavaUDProcessorFilterCreator() { return Heap.put(new Extensions.Creator(Extensions.FILTER)); }
  static void JavaUDProcessorFilterCreator_director_connect(JavaUDProcessorFilterCreator obj, long cptr, boolean mem_own, boolean weak_global) { Extensions.connect(cptr, obj); }
  static void JavaUDProcessorFilterCreator_change_ownership(JavaUDProcessorFilterCreator obj, long cptr, boolean take_or_release) { }
  static void register_extension__SWIG_0(String a, long a2, JavaUDProcessorGenericCreator p2, String a3) { Extensions.register(a, Heap.get(a2), a3); }
  static void register_extension__SWIG_1(String a, long a2, JavaUDProcessorForAggrsCreator p2, String a3) { Extensions.register(a, Heap.get(a2), a3); }
  static void register_extension__SWIG_2(String a, long a2, JavaUDProcessorFilterCreator p2, String a3) { Extensions.register(a, Heap.get(a2), a3); }

  // ---- area: saved queries, chains, pool (issue 6) ----

  // ---- area: running, cancelling, monitoring (issue 7) ----

  // ---- area: server contents (issue 8) ----

  static void swig_module_init() {
  }
}
