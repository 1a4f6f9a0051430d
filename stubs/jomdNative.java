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

  static long SymbolSpecs_size(long a, SymbolSpecs p) { return Lists.of(a).size(); }
  static boolean SymbolSpecs_isEmpty(long a, SymbolSpecs p) { return Lists.of(a).isEmpty(); }
  static void SymbolSpecs_clear(long a, SymbolSpecs p) { Lists.of(a).clear(); }
  static void SymbolSpecs_add(long a, SymbolSpecs p, long s, SymbolSpec sp) { Lists.add(a, s); }
  static long SymbolSpecs_get(long a, SymbolSpecs p, int i) { return Lists.get(a, i); }
  static void SymbolSpecs_set(long a, SymbolSpecs p, int i, long s, SymbolSpec sp) { Lists.set(a, i, s); }
  static long new_SymbolSpecs() { return Lists.create(); }
  static void delete_SymbolSpecs(long a) { Heap.remove(a); }
  static long new_StringPair__SWIG_0() { return Heap.put(new Pair("", "")); }
  static long new_StringPair__SWIG_1(String first, String second) { return Heap.put(new Pair(first, second)); }
  static String StringPair_first(long a, StringPair p) { return Heap.<Pair>get(a).name; }
  static String StringPair_second(long a, StringPair p) { return Heap.<Pair>get(a).value; }
  static void delete_StringPair(long a) { Heap.remove(a); }
  static long SymbolParameters_size(long a, SymbolParameters p) { return Lists.of(a).size(); }
  static boolean SymbolParameters_isEmpty(long a, SymbolParameters p) { return Lists.of(a).isEmpty(); }
  static void SymbolParameters_clear(long a, SymbolParameters p) { Lists.of(a).clear(); }
  static void SymbolParameters_add(long a, SymbolParameters p, long s, StringPair sp) { Lists.add(a, s); }
  static long SymbolParameters_get(long a, SymbolParameters p, int i) { return Lists.get(a, i); }
  static void SymbolParameters_set(long a, SymbolParameters p, int i, long s, StringPair sp) { Lists.set(a, i, s); }
  static long new_SymbolParameters() { return Lists.create(); }
  static void delete_SymbolParameters(long a) { Heap.remove(a); }
  static String NameValuePair_get_name(long a, NameValuePair p) { return Heap.<Pair>get(a).name; }
  static String NameValuePair_get_value(long a, NameValuePair p) { return Heap.<Pair>get(a).value; }
  static long new_NameValuePair(String name, String value) { return Heap.put(new Pair(name, value)); }
  static void delete_NameValuePair(long a) { Heap.remove(a); }
  static long NameValuePairs_get_name_value_pair(long a, NameValuePairs p, int i) { return Heap.addr(pairs(a).get(Lists.index(pairs(a), i))); }
  static int NameValuePairs_size(long a, NameValuePairs p) { return pairs(a).size(); }
  static void NameValuePairs_push_back(long a, NameValuePairs p, long e, NameValuePair ep) { pairs(a).add(Heap.get(e)); }
  static void NameValuePairs_reserve(long a, NameValuePairs p, int n) { pairs(a).ensureCapacity(n); }
  static long new_NameValuePairs() { return Heap.put(new Spec.Pairs()); }
  static void delete_NameValuePairs(long a) { Heap.remove(a); }
  static String tick_type_t_get_tick_type(long a, tick_type_t p) { return Heap.<Server.Type>get(a).type; }
  static String tick_type_t_get_db_name(long a, tick_type_t p) { return Heap.<Server.Type>get(a).db; }
  static String tick_type_t_get_tick_type_spec(long a, tick_type_t p) { return Heap.<Server.Type>get(a).spec(); }
  static long new_tick_type_t__SWIG_0() { return Heap.put(new Server.Type("", "")); }
  static long new_tick_type_t__SWIG_1(String spec) { return Heap.put(Server.Type.parse(spec)); }
  static long new_tick_type_t__SWIG_2(String type, String db) { return Heap.put(new Server.Type(db, type)); }
  static boolean tick_type_t_is_empty(long a, tick_type_t p) { return Heap.<Server.Type>get(a).db.isEmpty() && Heap.<Server.Type>get(a).type.isEmpty(); }
  static void delete_tick_type_t(long a) { Heap.remove(a); }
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
  static void SymbolSpec_add_parameter(long a, SymbolSpec p, String name, String value) { Heap.<Spec>get(a).params.add(new Pair(name, value)); }
  static void SymbolSpec_record_closure_ptr(long a, SymbolSpec p, RegisterableObjectBaseInternal o) { Heap.<Spec>get(a).closure = o; }
  static RegisterableObjectBaseInternal SymbolSpec_extract_closure_ptr(long a, NameValuePairs p) { return pairs(a).closure; }
  static void delete_SymbolSpec(long a) { Heap.remove(a); }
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
  static void TimeIntervalProperties_set_timezone(long a, TimeIntervalProperties p, String zone) { Query.zone(zone); interval(a).zone = zone; }
  static void TimeIntervalProperties_apply_times_daily(long a, TimeIntervalProperties p) { interval(a).daily = true; }
  static boolean TimeIntervalProperties_get_apply_times_daily_flag(long a, TimeIntervalProperties p) { return interval(a).daily; }
  static String TimeIntervalProperties_get_timezone(long a, TimeIntervalProperties p) { return interval(a).zone; }
  static int TimeIntervalProperties_get_day_selection_criteria(long a, TimeIntervalProperties p) { return interval(a).daySelection; }
  static void TimeIntervalProperties_set_running_query_flag__SWIG_0(long a, TimeIntervalProperties p, boolean on) { interval(a).running = on; }
  static void TimeIntervalProperties_set_running_query_flag__SWIG_1(long a, TimeIntervalProperties p, boolean on, long r, RunningQueryProperties rp) {
    interval(a).running = on;
    interval(a).props = r == 0 ? new Query.Running() : Heap.<Query.Running>get(r).copy();
  }
  static boolean TimeIntervalProperties_get_running_query_flag(long a, TimeIntervalProperties p) { return interval(a).running; }
  static long TimeIntervalProperties_get_running_query_properties(long a, TimeIntervalProperties p) { return Heap.addr(interval(a).props); }
  static long new_TimeIntervalProperties() { return Heap.put(new Query.Interval()); }
  static void delete_TimeIntervalProperties(long a) { Heap.remove(a); }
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
  static void EventProcessor_bind__SWIG_1(long a, EventProcessor p, long s, StringCollection sp) { for (String symbol : strings(s)) node(a).symbols.add(new Spec(symbol)); }
  static void EventProcessor_bind__SWIG_2(long a, EventProcessor p, long s, SymbolSpecs sp) { for (Object spec : Lists.of(s)) node(a).symbols.add(Heap.copy(spec)); }
  static void EventProcessor_bind_tick_type(long a, EventProcessor p, String type) { node(a).types.add(Server.Type.parse(type)); }
  static void EventProcessor_bind_tick_types(long a, EventProcessor p, long s, StringCollection sp) { for (String type : strings(s)) node(a).types.add(Server.Type.parse(type)); }
  static void EventProcessor_process_node_locally(long a, EventProcessor p, boolean yes) { node(a).local = yes; }
  static boolean EventProcessor_is_node_processed_locally(long a, EventProcessor p) { return node(a).local; }
  static String EventProcessor_get_name(long a, EventProcessor p) { return node(a).name; }
  static void EventProcessor_add_callback(long a, EventProcessor p, long c, JavaOutputCallback cp) { node(a).callbacks.add(Heap.get(c)); }
  static long EventProcessor_get_parameter(long a, EventProcessor p, int i) { return Heap.addr(node(a).params.get(Lists.index(node(a).params, i))); }
  static void delete_EventProcessor(long a) { Heap.remove(a); }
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
  static long new_Request(long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end, int complete) { return Heap.put(new Query.Req(Lists.of(s), Heap.get(g), start, end, complete)); }
  static void Request_replace_bound_security_lists(long a, Request p, long s, SymbolSpecs sp) { request(a).replaceSymbols(Lists.of(s)); }
  static void Request_replace_callbacks(long a, Request p, long c, JavaOutputCallback cp) { request(a).replaceCallbacks(Heap.get(c)); }
  static void delete_Request(long a) { Heap.remove(a); }
  static String RunningQueryProperties_get_subscription_id(long a, RunningQueryProperties p) { return Heap.<Query.Running>get(a).subscription; }
  static void RunningQueryProperties_set_subscription_id(long a, RunningQueryProperties p, String id) { Heap.<Query.Running>get(a).subscription = id; }
  static void RunningQueryProperties_set_send_stitch_event_flag(long a, RunningQueryProperties p, boolean on) { Heap.<Query.Running>get(a).stitch = on; }
  static boolean RunningQueryProperties_get_stateless_multicast_flag(long a, RunningQueryProperties p) { return Heap.<Query.Running>get(a).multicast; }
  static long new_RunningQueryProperties() { return Heap.put(new Query.Running()); }
  static void delete_RunningQueryProperties(long a) { Heap.remove(a); }
  static long RequestGroup_add_request__SWIG_0(long a, RequestGroup p, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(List.of(), g, start, end, complete); }
  static long RequestGroup_add_request__SWIG_1(long a, RequestGroup p, long g, Graph gp, Date start, Date end) { return group(a).add(List.of(), g, start, end, 0); }
  static long RequestGroup_add_request__SWIG_2(long a, RequestGroup p, String symbol, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(List.of(symbol), g, start, end, complete); }
  static long RequestGroup_add_request__SWIG_3(long a, RequestGroup p, String symbol, long g, Graph gp, Date start, Date end) { return group(a).add(List.of(symbol), g, start, end, 0); }
  static long RequestGroup_add_requests__SWIG_0(long a, RequestGroup p, long s, StringCollection sp, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(strings(s), g, start, end, complete); }
  static long RequestGroup_add_requests__SWIG_1(long a, RequestGroup p, long s, StringCollection sp, long g, Graph gp, Date start, Date end) { return group(a).add(strings(s), g, start, end, 0); }
  static long RequestGroup_add_requests__SWIG_2(long a, RequestGroup p, long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end, int complete) { return group(a).add(Lists.of(s), g, start, end, complete); }
  static long RequestGroup_add_requests__SWIG_3(long a, RequestGroup p, long s, SymbolSpecs sp, long g, Graph gp, Date start, Date end) { return group(a).add(Lists.of(s), g, start, end, 0); }
  static long RequestGroup_add_request__SWIG_4(long a, RequestGroup p, long r, Request rp) { return group(a).add(request(r).copy()); }
  static void RequestGroup_process_requests__SWIG_0(long a, RequestGroup p, long c, Connection cp) { Query.process(group(a), c, 0); }
  static void RequestGroup_process_requests__SWIG_1(long a, RequestGroup p, long c, Connection cp, long t, TimeIntervalProperties tp) { Query.process(group(a), c, t); }
  static void RequestGroup_process_requests__SWIG_2(long a, RequestGroup p, long c, Connection cp, long h, QueryCancellationHandle hp, long t, TimeIntervalProperties tp) { Query.process(group(a), c, t); }
  static long RequestGroup_get_query_concurrency(long a, RequestGroup p) { return Heap.addr(group(a).concurrency); }
  static void RequestGroup_set_query_concurrency(long a, RequestGroup p, long c, QueryConcurrency cp) { group(a).concurrency.set(concurrency(c)); }
  static void RequestGroup_change_request_times(long a, RequestGroup p, Date start, Date end) { for (Query.Req r : group(a).requests) r.times(start, end); }
  static void RequestGroup_set_query_batch_size(long a, RequestGroup p, int n) { group(a).batchSize = n; }
  static int RequestGroup_get_num_requests(long a, RequestGroup p) { return group(a).requests.size(); }
  static long RequestGroup_get_request__SWIG_0(long a, RequestGroup p, int i) { return Heap.addr(group(a).requests.get(Lists.index(group(a).requests, i))); }
  static int RequestGroup_get_query_batch_size(long a, RequestGroup p) { return group(a).batchSize; }
  static void RequestGroup_replace_callbacks(long a, RequestGroup p, long c, JavaOutputCallback cp) { for (Query.Req r : group(a).requests) r.replaceCallbacks(Heap.get(c)); }
  static long new_RequestGroup() { return Heap.put(new Query.Group()); }
  static void delete_RequestGroup(long a) { Heap.remove(a); }
  static long new_MemoryLoader__SWIG_0(String db, int symbols, int days_back) { return Heap.put(new Server.Loader(db, symbols, days_back)); }
  static long new_MemoryLoader__SWIG_1(String db, int symbols) { return Heap.put(new Server.Loader(db, symbols, 0)); }
  static long new_MemoryLoader__SWIG_2(String db) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static long new_MemoryLoader__SWIG_3(String db, String host, int port) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static long new_MemoryLoader__SWIG_4(String db, String host) { return Heap.put(new Server.Loader(db, 0, 0)); }
  static void delete_MemoryLoader(long a) { Heap.remove(a); }
  static long MemoryLoader_get_db_params(String host, String user, int port) { return Heap.put(Server.the.databases()); }
  static void MemoryLoader_submit_tick(long a, MemoryLoader p, String symbol, long h, MemoryTickDescriptorHandle hp, Date time, long t, DynamicTick tp) { loader(a).submit(symbol, Heap.get(h), time.getTime(), Heap.get(t)); }
  static void MemoryLoader_submit_correction(long a, MemoryLoader p, String symbol, long h, MemoryTickDescriptorHandle hp, Date time, long t, DynamicTick tp, int c) { loader(a).correct(symbol, Heap.get(h), time.getTime(), Heap.get(t), c); }
  static void MemoryLoader_add_omdseq(long a, MemoryLoader p, boolean on) { loader(a).omdseq = on; }
  static long MemoryLoader_submit_tick_descriptor(long a, MemoryLoader p, long d, TickDescriptor dp) { return Heap.put(new Handle(Heap.<Layout>get(d).copy())); }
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
  static void JavaOutputCallback_director_connect(JavaOutputCallback obj, long a, boolean own, boolean weak) { Heap.<Query.Callback>get(a).self = obj; }
  static void JavaOutputCallback_change_ownership(JavaOutputCallback obj, long a, boolean take) { }

  static Spec.Pairs pairs(long a) { return Heap.get(a); }
  static Values cell(long a) { return Heap.<Server.Row>get(a).values; }
  static Query.Concurrency concurrency(long a) { return Heap.get(a); }
  static Query.Interval interval(long a) { return Heap.get(a); }
  static TickList ticks(long a) { return Heap.get(a); }
  static Graphs.Node node(long a) { return Heap.get(a); }
  static Query.Req request(long a) { return Heap.get(a); }
  static Query.Group group(long a) { return Heap.get(a); }
  static Server.Loader loader(long a) { return Heap.get(a); }

  // ---- area: user processors (issue 5) ----

  // ---- area: saved queries, chains, pool (issue 6) ----

  // ---- area: running, cancelling, monitoring (issue 7) ----

  // ---- area: server contents (issue 8) ----

  static void swig_module_init() {
  }
}
