// Stand-in for libjomd: the static methods that the generated C bridge calls, one for each native
// of jomdJNI, with its name and signature. Each hands its work to the stand-in's own classes.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

final class jomdNative {
  private jomdNative() {
  }

  static List<String> strings(long a) { return Heap.get(a); }

  static List<Integer> ids(long a) { return Heap.get(a); }

  static Params.Description description(long a) { return Heap.get(a); }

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

  /** The size of a string field added without one (add_field with TYPE_STRING). */
  static final int STRING_SIZE = 64;

  static Field tickField(long a) { return Heap.get(a); }

  static Layout desc(long a) { return Heap.get(a); }

  static Values tick(long a) { return Heap.get(a); }

  static Handle handle(long a) { return Heap.get(a); }

  static void addField(long a, String name, int type, int size) {
    desc(a).add(new Field(name, type, size));
  }

  static Archive.Params params(long a) { return Heap.get(a); }

  static Archive archive(long a) { return Heap.get(a); }

  static TickDump tickDump(long a) { return Heap.get(a); }

  static FidDump fidDump(long a) { return Heap.get(a); }

  /** delete_ of a dump writer: writes what waits, then forgets it. */
  static void endDump(long a) {
    Dump d = Heap.get(a);
    Heap.remove(a);
    if (d != null) d.close();
  }

  static Spec.Pairs pairs(long a) { return Heap.get(a); }

  static Values cell(long a) { return Heap.<Server.Row>get(a).values; }

  static Query.Concurrency concurrency(long a) { return Heap.get(a); }

  static Query.Interval interval(long a) { return Heap.get(a); }

  static TickList ticks(long a) { return Heap.get(a); }

  static Graphs.Node node(long a) { return Heap.get(a); }

  static Query.Req request(long a) { return Heap.get(a); }

  static Query.Group group(long a) { return Heap.get(a); }

  static Server.Loader loader(long a) { return Heap.get(a); }

  static Saved.Otq otq(long a) { return Heap.get(a); }

  static Saved.Chain chain(long a) { return Heap.get(a); }

  static Saved.Pool pool(long a) { return Heap.get(a); }

  static Saved.RunParams runParams(long a) { return Heap.get(a); }

  static Live.Info info(long a) { return Heap.get(a); }

  /** The run's group in the saved-query text format, as it was when the info was taken. */
  static String requestGroupText(Live.Info i) {
    return i.group == null ? "" : Saved.text("query" + i.id, i.group, i.tip);
  }

  static ServerInfo.Db db(long a) { return Heap.get(a); }

  static ServerInfo.Function function(long a) { return Heap.get(a); }

  static ServerInfo.Param param(long a) { return Heap.get(a); }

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
  static long SymbolSpecs_size(long a, SymbolSpecs p) { return Lists.of(a).size(); }
  static boolean SymbolSpecs_isEmpty(long a, SymbolSpecs p) { return Lists.of(a).isEmpty(); }
  static void SymbolSpecs_clear(long a, SymbolSpecs p) { Lists.of(a).clear(); }
  static void SymbolSpecs_add(long a, SymbolSpecs p, long s, SymbolSpec sp) { Lists.add(a, s); }
  static long SymbolSpecs_get(long a, SymbolSpecs p, int i) { return Lists.get(a, i); }
  static void SymbolSpecs_set(long a, SymbolSpecs p, int i, long s, SymbolSpec sp) { Lists.set(a, i, s); }
  static long new_SymbolSpecs() { return Lists.create(); }
  static void delete_SymbolSpecs(long a) { Heap.remove(a); }
  static long RequestGroupsWithTIP_size(long a, RequestGroupsWithTIP p) { return Lists.of(a).size(); }
  static boolean RequestGroupsWithTIP_isEmpty(long a, RequestGroupsWithTIP p) { return Lists.of(a).isEmpty(); }
  static void RequestGroupsWithTIP_clear(long a, RequestGroupsWithTIP p) { Lists.of(a).clear(); }
  static void RequestGroupsWithTIP_add(long a, RequestGroupsWithTIP p, long e, RequestGroupWithTIP ep) { Lists.add(a, e); }
  static long RequestGroupsWithTIP_get(long a, RequestGroupsWithTIP p, int i) { return Lists.get(a, i); }
  static void RequestGroupsWithTIP_set(long a, RequestGroupsWithTIP p, int i, long e, RequestGroupWithTIP ep) { Lists.set(a, i, e); }
  static long new_RequestGroupsWithTIP() { return Lists.create(); }
  static void delete_RequestGroupsWithTIP(long a) { Heap.remove(a); }
  static long new_StringPair__SWIG_0() { return Heap.put(new Params.Parameter("", "")); }
  static long new_StringPair__SWIG_1(String first, String second) { return Heap.put(new Params.Parameter(first, second)); }
  static String StringPair_first(long a, StringPair p) { return Heap.<Params.Parameter>get(a).name; }
  static String StringPair_second(long a, StringPair p) { return Heap.<Params.Parameter>get(a).value; }
  static void delete_StringPair(long a) { Heap.remove(a); }
  static long SymbolParameters_size(long a, SymbolParameters p) { return Lists.of(a).size(); }
  static boolean SymbolParameters_isEmpty(long a, SymbolParameters p) { return Lists.of(a).isEmpty(); }
  static void SymbolParameters_clear(long a, SymbolParameters p) { Lists.of(a).clear(); }
  static void SymbolParameters_add(long a, SymbolParameters p, long s, StringPair sp) { Lists.add(a, s); }
  static long SymbolParameters_get(long a, SymbolParameters p, int i) { return Lists.get(a, i); }
  static void SymbolParameters_set(long a, SymbolParameters p, int i, long s, StringPair sp) { Lists.set(a, i, s); }
  static long new_SymbolParameters() { return Lists.create(); }
  static void delete_SymbolParameters(long a) { Heap.remove(a); }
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
  static long new_OneTickLib(String marker) { return Heap.put(new Lib()); }
  static int OneTickLib_LOGGING_LEVEL_MIN_get() { return 0; }
  static int OneTickLib_LOGGING_LEVEL_LOW_get() { return 1; }
  static int OneTickLib_LOGGING_LEVEL_MEDIUM_get() { return 2; }
  static int OneTickLib_LOGGING_LEVEL_MAX_get() { return 3; }
  static void OneTickLib_set_logging_level(long a, OneTickLib p, int level) { Lib.setLevel(level); }
  static void OneTickLib_set_log_file(long a, OneTickLib p, String filename) { Lib.setLogFile(filename); }
  static void OneTickLib_set_password(long a, OneTickLib p, String password) { }
  static long OneTickLib_get_build_number() { return Lib.BUILD_NUMBER; }
  static void delete_OneTickLib(long a) { Heap.remove(a); }
  static long ContextInfo_get_all_context_names() { return Heap.put(Settings.list("contexts")); }
  static long new_ContextInfo() { return Heap.put(new Object()); }
  static void delete_ContextInfo(long a) { Heap.remove(a); }
  static int CorrectionType_CANCEL_get() { return 0; }
  static int CorrectionType_CORRECT_get() { return 1; }
  static long new_CorrectionType() { return Heap.put(new Object()); }
  static void delete_CorrectionType(long a) { Heap.remove(a); }
  static void Connection_connect__SWIG_0(long a, Connection p, String url) { Heap.<Conn>get(a).connect(url); }
  static void Connection_connect__SWIG_1(long a, Connection p, String url, String password) { Heap.<Conn>get(a).connect(url); }
  static void Connection_disconnect(long a, Connection p) { Heap.<Conn>get(a).connected = false; }
  static void Connection_use_connection_pool(long a, Connection p) { }
  static long new_Connection() { return Heap.put(new Conn()); }
  static void delete_Connection(long a) { Heap.remove(a); }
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
  static long new_DataType() { return Heap.put(new Object()); }
  static void delete_DataType(long a) { Heap.remove(a); }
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
  static String NameValuePair_get_name(long a, NameValuePair p) { return Heap.<Params.Parameter>get(a).name; }
  static String NameValuePair_get_value(long a, NameValuePair p) { return Heap.<Params.Parameter>get(a).value; }
  static long new_NameValuePair(String name, String value) { return Heap.put(new Params.Parameter(name, value)); }
  static void delete_NameValuePair(long a) { Heap.remove(a); }
  static long NameValuePairs_get_name_value_pair(long a, NameValuePairs p, int i) { return Heap.addr(pairs(a).get(Lists.index(pairs(a), i))); }
  static int NameValuePairs_size(long a, NameValuePairs p) { return pairs(a).size(); }
  static void NameValuePairs_push_back(long a, NameValuePairs p, long e, NameValuePair ep) { pairs(a).add((Params.Parameter) Heap.copy(Heap.get(e))); }
  static void NameValuePairs_reserve(long a, NameValuePairs p, int n) { pairs(a).ensureCapacity(n); }
  static long new_NameValuePairs() { return Heap.put(new Spec.Pairs()); }
  static void delete_NameValuePairs(long a) { Heap.remove(a); }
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
  static String tick_type_t_get_tick_type(long a, tick_type_t p) { return Heap.<Server.Type>get(a).type; }
  static String tick_type_t_get_db_name(long a, tick_type_t p) { return Heap.<Server.Type>get(a).db; }
  static String tick_type_t_get_tick_type_spec(long a, tick_type_t p) { return Heap.<Server.Type>get(a).spec(); }
  static long new_tick_type_t__SWIG_0() { return Heap.put(new Server.Type("", "")); }
  static long new_tick_type_t__SWIG_1(String spec) { return Heap.put(Server.Type.parse(spec)); }
  static long new_tick_type_t__SWIG_2(String type, String db) { return Heap.put(new Server.Type(db, type)); }
  static boolean tick_type_t_is_empty(long a, tick_type_t p) { return Heap.<Server.Type>get(a).db.isEmpty() && Heap.<Server.Type>get(a).type.isEmpty(); }
  static void delete_tick_type_t(long a) { Heap.remove(a); }
  static String DbInfo_get_db_name(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).name; }
  static long new_DbInfo(String name, String version) { return Heap.put(new ServerInfo.Db(name)); }
  static long DbInfo_get_all_databases(String address) { return ServerInfo.databases(); }
  static long DbInfo_get_all_symbols(long a, DbInfo p, long c, Connection con, int flags) { return db(a).symbols(c, flags); }
  static long DbInfo_get_all_tick_types(long a, DbInfo p, long c, Connection con) { return db(a).tickTypes(c); }
  static long DbInfo_get_loaded_date_ranges(long a, DbInfo p, long c, Connection con) { return db(a).dateRanges(c); }
  static void DbInfo_get_realtime_db_statistics(long a, DbInfo p, long c, Connection con, long s, RealtimeDbStat sp) { db(a).stat(c, Heap.get(s)); }
  static String DbInfo_get_default_db_name(String version) { return ServerInfo.defaultDb(version); }
  static String DbInfo_get_database_name(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).name; }
  static String DbInfo_get_db_symbology(long a, DbInfo p) { return Heap.<ServerInfo.Db>get(a).symbology(); }
  static void delete_DbInfo(long a) { Heap.remove(a); }
  static void Logger_log(int severity, String text) { Lib.log(severity, text); }
  static long new_Logger() { return Heap.put(new Object()); }
  static void delete_Logger(long a) { Heap.remove(a); }
  static void QueryCancellationHandle_cancel_query(long a, QueryCancellationHandle p) { Heap.<Live.Cancel>get(a).cancel(); }
  static long QueryCancellationHandle_create_instance() { return Heap.put(new Live.Cancel()); }
  static void QueryCancellationHandle_destroy_instance(long a, QueryCancellationHandle p) { Heap.remove(a); }
  static void QueryConcurrency_set_max_concurrency(long a, QueryConcurrency p, int n) { concurrency(a).max = n; }
  static int QueryConcurrency_get_max_concurrency(long a, QueryConcurrency p) { return concurrency(a).max; }
  static void QueryConcurrency_process_dbs_concurrently(long a, QueryConcurrency p) { concurrency(a).dbs = true; }
  static boolean QueryConcurrency_is_db_processing_concurrent(long a, QueryConcurrency p) { return concurrency(a).dbs; }
  static void QueryConcurrency_allow_concurrent_callbacks(long a, QueryConcurrency p) { concurrency(a).shared = true; }
  static boolean QueryConcurrency_concurrent_callbacks_allowed(long a, QueryConcurrency p) { return concurrency(a).shared; }
  static long new_QueryConcurrency() { return Heap.put(new Query.Concurrency()); }
  static void delete_QueryConcurrency(long a) { Heap.remove(a); }
  static long new_SymbolSpec__SWIG_0(String name) { return Heap.put(new Spec(name)); }
  static long new_SymbolSpec__SWIG_1(String name, long s, SymbolParameters sp) { Spec spec = new Spec(name); spec.params.addAll(Lists.of(s)); return Heap.put(spec); }
  static String SymbolSpec_get_symbol_name(long a, SymbolSpec p) { return Heap.<Spec>get(a).name; }
  static long SymbolSpec_get_parameters(long a, SymbolSpec p) { return Heap.addr(Heap.<Spec>get(a).params); }
  static void SymbolSpec_add_parameter(long a, SymbolSpec p, String name, String value) { Heap.<Spec>get(a).params.add(new Params.Parameter(name, value)); }
  static void SymbolSpec_record_closure_ptr(long a, SymbolSpec p, RegisterableObjectBaseInternal o) { Heap.<Spec>get(a).closure = o; }
  static RegisterableObjectBaseInternal SymbolSpec_extract_closure_ptr(long a, NameValuePairs p) { return pairs(a).closure; }
  static void delete_SymbolSpec(long a) { Heap.remove(a); }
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
  static Date TickCollectionTick_get_time(long a, TickCollectionTick p) { return new Date(Heap.<Server.Row>get(a).time); }
  static boolean TickCollectionTick_value_exists__SWIG_0(long a, TickCollectionTick p, int i) { return TickList.exists(cell(a), i); }
  static int TickCollectionTick_get_int__SWIG_0(long a, TickCollectionTick p, int i) { return (int) cell(a).getLong(i); }
  static long TickCollectionTick_get_int64__SWIG_0(long a, TickCollectionTick p, int i) { return cell(a).getLong(i); }
  static double TickCollectionTick_get_double__SWIG_0(long a, TickCollectionTick p, int i) { return cell(a).getDouble(i); }
  static boolean TickCollectionTick_value_exists__SWIG_1(long a, TickCollectionTick p, String n) { return TickList.exists(cell(a), cell(a).layout.index(n)); }
  static int TickCollectionTick_get_type__SWIG_0(long a, TickCollectionTick p, String n) { return cell(a).field(cell(a).index(n)).type; }
  static int TickCollectionTick_get_type__SWIG_1(long a, TickCollectionTick p, int i) { return cell(a).field(i).type; }
  static int TickCollectionTick_get_int__SWIG_1(long a, TickCollectionTick p, String n) { return (int) cell(a).getLong(cell(a).index(n)); }
  static long TickCollectionTick_get_int64__SWIG_1(long a, TickCollectionTick p, String n) { return cell(a).getLong(cell(a).index(n)); }
  static double TickCollectionTick_get_double__SWIG_1(long a, TickCollectionTick p, String n) { return cell(a).getDouble(cell(a).index(n)); }
  static int TickCollectionTick_get_num_of_fields(long a, TickCollectionTick p) { return cell(a).values.length; }
  static String TickCollectionTick_get_string__SWIG_0(long a, TickCollectionTick p, String n) { return cell(a).getString(cell(a).index(n)); }
  static String TickCollectionTick_get_string__SWIG_1(long a, TickCollectionTick p, int i) { return cell(a).getString(i); }
  static String TickCollectionTick_field_as_string__SWIG_0(long a, TickCollectionTick p, String n) { return cell(a).asString(cell(a).index(n)); }
  static String TickCollectionTick_field_as_string__SWIG_1(long a, TickCollectionTick p, int i) { return cell(a).asString(i); }
  static void delete_TickCollectionTick(long a) { Heap.remove(a); }
  static boolean TickCollectionIterator_hasNext(long a, TickCollectionIterator p) { return Heap.<TickList.Cursor>get(a).hasNext(); }
  static boolean TickCollectionIterator_hasPrevious(long a, TickCollectionIterator p) { return Heap.<TickList.Cursor>get(a).at > 0; }
  static long TickCollectionIterator_next(long a, TickCollectionIterator p) { return Heap.<TickList.Cursor>get(a).next(); }
  static long TickCollectionIterator_previous(long a, TickCollectionIterator p) { return Heap.<TickList.Cursor>get(a).previous(); }
  static void delete_TickCollectionIterator(long a) { Heap.remove(a); }
  static void TimeIntervalProperties_set_timezone(long a, TimeIntervalProperties p, String zone) { Times.zone(zone); interval(a).zone = zone; }
  static void TimeIntervalProperties_apply_times_daily(long a, TimeIntervalProperties p) { interval(a).daily = true; }
  static boolean TimeIntervalProperties_get_apply_times_daily_flag(long a, TimeIntervalProperties p) { return interval(a).daily; }
  static String TimeIntervalProperties_get_timezone(long a, TimeIntervalProperties p) { return interval(a).zone; }
  static int TimeIntervalProperties_get_day_selection_criteria(long a, TimeIntervalProperties p) { return interval(a).daySelection; }
  static void TimeIntervalProperties_set_running_query_flag__SWIG_0(long a, TimeIntervalProperties p, boolean eod) { interval(a).running = true; interval(a).eod = eod; }
  static void TimeIntervalProperties_set_running_query_flag__SWIG_1(long a, TimeIntervalProperties p, boolean eod, long r, RunningQueryProperties rp) {
    TimeIntervalProperties_set_running_query_flag__SWIG_0(a, p, eod);
    interval(a).props = r == 0 ? new Query.Running() : Heap.<Query.Running>get(r).copy();
  }
  static boolean TimeIntervalProperties_get_running_query_flag(long a, TimeIntervalProperties p) { return interval(a).running; }
  static long TimeIntervalProperties_get_running_query_properties(long a, TimeIntervalProperties p) { return Heap.addr(interval(a).props); }
  static long new_TimeIntervalProperties() { return Heap.put(new Query.Interval()); }
  static void delete_TimeIntervalProperties(long a) { Heap.remove(a); }
  static long ChainQueryGroup_get_time_interval_properties(long a, ChainQueryGroup p) { return Heap.addr(chain(a).tip); }
  static void ChainQueryGroup_set_symbol_names(long a, ChainQueryGroup p, long s, StringCollection sp) { chain(a).symbols = Saved.specs(strings(s)); }
  static void ChainQueryGroup_set_chain_queries(long a, ChainQueryGroup p, long s, StringCollection sp) { chain(a).queries = new ArrayList<>(strings(s)); }
  static void ChainQueryGroup_set_chain_query_aliases(long a, ChainQueryGroup p, long s, StringCollection sp) { chain(a).aliases = new ArrayList<>(strings(s)); }
  static void ChainQueryGroup_set_start_time(long a, ChainQueryGroup p, Date d) { chain(a).start = d.getTime(); }
  static void ChainQueryGroup_set_end_time(long a, ChainQueryGroup p, Date d) { chain(a).end = d.getTime(); }
  static void ChainQueryGroup_set_symbol_date(long a, ChainQueryGroup p, int d) { chain(a).symbolDate = d; }
  static void ChainQueryGroup_set_symbols(long a, ChainQueryGroup p, long s, SymbolSpecs sp) { chain(a).symbols = Saved.specs(Lists.of(s)); }
  static void ChainQueryGroup_set_time_interval_properties(long a, ChainQueryGroup p, long t, TimeIntervalProperties tp) { Saved.copy(interval(t), chain(a).tip); }
  static void ChainQueryGroup_set_query_concurrency(long a, ChainQueryGroup p, long c, QueryConcurrency cp) { chain(a).concurrency.set(concurrency(c)); }
  static void ChainQueryGroup_set_query_batch_size(long a, ChainQueryGroup p, int n) { chain(a).batch = n; }
  static long new_ChainQueryGroup() { return Heap.put(new Saved.Chain()); }
  static void delete_ChainQueryGroup(long a) { Heap.remove(a); }
  static long new_EventProcessorDescription(String a) { return Heap.put(new Extensions.Description(a)); }
  static void EventProcessorDescription_add_parameter(long a, EventProcessorDescription p, long a2, EpParameterDescription p2) { Heap.<Extensions.Description>get(a).params.add(Heap.copy(Heap.get(a2))); }
  static long EventProcessorDescription_get_parameter_descriptions(long a, EventProcessorDescription p) { return Heap.put(Lists.copies(Heap.<Extensions.Description>get(a).params)); }
  static String EventProcessorDescription_get_name(long a, EventProcessorDescription p) { return Heap.<Extensions.Description>get(a).name; }
  static void delete_EventProcessorDescription(long a) { Heap.remove(a); }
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
  static void delete_ArchiveTickDescriptorHandle(long a) { Heap.remove(a); }
  static void delete_MemoryTickDescriptorHandle(long a) { Heap.remove(a); }
  static void delete_TickDumpWriterTickDescriptorHandle(long a) { Heap.remove(a); }
  static int TickCollection_get_num_of_fields(long a, TickCollection p) { return ticks(a).layout.fields.size(); }
  static long TickCollection_get_field(long a, TickCollection p, int i) { return Heap.put(ticks(a).layout.field(i).copy()); }
  static void TickCollection_add_tick(long a, TickCollection p, long t, Tick tp, Date time) { ticks(a).ticks.add(new Server.Row(time.getTime(), Heap.<Values>get(t).copy())); }
  static void TickCollection_add_tick_descriptor(long a, TickCollection p, long d, TickDescriptor dp) { ticks(a).layout = Heap.<Layout>get(d).copy(); }
  static long TickCollection_size(long a, TickCollection p) { return ticks(a).ticks.size(); }
  static long TickCollection_iterator(long a, TickCollection p) { return Heap.put(new TickList.Cursor(ticks(a), 0)); }
  static long TickCollection_iterator_at_end(long a, TickCollection p) { return Heap.put(new TickList.Cursor(ticks(a), ticks(a).ticks.size())); }
  static void TickCollection_pop_front(long a, TickCollection p) { ticks(a).popFront(); }
  static void TickCollection_pop_back(long a, TickCollection p) { ticks(a).popBack(); }
  static void TickCollection_prepare_for_random_access(long a, TickCollection p) { }
  static void TickCollection_clear(long a, TickCollection p) { ticks(a).ticks.clear(); }
  static long TickCollection_at(long a, TickCollection p, int i) { return Heap.put(ticks(a).at(i)); }
  static long new_TickCollection() { return Heap.put(new TickList()); }
  static void delete_TickCollection(long a) { Heap.remove(a); }
  static long EventProcessorInfo_get_event_processor_descriptions(long a, EventProcessorInfo p, long a2, Connection p2) { return Extensions.descriptions(Conn.connected(a2)); }
  static long new_EventProcessorInfo() { return Heap.put(new Object()); }
  static void delete_EventProcessorInfo(long a) { Heap.remove(a); }
  static int EventProcessor_get_num_bound_tick_types(long a, EventProcessor p) { return node(a).types.size(); }
  static int EventProcessor_get_num_bound_securities(long a, EventProcessor p) { return node(a).symbols.size(); }
  static int EventProcessor_get_num_sinks(long a, EventProcessor p) { return node(a).out.size() + node(a).sinks.size(); }
  static int EventProcessor_get_num_sources(long a, EventProcessor p) { return node(a).in.size(); }
  static void EventProcessor_set_parameter__SWIG_0(long a, EventProcessor p, String name, String value) { node(a).set(name, value); }
  static void EventProcessor_set_parameter__SWIG_1(long a, EventProcessor p, int i, String value) { node(a).set(i, value); }
  static int EventProcessor_get_num_parameters(long a, EventProcessor p) { return node(a).params.size(); }
  static int EventProcessor_get_parameter_index(long a, EventProcessor p, String name) { return node(a).index(name); }
  static long EventProcessor_add_source__SWIG_0(long a, EventProcessor p, String ep) { return Heap.addr(node(a).source(new Graphs.Node(node(a).graph, ep), null)); }
  static long EventProcessor_add_source__SWIG_1(long a, EventProcessor p, String ep, String out) { return Heap.addr(node(a).source(new Graphs.Node(node(a).graph, ep), out)); }
  static long EventProcessor_add_source__SWIG_2(long a, EventProcessor p, long s, EventProcessor sp) { return Heap.addr(node(a).source(node(s), null)); }
  static long EventProcessor_add_source__SWIG_3(long a, EventProcessor p, long s, EventProcessor sp, String out) { return Heap.addr(node(a).source(node(s), out)); }
  static long EventProcessor_add_ep_output_as_source__SWIG_0(long a, EventProcessor p, String ep, String out) { return Heap.addr(node(a).source(node(a).named(ep, null), out)); }
  static long EventProcessor_add_ep_output_as_source__SWIG_1(long a, EventProcessor p, String ep, String out, String index) { return Heap.addr(node(a).source(node(a).named(ep, index), out)); }
  static long EventProcessor_add_ep_output_as_source__SWIG_2(long a, EventProcessor p, long s, EventProcessor sp, String out) { return Heap.addr(node(a).source(node(s), out)); }
  static long EventProcessor_add_ep_output_as_source__SWIG_3(long a, EventProcessor p, long s, EventProcessor sp, String out, String index) { return Heap.addr(node(a).source(node(s), out)); }
  static long EventProcessor_add_sink__SWIG_0(long a, EventProcessor p, String file) { node(a).sinks.add(new Graphs.Sink(file, false)); return a; }
  static long EventProcessor_add_sink__SWIG_1(long a, EventProcessor p, String file, String mode) { node(a).sinks.add(new Graphs.Sink(file, "a".equals(mode))); return a; }
  static long EventProcessor_add_sink__SWIG_2(long a, EventProcessor p, long s, EventProcessor sp) { return Heap.addr(node(a).sink(node(s), null)); }
  static long EventProcessor_add_sink__SWIG_3(long a, EventProcessor p, long s, EventProcessor sp, String out) { return Heap.addr(node(a).sink(node(s), out)); }
  static long EventProcessor_add_sink_for_ep_output__SWIG_0(long a, EventProcessor p, String ep, String out) { return Heap.addr(node(a).sink(node(a).named(ep, null), out)); }
  static long EventProcessor_add_sink_for_ep_output__SWIG_1(long a, EventProcessor p, String ep, String out, String index) { return Heap.addr(node(a).sink(node(a).named(ep, index), out)); }
  static long EventProcessor_add_sink_for_ep_output__SWIG_2(long a, EventProcessor p, long s, EventProcessor sp, String out) { return Heap.addr(node(a).sink(node(s), out)); }
  static long EventProcessor_add_sink_for_ep_output__SWIG_3(long a, EventProcessor p, long s, EventProcessor sp, String out, String index) { return Heap.addr(node(a).sink(node(s), out)); }
  static void EventProcessor_bind__SWIG_0(long a, EventProcessor p, String symbol) { node(a).symbols.add(new Spec(symbol)); }
  static void EventProcessor_bind__SWIG_1(long a, EventProcessor p, long s, StringCollection sp) { node(a).symbols.addAll(Saved.specs(strings(s))); }
  static void EventProcessor_bind__SWIG_2(long a, EventProcessor p, long s, SymbolSpecs sp) { node(a).symbols.addAll(Lists.copies(Lists.of(s))); }
  static void EventProcessor_bind_tick_type(long a, EventProcessor p, String type) { node(a).types.add(Server.Type.parse(type)); }
  static void EventProcessor_bind_tick_types(long a, EventProcessor p, long s, StringCollection sp) { for (String type : strings(s)) node(a).types.add(Server.Type.parse(type)); }
  static void EventProcessor_process_node_locally(long a, EventProcessor p, boolean yes) { node(a).local = yes; }
  static boolean EventProcessor_is_node_processed_locally(long a, EventProcessor p) { return node(a).local; }
  static String EventProcessor_get_name(long a, EventProcessor p) { return node(a).name; }
  static void EventProcessor_add_callback(long a, EventProcessor p, long c, JavaOutputCallback cp) { node(a).callbacks.add(Heap.get(c)); }
  static long EventProcessor_get_parameter(long a, EventProcessor p, int i) { return Heap.addr(node(a).params.get(Lists.index(node(a).params, i))); }
  static void delete_EventProcessor(long a) { Heap.remove(a); }
  static long new_TickField__SWIG_0() { return Heap.put(new Field("", Field.INT8, -1)); }
  static long new_TickField__SWIG_1(String name, int type, int sizeOrGroup) { return Heap.put(new Field(name, type, sizeOrGroup)); }
  static String TickField_get_name(long a, TickField p) { return tickField(a).name; }
  static int TickField_get_type(long a, TickField p) { return tickField(a).type; }
  static int TickField_get_size(long a, TickField p) { return tickField(a).size; }
  static void TickField_set_compression_group_index(long a, TickField p, int i) { }
  static void TickField_set_column_index(long a, TickField p, int i) { }
  static void TickField_do_not_compress(long a, TickField p) { }
  static void delete_TickField(long a) { Heap.remove(a); }
  static long new_TickDescriptor__SWIG_0(String feed, boolean noDates) { return Heap.put(new Layout(feed, noDates)); }
  static long new_TickDescriptor__SWIG_1(long a, TickDescriptor p) { return Heap.put(desc(a).copy()); }
  static int TickDescriptor_get_num_of_fields(long a, TickDescriptor p) { return desc(a).fields.size(); }
  static long TickDescriptor_get_tick_descriptor_id(long a, TickDescriptor p) { return desc(a).id; }
  static int TickDescriptor_get_tick_serialization_version(long a, TickDescriptor p) { return Serial.VERSION; }
  static int TickDescriptor_get_serialized_tick_size__SWIG_0(long a, TickDescriptor p, boolean[] fixed) { return Serial.size(desc(a), true, fixed); }
  static int TickDescriptor_get_serialized_tick_size__SWIG_1(long a, TickDescriptor p, boolean time, boolean[] fixed) { return Serial.size(desc(a), time, fixed); }
  static void TickDescriptor_print_serialized_tick(long a, TickDescriptor p, byte[] tick, boolean snapshot, int changed, char version) { Serial.print(desc(a), tick); }
  static void TickDescriptor_set_state_key_fields(long a, TickDescriptor p, long keys, StringCollection k, int i) { }
  static long TickDescriptor_get_field(long a, TickDescriptor p, int i) { return Heap.put(desc(a).field(i).copy()); }
  static void TickDescriptor_add_field__SWIG_0(long a, TickDescriptor p, String name, int type, boolean array) { addField(a, name, type, STRING_SIZE); }
  static void TickDescriptor_add_field__SWIG_1(long a, TickDescriptor p, String name, int type) { addField(a, name, type, STRING_SIZE); }
  static void TickDescriptor_add_field__SWIG_2(long a, TickDescriptor p, long f, TickField fp) { desc(a).add(tickField(f).copy()); }
  static void TickDescriptor_add_compressed_field(long a, TickDescriptor p, String name, int type, int group) { addField(a, name, type, STRING_SIZE); }
  static void TickDescriptor_add_string_field__SWIG_0(long a, TickDescriptor p, String name, int size, boolean array) { addField(a, name, Field.STRING, size); }
  static void TickDescriptor_add_string_field__SWIG_1(long a, TickDescriptor p, String name, int size) { addField(a, name, Field.STRING, size); }
  static void TickDescriptor_add_compressed_string_field(long a, TickDescriptor p, String name, int size, int group) { addField(a, name, Field.STRING, size); }
  static void delete_TickDescriptor(long a) { Heap.remove(a); }
  static int Tick_serialize(long a, Tick p, long d, TickDescriptor dp, Date time, byte[] out, int size, boolean strict, boolean stale, int[] written) {
    return written[0] = Serial.write(tick(a), desc(d), time.getTime(), out, size, false, false, null);
  }
  static void Tick_copy_values(long a, Tick p, long o, Tick op) { tick(a).copyFrom(tick(o)); }
  static int Tick_get_num_of_fields(long a, Tick p) { return tick(a).values.length; }
  static int Tick_get_int__SWIG_0(long a, Tick p, String n) { return (int) tick(a).getLong(tick(a).index(n)); }
  static int Tick_get_int__SWIG_1(long a, Tick p, int i) { return (int) tick(a).getLong(i); }
  static long Tick_get_int64__SWIG_0(long a, Tick p, String n) { return tick(a).getLong(tick(a).index(n)); }
  static long Tick_get_int64__SWIG_1(long a, Tick p, int i) { return tick(a).getLong(i); }
  static double Tick_get_double__SWIG_0(long a, Tick p, int i) { return tick(a).getDouble(i); }
  static double Tick_get_double__SWIG_1(long a, Tick p, String n) { return tick(a).getDouble(tick(a).index(n)); }
  static String Tick_get_string__SWIG_0(long a, Tick p, String n) { return tick(a).getString(tick(a).index(n)); }
  static String Tick_get_string__SWIG_1(long a, Tick p, int i) { return tick(a).getString(i); }
  static void Tick_set_value__SWIG_0(long a, Tick p, String n, int v) { tick(a).set(tick(a).index(n), (long) v); }
  static void Tick_set_value__SWIG_1(long a, Tick p, int i, int v) { tick(a).set(i, (long) v); }
  static int Tick_get_bytes__SWIG_0(long a, Tick p, int i, byte[] b, int size) { return tick(a).getBytes(i, b, size); }
  static int Tick_get_bytes__SWIG_1(long a, Tick p, String n, byte[] b, int size) { return tick(a).getBytes(tick(a).index(n), b, size); }
  static int Tick_set_value__SWIG_2(long a, Tick p, int i, byte[] b, int size) { return tick(a).set(i, b, size); }
  static int Tick_set_value__SWIG_3(long a, Tick p, String n, byte[] b, int size) { return tick(a).set(tick(a).index(n), b, size); }
  static void Tick_set_value__SWIG_4(long a, Tick p, String n, long v) { tick(a).set(tick(a).index(n), v); }
  static void Tick_set_value__SWIG_5(long a, Tick p, int i, long v) { tick(a).set(i, v); }
  static void Tick_set_value__SWIG_6(long a, Tick p, int i, double v) { tick(a).set(i, v); }
  static void Tick_set_value__SWIG_7(long a, Tick p, String n, double v) { tick(a).set(tick(a).index(n), v); }
  static void Tick_set_value__SWIG_8(long a, Tick p, int i, String v) { tick(a).set(i, v); }
  static void Tick_set_value__SWIG_9(long a, Tick p, String n, String v) { tick(a).set(tick(a).index(n), v); }
  static int Tick_get_type__SWIG_0(long a, Tick p, int i) { return tick(a).field(i).type; }
  static int Tick_get_type__SWIG_1(long a, Tick p, String n) { return tick(a).field(tick(a).index(n)).type; }
  static String Tick_field_as_string__SWIG_0(long a, Tick p, int i) { return tick(a).asString(i); }
  static String Tick_field_as_string__SWIG_1(long a, Tick p, String n) { return tick(a).asString(tick(a).index(n)); }
  static void delete_Tick(long a) { Heap.remove(a); }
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
  static long new_UDStateVariableTable() { return Heap.put(new Extensions.Table()); }
  static void delete_UDStateVariableTable(long a) { Heap.remove(a); }
  static long UDStateVariableTable_get_variable(long a, UDStateVariableTable p, String a2) { return Heap.put(new Extensions.Ref(Heap.<Extensions.Table>get(a).variable(a2))); }
  static long Graph_add_root(long a, Graph p, String name, long c, JavaOutputCallback cp) { return Heap.addr(Heap.<Graphs>get(a).root(name, Heap.get(c))); }
  static long Graph_get_root(long a, Graph p) { return Heap.addr(Heap.<Graphs>get(a).root); }
  static long new_Graph() { return Heap.put(new Graphs()); }
  static void delete_Graph(long a) { Heap.remove(a); }
  static long Request_get_graph(long a, Request p) { return Heap.addr(request(a).graph); }
  static boolean Request_get_process_separately_flag(long a, Request p) { return request(a).separately; }
  static Date Request_get_start_time(long a, Request p) { return new Date(request(a).start); }
  static Date Request_get_end_time(long a, Request p) { return new Date(request(a).end); }
  static long Request_get_start_datetime(long a, Request p) { return Query.Req.datetime(request(a).start); }
  static long Request_get_end_datetime(long a, Request p) { return Query.Req.datetime(request(a).end); }
  static int Request_get_symbol_date(long a, Request p) { return request(a).symbolDate; }
  static long Request_get_symbol_specs(long a, Request p) { return Heap.addr(request(a).specs); }
  static void Request_set_symbol_specs(long a, Request p, long s, SymbolSpecs sp) { request(a).specs(Lists.of(s)); }
  static void Request_set_process_separately_flag(long a, Request p, boolean on) { request(a).separately = on; }
  static long new_Request(long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end, int complete) { return Heap.put(new Query.Req(Lists.of(s), Heap.get(g), start, end)); }
  static void Request_replace_bound_security_lists(long a, Request p, long s, SymbolSpecs sp) { request(a).replaceSymbols(Lists.of(s)); }
  static void Request_replace_callbacks(long a, Request p, long c, JavaOutputCallback cp) { request(a).replaceCallbacks(Heap.get(c)); }
  static void delete_Request(long a) { Heap.remove(a); }
  static String RunningQueryProperties_get_subscription_id(long a, RunningQueryProperties p) { return Heap.<Query.Running>get(a).subscription; }
  static void RunningQueryProperties_set_subscription_id(long a, RunningQueryProperties p, String id) { Heap.<Query.Running>get(a).subscription = id; }
  static void RunningQueryProperties_set_send_stitch_event_flag(long a, RunningQueryProperties p, boolean on) { Heap.<Query.Running>get(a).stitch = on; }
  static boolean RunningQueryProperties_get_stateless_multicast_flag(long a, RunningQueryProperties p) { return Heap.<Query.Running>get(a).multicast; }
  static long new_RunningQueryProperties() { return Heap.put(new Query.Running()); }
  static void delete_RunningQueryProperties(long a) { Heap.remove(a); }
  static void OtqQuery_set_start_time(long a, OtqQuery p, Date d) { otq(a).start = d.getTime(); }
  static void OtqQuery_set_end_time(long a, OtqQuery p, Date d) { otq(a).end = d.getTime(); }
  static void OtqQuery_set_symbol_date(long a, OtqQuery p, int d) { otq(a).symbolDate = d; }
  static void OtqQuery_set_symbols(long a, OtqQuery p, long s, StringCollection sp) { otq(a).symbols = Saved.specs(strings(s)); }
  static void OtqQuery_set_apply_times_daily_flag(long a, OtqQuery p, boolean on, String query) { otq(a).daily(on, query); }
  static void OtqQuery_set_running_query_properties(long a, OtqQuery p, boolean named, long r, RunningQueryProperties rp) { TimeIntervalProperties_set_running_query_flag__SWIG_1(Heap.addr(otq(a).tip), null, false, r, rp); }
  static void OtqQuery_set_otq_parameters(long a, OtqQuery p, long m, otq_parameters_t mp) { otq(a).params.clear(); otq(a).params.putAll(Params.map(m)); }
  static void OtqQuery_set_query_concurrency(long a, OtqQuery p, long c, QueryConcurrency cp) { otq(a).concurrency.set(concurrency(c)); }
  static void OtqQuery_set_query_batch_size(long a, OtqQuery p, int n) { otq(a).batch = n; }
  static void OtqQuery_extract_queries(long a, OtqQuery p, long l, RequestGroupsWithTIP lp, long c, JavaOutputCallback cp) { Saved.extract(otq(a), Lists.of(l), Heap.get(c)); }
  static void OtqQuery_extract_query_names(long a, OtqQuery p, long l, StringCollection lp, long c, JavaOutputCallback cp) { for (Saved.Q q : Saved.all(otq(a).file, otq(a).params)) strings(l).add(q.name); }
  static String OtqQuery_get_otq_file_name(long a, OtqQuery p) { return otq(a).file; }
  static Date OtqQuery_get_start_time(long a, OtqQuery p) { return new Date(otq(a).start()); }
  static Date OtqQuery_get_end_time(long a, OtqQuery p) { return new Date(otq(a).end()); }
  static int OtqQuery_get_symbol_date(long a, OtqQuery p) { return otq(a).symbolDate; }
  static long OtqQuery_get_symbols(long a, OtqQuery p) { return Heap.put(otq(a).symbols()); }
  static long OtqQuery_get_time_interval_properties(long a, OtqQuery p) { return Heap.addr(otq(a).tip); }
  static long OtqQuery_get_otq_parameters(long a, OtqQuery p) { return Heap.addr(otq(a).params); }
  static void OtqQuery_parse__SWIG_0(long a, OtqQuery p, String file) { otq(a).file = file; otq(a).read(); }
  static void OtqQuery_parse__SWIG_1(long a, OtqQuery p, long c, Connection cp) { Conn.connected(c); otq(a).read(); }
  static boolean OtqQuery_is_start_time_set(long a, OtqQuery p) { return otq(a).start != null; }
  static boolean OtqQuery_is_end_time_set(long a, OtqQuery p) { return otq(a).end != null; }
  static boolean OtqQuery_is_apply_times_daily_flag_specified(long a, OtqQuery p) { return otq(a).daily != null; }
  static long new_OtqQuery(String file) { return Heap.put(new Saved.Otq(file)); }
  static void delete_OtqQuery(long a) { Heap.remove(a); }
  static long RequestGroup_add_request__SWIG_0(long a, RequestGroup p, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(List.of(), g, start, end); }
  static long RequestGroup_add_request__SWIG_1(long a, RequestGroup p, long g, Graph gp, Date start, Date end) { return group(a).add(List.of(), g, start, end); }
  static long RequestGroup_add_request__SWIG_2(long a, RequestGroup p, String symbol, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(List.of(symbol), g, start, end); }
  static long RequestGroup_add_request__SWIG_3(long a, RequestGroup p, String symbol, long g, Graph gp, Date start, Date end) { return group(a).add(List.of(symbol), g, start, end); }
  static long RequestGroup_add_requests__SWIG_0(long a, RequestGroup p, long s, StringCollection sp, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(strings(s), g, start, end); }
  static long RequestGroup_add_requests__SWIG_1(long a, RequestGroup p, long s, StringCollection sp, long g, Graph gp, Date start, Date end) { return group(a).add(strings(s), g, start, end); }
  static long RequestGroup_add_requests__SWIG_2(long a, RequestGroup p, long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(Lists.of(s), g, start, end); }
  static long RequestGroup_add_requests__SWIG_3(long a, RequestGroup p, long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end) { return group(a).add(Lists.of(s), g, start, end); }
  static long RequestGroup_add_request__SWIG_4(long a, RequestGroup p, long r, Request rp) { return group(a).add(request(r).copy()); }
  static void RequestGroup_process_requests__SWIG_0(long a, RequestGroup p, long c, Connection cp) { Query.process(group(a), c, 0); }
  static void RequestGroup_process_requests__SWIG_1(long a, RequestGroup p, long c, Connection cp, long t, TimeIntervalProperties tp) { Query.process(group(a), c, t); }
  static void RequestGroup_process_requests__SWIG_2(long a, RequestGroup p, long c, Connection cp, long h, QueryCancellationHandle hp, long t, TimeIntervalProperties tp) { Query.process(group(a), c, t, h); }
  static long RequestGroup_get_query_concurrency(long a, RequestGroup p) { return Heap.addr(group(a).concurrency); }
  static void RequestGroup_set_query_concurrency(long a, RequestGroup p, long c, QueryConcurrency cp) { group(a).concurrency.set(concurrency(c)); }
  static void RequestGroup_save_to_file(long a, RequestGroup p, String cfg, String file, long t, TimeIntervalProperties tp) { Saved.save(group(a), cfg, file, t == 0 ? new Query.Interval() : interval(t)); }
  static void RequestGroup_change_request_times(long a, RequestGroup p, Date start, Date end) { for (Query.Req r : group(a).requests) r.times(start, end); }
  static void RequestGroup_set_query_batch_size(long a, RequestGroup p, int n) { group(a).batchSize = n; }
  static int RequestGroup_get_num_requests(long a, RequestGroup p) { return group(a).requests.size(); }
  static long RequestGroup_get_request__SWIG_0(long a, RequestGroup p, int i) { return Heap.addr(group(a).requests.get(Lists.index(group(a).requests, i))); }
  static int RequestGroup_get_query_batch_size(long a, RequestGroup p) { return group(a).batchSize; }
  static boolean RequestGroup_cancel_running_query__SWIG_0(long c, Connection cp, String id) { Conn.connected(c); return Live.cancel(id, null); }
  static boolean RequestGroup_cancel_running_query__SWIG_1(long c, Connection cp, String id, String context) { Conn.connected(c); return Live.cancel(id, context); }
  static void RequestGroup_replace_callbacks(long a, RequestGroup p, long c, JavaOutputCallback cp) { for (Query.Req r : group(a).requests) r.replaceCallbacks(Heap.get(c)); }
  static void RequestGroup_process_chain_queries__SWIG_0(long r, StringCollection rp, long f, StringCollection fp, Date start, Date end, long c, JavaOutputCallback cp, long k, Connection kp, int options) { Saved.roots(strings(r), strings(f), start, end, Heap.get(c), k); }
  static void RequestGroup_process_chain_queries__SWIG_1(long a, ChainQueryGroup p, long c, JavaOutputCallback cp, long k, Connection kp) { Saved.chain(chain(a), Heap.get(c), k, 0); }
  static void RequestGroup_process_chain_queries__SWIG_2(long a, ChainQueryGroup p, long c, JavaOutputCallback cp, long k, Connection kp, long h, QueryCancellationHandle hp) { Saved.chain(chain(a), Heap.get(c), k, h); }
  static void RequestGroup_process_otq_file__SWIG_0(String file, Date start, Date end, int n, long s, StringCollection sp, long c, JavaOutputCallback cp, long k, Connection kp) { Saved.run(file, start, end, n, s == 0 ? List.of() : strings(s), Heap.get(c), k); }
  static void RequestGroup_process_otq_file__SWIG_1(String file, long c, JavaOutputCallback cp, long k, Connection kp) { Saved.run(new Saved.Otq(file), Heap.get(c), k, 0); }
  static void RequestGroup_process_otq_file__SWIG_2(long a, OtqQuery p, long c, JavaOutputCallback cp, long k, Connection kp) { Saved.run(otq(a), Heap.get(c), k, 0); }
  static void RequestGroup_process_otq_file__SWIG_3(long a, OtqQuery p, long c, JavaOutputCallback cp, long k, Connection kp, long h, QueryCancellationHandle hp) { Saved.run(otq(a), Heap.get(c), k, h); }
  static long new_RequestGroup() { return Heap.put(new Query.Group()); }
  static void delete_RequestGroup(long a) { Heap.remove(a); }
  static long RequestGroupWithTIP_get_request_group(long a, RequestGroupWithTIP p) { return Heap.addr(Heap.<Saved.WithTip>get(a).group); }
  static long RequestGroupWithTIP_get_time_interval_properties(long a, RequestGroupWithTIP p) { return Heap.addr(Heap.<Saved.WithTip>get(a).tip); }
  static long new_RequestGroupWithTIP() { return Heap.put(new Saved.WithTip(new Query.Group(), new Query.Interval())); }
  static void delete_RequestGroupWithTIP(long a) { Heap.remove(a); }
  static void RequestPoolParameters_set_symbol_spec(long a, RequestPoolParameters p, long s, SymbolSpec sp) { runParams(a).symbol = Heap.<Spec>get(s).copy(); }
  static void RequestPoolParameters_set_start_time(long a, RequestPoolParameters p, Date d) { runParams(a).start = d.getTime(); }
  static void RequestPoolParameters_set_end_time(long a, RequestPoolParameters p, Date d) { runParams(a).end = d.getTime(); }
  static void RequestPoolParameters_set_otq_parameters(long a, RequestPoolParameters p, long m, otq_parameters_t mp) { runParams(a).params.clear(); runParams(a).params.putAll(Params.map(m)); }
  static long new_RequestPoolParameters() { return Heap.put(new Saved.RunParams()); }
  static void delete_RequestPoolParameters(long a) { Heap.remove(a); }
  static long new_RequestPoolProcessor(int id, boolean strict, long t, TimeIntervalProperties tp, long c, Connection cp) { return Heap.put(new Saved.Pool(id, strict, t == 0 ? new Query.Interval() : interval(t), c)); }
  static void delete_RequestPoolProcessor(long a) { Heap.remove(a); }
  static int RequestPoolProcessor_register_query(long a, RequestPoolProcessor p, long r, Request rp) { return pool(a).register(request(r)); }
  static int RequestPoolProcessor_register_otq_query(long a, RequestPoolProcessor p, long o, OtqQuery op) { return pool(a).register(otq(o)); }
  static void RequestPoolProcessor_add_request(long a, RequestPoolProcessor p, int id, long r, RequestPoolParameters rp, long c, JavaOutputCallback cp) { pool(a).add(id, runParams(r), Heap.get(c)); }
  static void RequestPoolProcessor_run(long a, RequestPoolProcessor p) { pool(a).run(); }
  static void RequestPoolProcessor_stop(long a, RequestPoolProcessor p, boolean wait) { pool(a).stop(wait); }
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
  static void FidValueDumpWriter_report_heartbeat(long a, FidValueDumpWriter p, Date time) { fidDump(a).heartbeat(time.getTime()); }
  static void FidValueDumpWriter_report_security_status(long a, FidValueDumpWriter p, Date time, String security, int status, String message) { fidDump(a).security(time.getTime(), security, status, message); }
  static void FidValueDumpWriter_report_service_status(long a, FidValueDumpWriter p, Date time, int status, String message) { fidDump(a).service(time.getTime(), status, message); }
  static void FidValueDumpWriter_begin_record(long a, FidValueDumpWriter p, int kind, Date time, String security) { fidDump(a).begin(kind, time.getTime(), security); }
  static void FidValueDumpWriter_end_record(long a, FidValueDumpWriter p) { fidDump(a).end(); }
  static void FidValueDumpWriter_add_value__SWIG_0(long a, FidValueDumpWriter p, int fid, char v) { fidDump(a).value(fid, Integer.toString(v), FidDump.bytes(2).putChar(v)); }
  static void FidValueDumpWriter_add_value__SWIG_1(long a, FidValueDumpWriter p, int fid, short v) { fidDump(a).value(fid, Short.toString(v), FidDump.bytes(2).putShort(v)); }
  static void FidValueDumpWriter_add_value__SWIG_2(long a, FidValueDumpWriter p, int fid, int v) { fidDump(a).value(fid, Integer.toString(v), FidDump.bytes(4).putInt(v)); }
  static void FidValueDumpWriter_add_value__SWIG_3(long a, FidValueDumpWriter p, int fid, long v) { fidDump(a).value(fid, Long.toString(v), FidDump.bytes(8).putLong(v)); }
  static void FidValueDumpWriter_add_value__SWIG_4(long a, FidValueDumpWriter p, int fid, float v) { fidDump(a).value(fid, Float.toString(v), FidDump.bytes(4).putFloat(v)); }
  static void FidValueDumpWriter_add_value__SWIG_5(long a, FidValueDumpWriter p, int fid, double v) { fidDump(a).value(fid, Double.toString(v), FidDump.bytes(8).putDouble(v)); }
  static Date FidValueDumpWriter_get_last_timestamp(long a, FidValueDumpWriter p) { return new Date(fidDump(a).lastTs); }
  static void FidValueDumpWriter_persist_last_timestamp(long a, FidValueDumpWriter p, boolean on) { fidDump(a).persist = on; }
  static void FidValueDumpWriter_set_auto_flush_interval(long a, FidValueDumpWriter p, int s) { fidDump(a).flushSeconds = s; }
  static void FidValueDumpWriter_add_value__SWIG_6(long a, FidValueDumpWriter p, int fid, String v) { fidDump(a).value(fid, v, ByteBuffer.wrap(v.getBytes(StandardCharsets.ISO_8859_1))); }
  static long new_FidValueDumpWriter(String dir, String lastTsDir, String bodFile, String eodFile) { return Heap.put(new FidDump(dir, lastTsDir, bodFile, eodFile)); }
  static void FidValueDumpWriter_do_not_add_omdseq(long a, FidValueDumpWriter p) { fidDump(a).seq.on = false; }
  static void FidValueDumpWriter_dump_ticks_synchronously(long a, FidValueDumpWriter p) { fidDump(a).sync = true; }
  static void FidValueDumpWriter_compress_output(long a, FidValueDumpWriter p) { fidDump(a).compress = true; }
  static void FidValueDumpWriter_record_all_values_as_strings(long a, FidValueDumpWriter p) { fidDump(a).binary = false; }
  static void FidValueDumpWriter_record_all_values_as_binary(long a, FidValueDumpWriter p) { fidDump(a).binary = true; }
  static void FidValueDumpWriter_flush(long a, FidValueDumpWriter p) { fidDump(a).flush(); }
  static void delete_FidValueDumpWriter(long a) { endDump(a); }
  static long new_DynamicTick__SWIG_0(long h, ArchiveTickDescriptorHandle p) { return Heap.put(new Values(handle(h).layout)); }
  static long new_DynamicTick__SWIG_1(long h, MemoryTickDescriptorHandle p) { return Heap.put(new Values(handle(h).layout)); }
  static long new_DynamicTick__SWIG_2(long h, TickDumpWriterTickDescriptorHandle p) { return Heap.put(new Values(handle(h).layout)); }
  static void delete_DynamicTick(long a) { Heap.remove(a); }
  static int DynamicTick_serialize(long a, DynamicTick p, long d, TickDescriptor dp, Date time, byte[] out, int size, boolean skipNulls, boolean align, int[] shifts) {
    return Serial.write(tick(a), desc(d), time.getTime(), out, size, skipNulls, align, shifts);
  }
  static int DynamicTick_get_num_of_fields(long a, DynamicTick p) { return tick(a).values.length; }
  static int DynamicTick_get_int__SWIG_0(long a, DynamicTick p, String n) { return (int) tick(a).getLong(tick(a).index(n)); }
  static int DynamicTick_get_int__SWIG_1(long a, DynamicTick p, int i) { return (int) tick(a).getLong(i); }
  static long DynamicTick_get_int64__SWIG_0(long a, DynamicTick p, String n) { return tick(a).getLong(tick(a).index(n)); }
  static long DynamicTick_get_int64__SWIG_1(long a, DynamicTick p, int i) { return tick(a).getLong(i); }
  static double DynamicTick_get_double__SWIG_0(long a, DynamicTick p, String n) { return tick(a).getDouble(tick(a).index(n)); }
  static double DynamicTick_get_double__SWIG_1(long a, DynamicTick p, int i) { return tick(a).getDouble(i); }
  static void DynamicTick_set_value__SWIG_0(long a, DynamicTick p, String n, int v) { tick(a).set(tick(a).index(n), (long) v); }
  static void DynamicTick_set_value__SWIG_1(long a, DynamicTick p, int i, int v) { tick(a).set(i, (long) v); }
  static String DynamicTick_get_string__SWIG_0(long a, DynamicTick p, String n) { return tick(a).getString(tick(a).index(n)); }
  static String DynamicTick_get_string__SWIG_1(long a, DynamicTick p, int i) { return tick(a).getString(i); }
  static void DynamicTick_set_value__SWIG_2(long a, DynamicTick p, String n, long v) { tick(a).set(tick(a).index(n), v); }
  static void DynamicTick_set_value__SWIG_3(long a, DynamicTick p, int i, long v) { tick(a).set(i, v); }
  static void DynamicTick_set_value__SWIG_4(long a, DynamicTick p, String n, double v) { tick(a).set(tick(a).index(n), v); }
  static void DynamicTick_set_value__SWIG_5(long a, DynamicTick p, int i, double v) { tick(a).set(i, v); }
  static int DynamicTick_get_bytes__SWIG_0(long a, DynamicTick p, int i, byte[] b, int size) { return tick(a).getBytes(i, b, size); }
  static int DynamicTick_get_bytes__SWIG_1(long a, DynamicTick p, String n, byte[] b, int size) { return tick(a).getBytes(tick(a).index(n), b, size); }
  static int DynamicTick_set_value__SWIG_6(long a, DynamicTick p, int i, byte[] b, int size) { return tick(a).set(i, b, size); }
  static int DynamicTick_set_value__SWIG_7(long a, DynamicTick p, String n, byte[] b, int size) { return tick(a).set(tick(a).index(n), b, size); }
  static void DynamicTick_reset(long a, DynamicTick p) { tick(a).reset(); }
  static void DynamicTick_set_value__SWIG_8(long a, DynamicTick p, int i, String v) { tick(a).set(i, v); }
  static void DynamicTick_set_value__SWIG_9(long a, DynamicTick p, String n, String v) { tick(a).set(tick(a).index(n), v); }
  static int DynamicTick_get_type__SWIG_0(long a, DynamicTick p, int i) { return tick(a).field(i).type; }
  static int DynamicTick_get_type__SWIG_1(long a, DynamicTick p, String n) { return tick(a).field(tick(a).index(n)).type; }
  static String DynamicTick_field_as_string__SWIG_0(long a, DynamicTick p, int i) { return tick(a).asString(i); }
  static String DynamicTick_field_as_string__SWIG_1(long a, DynamicTick p, String n) { return tick(a).asString(tick(a).index(n)); }
  static long new_ArchiveLoaderTuningParams() { return Heap.put(new Archive.Params()); }
  static void ArchiveLoaderTuningParams_set_sorted_file_dir_name(long a, ArchiveLoaderTuningParams p, String s) { params(a).sortedDir = s; }
  static String ArchiveLoaderTuningParams_get_sorted_file_dir_name(long a, ArchiveLoaderTuningParams p) { return params(a).sortedDir; }
  static void ArchiveLoaderTuningParams_set_max_ticks_in_batch(long a, ArchiveLoaderTuningParams p, int n) { params(a).batch = n; }
  static int ArchiveLoaderTuningParams_get_max_ticks_in_batch(long a, ArchiveLoaderTuningParams p) { return params(a).batch; }
  static void ArchiveLoaderTuningParams_set_max_expected_symbols(long a, ArchiveLoaderTuningParams p, int n) { params(a).symbols = n; }
  static int ArchiveLoaderTuningParams_get_max_expected_symbols(long a, ArchiveLoaderTuningParams p) { return params(a).symbols; }
  static void ArchiveLoaderTuningParams_set_max_lifetime_hhmmss_for_tmpfiles(long a, ArchiveLoaderTuningParams p, int n) { params(a).lifetime = n; }
  static int ArchiveLoaderTuningParams_get_max_lifetime_hhmmss_for_tmpfiles(long a, ArchiveLoaderTuningParams p) { return params(a).lifetime; }
  static void delete_ArchiveLoaderTuningParams(long a) { Heap.remove(a); }
  static long new_ArchiveLoader__SWIG_0(String dir, String category, int year, int month, int day, int option) { return Heap.put(new Archive(dir, category, Archive.date(year, month, day))); }
  static long new_ArchiveLoader__SWIG_1(String dir, String category, int year, int month, int day) { return Heap.put(new Archive(dir, category, Archive.date(year, month, day))); }
  static long new_ArchiveLoader__SWIG_2(String dir, String category, int year, int month) { return Heap.put(new Archive(dir, category, Archive.date(year, month, 0))); }
  static long new_ArchiveLoader__SWIG_3(String dir, String category, int year) { return Heap.put(new Archive(dir, category, Archive.date(year, 0, 0))); }
  static long new_ArchiveLoader__SWIG_4(String dir, String category) { return Heap.put(new Archive(dir, category, "")); }
  static long new_ArchiveLoader__SWIG_5(int tuples, String dir, String format, long p, ArchiveLoaderTuningParams pp, boolean gzip) { return Heap.put(new Archive(tuples, dir, format, params(p), gzip)); }
  static void ArchiveLoader_handle_out_of_order_corrections(long a, ArchiveLoader p, int n) { archive(a).maxWaiting = n; }
  static void ArchiveLoader_all_ticks_submitted(long a, ArchiveLoader p) { archive(a).allSubmitted(); }
  static String ArchiveLoader_get_archive_dir(String dir, String category, int date) { return Archive.dir(dir, category, date); }
  static boolean ArchiveLoader_archive_exists_for_date(String dir, String category, int date) { return Archive.exists(dir, category, date); }
  static void ArchiveLoader_submit_tick(long a, ArchiveLoader p, String symbol, long h, ArchiveTickDescriptorHandle hp, Date time, long t, DynamicTick tp) { archive(a).tick(symbol, handle(h), time.getTime(), tick(t)); }
  static void ArchiveLoader_submit_correction(long a, ArchiveLoader p, String symbol, long h, ArchiveTickDescriptorHandle hp, Date time, long t, DynamicTick tp, int kind) {
    archive(a).correction(symbol, handle(h), time.getTime(), tick(t), kind);
  }
  static void ArchiveLoader_do_not_add_omdseq(long a, ArchiveLoader p) { archive(a).seq.on = false; }
  static long ArchiveLoader_submit_tick_descriptor(long a, ArchiveLoader p, long d, TickDescriptor dp) { return archive(a).handle(d); }
  static void delete_ArchiveLoader(long a) { Heap.remove(a); }
  static long new_MemoryLoader__SWIG_0(String db, int symbols, int days_back) { return Heap.put(new Server.Loader(db, symbols, days_back)); }
  static long new_MemoryLoader__SWIG_1(String db, int symbols) { return Heap.put(new Server.Loader(db, symbols, 0)); }
  static long new_MemoryLoader__SWIG_2(String db) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static long new_MemoryLoader__SWIG_3(String db, String host, int port) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static long new_MemoryLoader__SWIG_4(String db, String host) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static void delete_MemoryLoader(long a) { Heap.remove(a); }
  static long MemoryLoader_get_db_params(String host, String user, int port) { return Heap.put(Server.the.databases()); }
  static void MemoryLoader_submit_tick(long a, MemoryLoader p, String symbol, long h, MemoryTickDescriptorHandle hp, Date time, long t, DynamicTick tp) { loader(a).submit(symbol, Heap.get(h), time.getTime(), Heap.get(t)); }
  static void MemoryLoader_submit_correction(long a, MemoryLoader p, String symbol, long h, MemoryTickDescriptorHandle hp, Date time, long t, DynamicTick tp, int c) { loader(a).correct(symbol, Heap.get(h), time.getTime(), Heap.get(t), c); }
  static void MemoryLoader_add_omdseq(long a, MemoryLoader p, boolean on) { loader(a).omdseq.on = on; }
  static long MemoryLoader_submit_tick_descriptor(long a, MemoryLoader p, long d, TickDescriptor dp) { return Heap.put(new Handle(Heap.<Layout>get(d).copy())); }
  static void TickDumpWriter_submit_tick(long a, TickDumpWriter p, String conn, long h, TickDumpWriterTickDescriptorHandle hp, Date time, long t, DynamicTick tp) {
    tickDump(a).tick(conn, handle(h), time.getTime(), tick(t), null);
  }
  static void TickDumpWriter_submit_correction(long a, TickDumpWriter p, String conn, long h, TickDumpWriterTickDescriptorHandle hp, Date time, long t, DynamicTick tp, int kind) {
    tickDump(a).tick(conn, handle(h), time.getTime(), tick(t), CorrectionType.correction_type_t.swigToEnum(kind).toString());
  }
  static long TickDumpWriter_submit_tick_descriptor(long a, TickDumpWriter p, long d, TickDescriptor dp) { return Heap.put(new Handle(desc(d).copy())); }
  static long new_TickDumpWriter(String dir, String tag, String ext, String secondary) { return Heap.put(new TickDump(dir, tag, ext, secondary)); }
  static void TickDumpWriter_do_not_add_omdseq(long a, TickDumpWriter p) { tickDump(a).seq.on = false; }
  static void TickDumpWriter_dump_ticks_synchronously(long a, TickDumpWriter p) { tickDump(a).sync = true; }
  static void TickDumpWriter_compress_output(long a, TickDumpWriter p) { tickDump(a).compress = true; }
  static Date TickDumpWriter_get_last_timestamp(long a, TickDumpWriter p) { return new Date(tickDump(a).lastTs); }
  static String TickDumpWriter_get_filename_for_first_timestamp(long a, TickDumpWriter p, Date time) { return tickDump(a).name(time.getTime()); }
  static void TickDumpWriter_set_auto_flush_interval(long a, TickDumpWriter p, int s) { tickDump(a).flushSeconds = s; }
  static void TickDumpWriter_persist_last_timestamp(long a, TickDumpWriter p, boolean on) { tickDump(a).persist = on; }
  static void TickDumpWriter_limit_max_disk_usage(long a, TickDumpWriter p, long mb, int files) { tickDump(a).maxMb = mb; tickDump(a).maxFiles = files; }
  static void TickDumpWriter_report_security_status(long a, TickDumpWriter p, Date time, String security, int status, String message) { tickDump(a).security(time.getTime(), security, status, message); }
  static void TickDumpWriter_report_service_status(long a, TickDumpWriter p, Date time, int status, String message) { tickDump(a).service(time.getTime(), status, message); }
  static void TickDumpWriter_report_heartbeat(long a, TickDumpWriter p, Date time) { tickDump(a).heartbeat(time.getTime()); }
  static void TickDumpWriter_flush(long a, TickDumpWriter p) { tickDump(a).flush(); }
  static void delete_TickDumpWriter(long a) { endDump(a); }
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
  static void delete_OneTickException(long a) { Heap.remove(a); }
  static long new_OneTickException__SWIG_0(String message) { return Heap.put(new Error(message, 0, "", 0)); }
  static long new_OneTickException__SWIG_1(int code, String filename, int line) {
    return Heap.put(new Error(error_code_t.swigToEnum(code) + " at " + filename + ":" + line, code, filename, line));
  }
  static long new_OneTickException__SWIG_2(String filename, int code, String message, int line) { return Heap.put(new Error(message, code, filename, line)); }
  static String OneTickException_getMessage(long a, OneTickException e) { return Heap.<Error>get(a).message; }
  static boolean OneTickException_is_user_error(long a, OneTickException e) {
    int c = Heap.<Error>get(a).code;
    return c == error_code_t.ERROR_INVALID_ARGUMENT.swigValue() || c == error_code_t.ERROR_INVALID_INPUT.swigValue()
        || c == error_code_t.ERROR_INVALID_CONFIG.swigValue() || c == error_code_t.ERROR_OPENING_FILE.swigValue()
        || c == error_code_t.ERROR_INVALID_GRAPH.swigValue() || c == error_code_t.ERROR_MISSING_DATA.swigValue()
        || c == error_code_t.ERROR_INVALID_TYPE_CONVERSION.swigValue() || c == error_code_t.ERROR_INVALID_API_USE.swigValue()
        || c == error_code_t.ERROR_OPENING_USER_FILE.swigValue();
  }
  static boolean OneTickException_is_connection_error(long a, OneTickException e) {
    int c = Heap.<Error>get(a).code;
    return c == error_code_t.ERROR_SOCKET.swigValue() || c == error_code_t.ERROR_NETWORK.swigValue()
        || c == error_code_t.ERROR_SERVER_NOT_READY.swigValue() || c == error_code_t.ERROR_ALL_SERVERS_NOT_READY.swigValue();
  }
  static String OneTickException_get_filename(long a, OneTickException e) { return Heap.<Error>get(a).filename; }
  static int OneTickException_get_line(long a, OneTickException e) { return Heap.<Error>get(a).line; }
  static int OneTickException_get_error_code(long a, OneTickException e) { return Heap.<Error>get(a).code; }
  static void OneTickException_set_error_code(long a, OneTickException e, int code) { Heap.<Error>get(a).code = code; }
  static long QueryProgressInfo_get_query_id(long a, QueryProgressInfo p) { return info(a).id; }
  static double QueryProgressInfo_get_progress_percentage(long a, QueryProgressInfo p) { return info(a).progress; }
  static int QueryProgressInfo_get_query_status(long a, QueryProgressInfo p) { return info(a).status; }
  static long QueryProgressInfo_get_total_memory_allocated(long a, QueryProgressInfo p) { return info(a).made; }
  static long QueryProgressInfo_get_total_memory_deallocated(long a, QueryProgressInfo p) { return info(a).freed; }
  static long QueryProgressInfo_get_peak_memory_allocated(long a, QueryProgressInfo p) { return info(a).peak; }
  static void delete_QueryProgressInfo(long a) { Heap.remove(a); }
  static long ActiveQueryInfo_get_query_id(long a, ActiveQueryInfo p) { return info(a).id; }
  static String ActiveQueryInfo_get_username(long a, ActiveQueryInfo p) { return info(a).run.user; }
  static String ActiveQueryInfo_get_context_name(long a, ActiveQueryInfo p) { return info(a).run.context; }
  static long ActiveQueryInfo_get_time_interval_properties(long a, ActiveQueryInfo p) { return Heap.addr(info(a).tip); }
  static long ActiveQueryInfo_get_request_group(long a, ActiveQueryInfo p) { return Heap.addr(info(a).group); }
  static double ActiveQueryInfo_get_progress_percentage(long a, ActiveQueryInfo p) { return info(a).progress; }
  static long ActiveQueryInfo_get_start_time(long a, ActiveQueryInfo p) { return info(a).run.start; }
  static long ActiveQueryInfo_get_total_memory_allocated(long a, ActiveQueryInfo p) { return info(a).made; }
  static long ActiveQueryInfo_get_total_memory_deallocated(long a, ActiveQueryInfo p) { return info(a).freed; }
  static long ActiveQueryInfo_get_peak_memory_allocated(long a, ActiveQueryInfo p) { return info(a).peak; }
  static String ActiveQueryInfo_get_request_group_str(long a, ActiveQueryInfo p) { return requestGroupText(info(a)); }
  static void delete_ActiveQueryInfo(long a) { Heap.remove(a); }
  static long new_TickServer() { return Heap.put(Settings.list("server_locations")); }
  static void delete_TickServer(long a) { Heap.remove(a); }
  static void TickServer_shutdown_server(long a, TickServer p, String name, long c, Connection cp) { Live.shutdown(strings(a), name, c); }
  static void TickServer_refresh_locator(long a, TickServer p, String name, long c, Connection cp) { strings(a).clear(); strings(a).addAll(Settings.list("server_locations")); }
  static long new_ServerMonitor() { return Heap.put(new Object()); }
  static long ServerMonitor_get_server_locations(long a, ServerMonitor p, String host) { return Heap.put(Settings.list("server_locations")); }
  static long ServerMonitor_get_active_queries__SWIG_0(long a, ServerMonitor p, long c, Connection cp, String user, long id) { Conn.connected(c); return Heap.put(Live.active(user, id)); }
  static long ServerMonitor_get_active_queries__SWIG_1(long a, ServerMonitor p, long c, Connection cp, String host) { Conn.connected(c); return Heap.put(Live.active("", 0)); }
  static long ServerMonitor_get_query_progress(long a, ServerMonitor p, long c, Connection cp, String user, long q, QueryIds qp) { Conn.connected(c); return Heap.put(Live.progress(user, ids(q))); }
  static int ServerMonitor_terminate_query(long a, ServerMonitor p, long c, Connection cp, String user, long id) { Conn.connected(c); return Live.terminate(user, id); }
  static void delete_ServerMonitor(long a) { Heap.remove(a); }
  static long new_JavaOutputCallback() { return Heap.put(new Query.Callback()); }
  static void delete_JavaOutputCallback(long a) { Heap.remove(a); }
  static void JavaOutputCallback_process_symbol_name(long a, JavaOutputCallback p, String name) { }
  static void JavaOutputCallback_process_symbol_parameters(long a, JavaOutputCallback p, long n, NameValuePairs np) { }
  static void JavaOutputCallback_process_symbol_parametersSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, long n, NameValuePairs np) { }
  static void JavaOutputCallback_process_symbol_group_name(long a, JavaOutputCallback p, String name) { }
  static void JavaOutputCallback_process_symbol_group_nameSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, String name) { }
  static void JavaOutputCallback_process_callback_label(long a, JavaOutputCallback p, String label) { }
  static void JavaOutputCallback_process_callback_labelSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, String label) { }
  static void JavaOutputCallback_process_tick_type(long a, JavaOutputCallback p, long t, tick_type_t tp) { }
  static void JavaOutputCallback_process_tick_typeSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, long t, tick_type_t tp) { }
  static void JavaOutputCallback_process_tick_descriptor(long a, JavaOutputCallback p, long d, TickDescriptor dp) { }
  static void JavaOutputCallback_process_event(long a, JavaOutputCallback p, long t, Tick tp, Date time) { }
  static void JavaOutputCallback_process_sorting_order(long a, JavaOutputCallback p, boolean sorted) { }
  static void JavaOutputCallback_process_sorting_orderSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, boolean sorted) { }
  static void JavaOutputCallback_process_data_quality_change(long a, JavaOutputCallback p, String name, int quality, Date time) { }
  static void JavaOutputCallback_process_data_quality_changeSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, String name, int quality, Date time) { }
  static void JavaOutputCallback_done(long a, JavaOutputCallback p) { }
  static void JavaOutputCallback_doneSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p) { }
  static void JavaOutputCallback_process_error(long a, JavaOutputCallback p, int code, String message) { }
  static void JavaOutputCallback_process_errorSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p, int code, String message) { }
  static long JavaOutputCallback_replicate(long a, JavaOutputCallback p) { return 0; }
  static long JavaOutputCallback_replicateSwigExplicitJavaOutputCallback(long a, JavaOutputCallback p) { return 0; }
  static void JavaOutputCallback_set_callback_label(long a, JavaOutputCallback p, String label) { Heap.<Query.Callback>get(a).label = label; }
  static String JavaOutputCallback_get_callback_label(long a, JavaOutputCallback p) { return Heap.<Query.Callback>get(a).label; }
  /**
   * The director's own and weak flags are ignored in this stub, which just keeps the Java object
   * in the callback's self field. SWIG's generated director_connect instead stores a global
   * reference to the object, weak when weak_global is true, and records which methods the Java
   * class overrides so that native calls reach them.
   */
  static void JavaOutputCallback_director_connect(JavaOutputCallback obj, long a, boolean own, boolean weak) { Heap.<Query.Callback>get(a).self = obj; }
  /**
   * An empty body in this stub, so the take argument has no effect. SWIG's change_ownership
   * switches the director's reference to the Java object between a strong and a weak global
   * reference, which decides whether the native side keeps that object alive.
   */
  static void JavaOutputCallback_change_ownership(JavaOutputCallback obj, long a, boolean take) { }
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
  /**
   * Empty here as well, unlike SWIG, whose change_ownership turns the director's hold on the Java
   * processor into a strong or weak global reference as take_or_release asks.
   */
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
  /**
   * Empty in this stub; under SWIG this call would switch the director's reference to the Java
   * object between strong and weak.
   */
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
  /**
   * Empty in this stub; under SWIG this call would switch the director's reference to the Java
   * object between strong and weak.
   */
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
  /**
   * Empty in this stub; under SWIG this call would switch the director's reference to the Java
   * object between strong and weak.
   */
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
  /**
   * Empty in this stub; under SWIG this call would switch the director's reference to the Java
   * object between strong and weak.
   */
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
  /**
   * Empty in this stub; under SWIG this call would switch the director's reference to the Java
   * object between strong and weak.
   */
  static void JavaUDProcessorFilterCreator_change_ownership(JavaUDProcessorFilterCreator obj, long cptr, boolean take_or_release) { }
  static void register_extension__SWIG_0(String a, long a2, JavaUDProcessorGenericCreator p2, String a3) { Extensions.register(Heap.get(a2), a3); }
  static void register_extension__SWIG_1(String a, long a2, JavaUDProcessorForAggrsCreator p2, String a3) { Extensions.register(Heap.get(a2), a3); }
  static void register_extension__SWIG_2(String a, long a2, JavaUDProcessorFilterCreator p2, String a3) { Extensions.register(Heap.get(a2), a3); }
  /**
   * An empty body in this stub. SWIG's generated module init for directors looks up the static
   * SwigDirector_ methods of the JNI class and caches their method ids, so that native virtual
   * calls can be forwarded to Java overrides.
   */
  static void swig_module_init() {
  }
}
