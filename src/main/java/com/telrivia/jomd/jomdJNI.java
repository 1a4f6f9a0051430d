/*
 * Declares the JNI entry points of the jomd native library as static methods and holds the plain
 * Java methods through which native code calls back into Java objects. A native object goes in as
 * its address together with the Java wrapper that holds it. Results come back either as new
 * addresses or, for strings, dates and primitives, as ordinary Java values. The callback methods
 * near the end take raw addresses from native code, wrap each one in a fresh Tick, TickDescriptor
 * or similar object, and forward the call to the Java object passed as jself. The two static
 * blocks must keep their textual order so that the library is loaded before the class makes its
 * first native call, swig_module_init.
 */
package com.telrivia.jomd;

import java.util.Date;

/**
 * JNI entry points for the jomd native library, all static. A long argument or result is a raw
 * native address. The class is package-private, so only classes in com.telrivia.jomd reach these
 * methods.
 */
class jomdJNI {
  /**
   * The eight entries from here through delete_EpParameterDescriptions set the shape that the
   * later object lists repeat: size, isEmpty, clear, add, get and set on an existing list, plus
   * new_ and delete_. size returns a Java long while get and set take an int index, so a loop that
   * narrows size to int can address at most Integer.MAX_VALUE elements.
   */
  public final static native long EpParameterDescriptions_size(long jarg1, EpParameterDescriptions jarg1_);
  /**
   * isEmpty answers with a boolean directly, so a caller does not have to compare the long from
   * size against zero.
   */
  public final static native boolean EpParameterDescriptions_isEmpty(long jarg1, EpParameterDescriptions jarg1_);
  public final static native void EpParameterDescriptions_clear(long jarg1, EpParameterDescriptions jarg1_);
  /**
   * add takes two address-and-wrapper pairs, one for the list and one for the element. Passing
   * each wrapper next to its address keeps both Java objects strongly reachable until the native
   * call returns, so the garbage collector cannot reclaim either one while native code is still
   * reading its address.
   */
  public final static native void EpParameterDescriptions_add(long jarg1, EpParameterDescriptions jarg1_, long jarg2, EpParameterDescription jarg2_);
  /**
   * get returns the element as a raw long, not as a Java object. Nothing in this class builds a
   * wrapper for the result, so whoever calls it decides how that address is wrapped.
   */
  public final static native long EpParameterDescriptions_get(long jarg1, EpParameterDescriptions jarg1_, int jarg2);
  /**
   * set takes the int position first, then the new element's address and wrapper, in the same
   * order that add uses for the element.
   */
  public final static native void EpParameterDescriptions_set(long jarg1, EpParameterDescriptions jarg1_, int jarg2, long jarg3, EpParameterDescription jarg3_);
  /**
   * new_EpParameterDescriptions takes no arguments and returns the address of a new native list.
   * delete_EpParameterDescriptions receives only that address and no wrapper, so nothing in that
   * call keeps the wrapper reachable.
   */
  public final static native long new_EpParameterDescriptions();
  public final static native void delete_EpParameterDescriptions(long jarg1);
  /**
   * TickFields repeats the list shape for TickField elements. Its get returns an element address
   * in the same way as the list above.
   */
  public final static native long TickFields_size(long jarg1, TickFields jarg1_);
  public final static native boolean TickFields_isEmpty(long jarg1, TickFields jarg1_);
  public final static native void TickFields_clear(long jarg1, TickFields jarg1_);
  public final static native void TickFields_add(long jarg1, TickFields jarg1_, long jarg2, TickField jarg2_);
  public final static native long TickFields_get(long jarg1, TickFields jarg1_, int jarg2);
  public final static native void TickFields_set(long jarg1, TickFields jarg1_, int jarg2, long jarg3, TickField jarg3_);
  public final static native long new_TickFields();
  public final static native void delete_TickFields(long jarg1);
  /**
   * DbInfos, DbTickTypes and DbLoadedDateRanges follow the same eight-entry shape, each holding
   * the element type named in its add and set signatures.
   */
  public final static native long DbInfos_size(long jarg1, DbInfos jarg1_);
  public final static native boolean DbInfos_isEmpty(long jarg1, DbInfos jarg1_);
  public final static native void DbInfos_clear(long jarg1, DbInfos jarg1_);
  public final static native void DbInfos_add(long jarg1, DbInfos jarg1_, long jarg2, DbInfo jarg2_);
  public final static native long DbInfos_get(long jarg1, DbInfos jarg1_, int jarg2);
  public final static native void DbInfos_set(long jarg1, DbInfos jarg1_, int jarg2, long jarg3, DbInfo jarg3_);
  public final static native long new_DbInfos();
  public final static native void delete_DbInfos(long jarg1);
  public final static native long DbTickTypes_size(long jarg1, DbTickTypes jarg1_);
  public final static native boolean DbTickTypes_isEmpty(long jarg1, DbTickTypes jarg1_);
  public final static native void DbTickTypes_clear(long jarg1, DbTickTypes jarg1_);
  public final static native void DbTickTypes_add(long jarg1, DbTickTypes jarg1_, long jarg2, DbTickType jarg2_);
  public final static native long DbTickTypes_get(long jarg1, DbTickTypes jarg1_, int jarg2);
  public final static native void DbTickTypes_set(long jarg1, DbTickTypes jarg1_, int jarg2, long jarg3, DbTickType jarg3_);
  public final static native long new_DbTickTypes();
  public final static native void delete_DbTickTypes(long jarg1);
  public final static native long DbLoadedDateRanges_size(long jarg1, DbLoadedDateRanges jarg1_);
  public final static native boolean DbLoadedDateRanges_isEmpty(long jarg1, DbLoadedDateRanges jarg1_);
  public final static native void DbLoadedDateRanges_clear(long jarg1, DbLoadedDateRanges jarg1_);
  public final static native void DbLoadedDateRanges_add(long jarg1, DbLoadedDateRanges jarg1_, long jarg2, DbLoadedDateRange jarg2_);
  public final static native long DbLoadedDateRanges_get(long jarg1, DbLoadedDateRanges jarg1_, int jarg2);
  public final static native void DbLoadedDateRanges_set(long jarg1, DbLoadedDateRanges jarg1_, int jarg2, long jarg3, DbLoadedDateRange jarg3_);
  public final static native long new_DbLoadedDateRanges();
  public final static native void delete_DbLoadedDateRanges(long jarg1);
  /**
   * StringCollection has two constructors: one with no arguments, and one taking a single long
   * that, unlike the list addresses in this group, is not paired with a wrapper object.
   */
  public final static native long new_StringCollection__SWIG_0();
  public final static native long new_StringCollection__SWIG_1(long jarg1);
  public final static native long StringCollection_size(long jarg1, StringCollection jarg1_);
  public final static native boolean StringCollection_isEmpty(long jarg1, StringCollection jarg1_);
  public final static native void StringCollection_clear(long jarg1, StringCollection jarg1_);
  /**
   * StringCollection elements cross the boundary as Java Strings. add and set take a String, and
   * get returns one, so there is no element address or element wrapper to keep alive, unlike in
   * the object lists.
   */
  public final static native void StringCollection_add(long jarg1, StringCollection jarg1_, String jarg2);
  public final static native String StringCollection_get(long jarg1, StringCollection jarg1_, int jarg2);
  public final static native void StringCollection_set(long jarg1, StringCollection jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringCollection(long jarg1);
  /**
   * The list name and element type differ here: ProcessorDescriptions holds
   * EventProcessorDescription elements, as its add and set signatures show.
   */
  public final static native long ProcessorDescriptions_size(long jarg1, ProcessorDescriptions jarg1_);
  public final static native boolean ProcessorDescriptions_isEmpty(long jarg1, ProcessorDescriptions jarg1_);
  public final static native void ProcessorDescriptions_clear(long jarg1, ProcessorDescriptions jarg1_);
  public final static native void ProcessorDescriptions_add(long jarg1, ProcessorDescriptions jarg1_, long jarg2, EventProcessorDescription jarg2_);
  public final static native long ProcessorDescriptions_get(long jarg1, ProcessorDescriptions jarg1_, int jarg2);
  public final static native void ProcessorDescriptions_set(long jarg1, ProcessorDescriptions jarg1_, int jarg2, long jarg3, EventProcessorDescription jarg3_);
  public final static native long new_ProcessorDescriptions();
  public final static native void delete_ProcessorDescriptions(long jarg1);
  public final static native long FunctionParameterDescriptions_size(long jarg1, FunctionParameterDescriptions jarg1_);
  public final static native boolean FunctionParameterDescriptions_isEmpty(long jarg1, FunctionParameterDescriptions jarg1_);
  public final static native void FunctionParameterDescriptions_clear(long jarg1, FunctionParameterDescriptions jarg1_);
  public final static native void FunctionParameterDescriptions_add(long jarg1, FunctionParameterDescriptions jarg1_, long jarg2, FunctionParameterDescription jarg2_);
  public final static native long FunctionParameterDescriptions_get(long jarg1, FunctionParameterDescriptions jarg1_, int jarg2);
  public final static native void FunctionParameterDescriptions_set(long jarg1, FunctionParameterDescriptions jarg1_, int jarg2, long jarg3, FunctionParameterDescription jarg3_);
  public final static native long new_FunctionParameterDescriptions();
  public final static native void delete_FunctionParameterDescriptions(long jarg1);
  public final static native long FunctionDescriptions_size(long jarg1, FunctionDescriptions jarg1_);
  public final static native boolean FunctionDescriptions_isEmpty(long jarg1, FunctionDescriptions jarg1_);
  public final static native void FunctionDescriptions_clear(long jarg1, FunctionDescriptions jarg1_);
  public final static native void FunctionDescriptions_add(long jarg1, FunctionDescriptions jarg1_, long jarg2, FunctionDescription jarg2_);
  public final static native long FunctionDescriptions_get(long jarg1, FunctionDescriptions jarg1_, int jarg2);
  public final static native void FunctionDescriptions_set(long jarg1, FunctionDescriptions jarg1_, int jarg2, long jarg3, FunctionDescription jarg3_);
  public final static native long new_FunctionDescriptions();
  public final static native void delete_FunctionDescriptions(long jarg1);
  public final static native long SymbolSpecs_size(long jarg1, SymbolSpecs jarg1_);
  public final static native boolean SymbolSpecs_isEmpty(long jarg1, SymbolSpecs jarg1_);
  public final static native void SymbolSpecs_clear(long jarg1, SymbolSpecs jarg1_);
  public final static native void SymbolSpecs_add(long jarg1, SymbolSpecs jarg1_, long jarg2, SymbolSpec jarg2_);
  public final static native long SymbolSpecs_get(long jarg1, SymbolSpecs jarg1_, int jarg2);
  public final static native void SymbolSpecs_set(long jarg1, SymbolSpecs jarg1_, int jarg2, long jarg3, SymbolSpec jarg3_);
  public final static native long new_SymbolSpecs();
  public final static native void delete_SymbolSpecs(long jarg1);
  /**
   * RequestGroupsWithTIP holds RequestGroupWithTIP elements. OtqQuery_extract_queries takes a list
   * of this type as one of its arguments.
   */
  public final static native long RequestGroupsWithTIP_size(long jarg1, RequestGroupsWithTIP jarg1_);
  public final static native boolean RequestGroupsWithTIP_isEmpty(long jarg1, RequestGroupsWithTIP jarg1_);
  public final static native void RequestGroupsWithTIP_clear(long jarg1, RequestGroupsWithTIP jarg1_);
  public final static native void RequestGroupsWithTIP_add(long jarg1, RequestGroupsWithTIP jarg1_, long jarg2, RequestGroupWithTIP jarg2_);
  public final static native long RequestGroupsWithTIP_get(long jarg1, RequestGroupsWithTIP jarg1_, int jarg2);
  public final static native void RequestGroupsWithTIP_set(long jarg1, RequestGroupsWithTIP jarg1_, int jarg2, long jarg3, RequestGroupWithTIP jarg3_);
  public final static native long new_RequestGroupsWithTIP();
  public final static native void delete_RequestGroupsWithTIP(long jarg1);
  /**
   * StringPair can be built empty or from two Strings. first and second each return a String, and
   * this class declares no setter for either half.
   */
  public final static native long new_StringPair__SWIG_0();
  public final static native long new_StringPair__SWIG_1(String jarg1, String jarg2);
  public final static native String StringPair_first(long jarg1, StringPair jarg1_);
  public final static native String StringPair_second(long jarg1, StringPair jarg1_);
  public final static native void delete_StringPair(long jarg1);
  public final static native long SymbolParameters_size(long jarg1, SymbolParameters jarg1_);
  public final static native boolean SymbolParameters_isEmpty(long jarg1, SymbolParameters jarg1_);
  public final static native void SymbolParameters_clear(long jarg1, SymbolParameters jarg1_);
  /**
   * SymbolParameters is an object list whose elements are StringPair objects, so add and set take
   * a StringPair address and wrapper rather than two Strings.
   */
  public final static native void SymbolParameters_add(long jarg1, SymbolParameters jarg1_, long jarg2, StringPair jarg2_);
  public final static native long SymbolParameters_get(long jarg1, SymbolParameters jarg1_, int jarg2);
  public final static native void SymbolParameters_set(long jarg1, SymbolParameters jarg1_, int jarg2, long jarg3, StringPair jarg3_);
  public final static native long new_SymbolParameters();
  public final static native void delete_SymbolParameters(long jarg1);
  /**
   * QueryIds stores plain ints: add and set take an int value, and get returns an int. Like
   * StringCollection, it has a second constructor that takes a bare long.
   */
  public final static native long new_QueryIds__SWIG_0();
  public final static native long new_QueryIds__SWIG_1(long jarg1);
  public final static native long QueryIds_size(long jarg1, QueryIds jarg1_);
  public final static native boolean QueryIds_isEmpty(long jarg1, QueryIds jarg1_);
  public final static native void QueryIds_clear(long jarg1, QueryIds jarg1_);
  /**
   * Because the elements are ints, no element wrapper is passed here; only the list's own address
   * and wrapper travel with the call.
   */
  public final static native void QueryIds_add(long jarg1, QueryIds jarg1_, int jarg2);
  public final static native int QueryIds_get(long jarg1, QueryIds jarg1_, int jarg2);
  public final static native void QueryIds_set(long jarg1, QueryIds jarg1_, int jarg2, int jarg3);
  public final static native void delete_QueryIds(long jarg1);
  /**
   * QueryProgressInfoList and ActiveQueries are the two remaining object lists, with
   * QueryProgressInfo and ActiveQueryInfo elements respectively.
   */
  public final static native long QueryProgressInfoList_size(long jarg1, QueryProgressInfoList jarg1_);
  public final static native boolean QueryProgressInfoList_isEmpty(long jarg1, QueryProgressInfoList jarg1_);
  public final static native void QueryProgressInfoList_clear(long jarg1, QueryProgressInfoList jarg1_);
  public final static native void QueryProgressInfoList_add(long jarg1, QueryProgressInfoList jarg1_, long jarg2, QueryProgressInfo jarg2_);
  public final static native long QueryProgressInfoList_get(long jarg1, QueryProgressInfoList jarg1_, int jarg2);
  public final static native void QueryProgressInfoList_set(long jarg1, QueryProgressInfoList jarg1_, int jarg2, long jarg3, QueryProgressInfo jarg3_);
  public final static native long new_QueryProgressInfoList();
  public final static native void delete_QueryProgressInfoList(long jarg1);
  public final static native long ActiveQueries_size(long jarg1, ActiveQueries jarg1_);
  public final static native boolean ActiveQueries_isEmpty(long jarg1, ActiveQueries jarg1_);
  public final static native void ActiveQueries_clear(long jarg1, ActiveQueries jarg1_);
  public final static native void ActiveQueries_add(long jarg1, ActiveQueries jarg1_, long jarg2, ActiveQueryInfo jarg2_);
  public final static native long ActiveQueries_get(long jarg1, ActiveQueries jarg1_, int jarg2);
  public final static native void ActiveQueries_set(long jarg1, ActiveQueries jarg1_, int jarg2, long jarg3, ActiveQueryInfo jarg3_);
  public final static native long new_ActiveQueries();
  public final static native void delete_ActiveQueries(long jarg1);
  /**
   * These two conversions each take a long and a String and return a long. Neither argument is
   * paired with a wrapper object, and neither entry needs an instance of any class.
   */
  public final static native long YYYYMMDDhhmmss_to_gmt_seconds(long jarg1, String jarg2);
  public final static native long gmt_seconds_to_YYYYMMDDhhmmss(long jarg1, String jarg2);
  /**
   * OmdConstants has only a constructor and a destructor in this class; no accessor for it is
   * declared here.
   */
  public final static native long new_OmdConstants();
  public final static native void delete_OmdConstants(long jarg1);
  /**
   * otq_parameters_t is keyed by String rather than indexed. Its size returns an int, not the long
   * of the index-based lists, and emptiness is tested by an entry named empty rather than isEmpty.
   */
  public final static native int otq_parameters_t_size(long jarg1, otq_parameters_t jarg1_);
  public final static native boolean otq_parameters_t_empty(long jarg1, otq_parameters_t jarg1_);
  public final static native void otq_parameters_t_clear(long jarg1, otq_parameters_t jarg1_);
  /**
   * get, del and has_key take the key as their only String, and set takes the key followed by the
   * value. has_key returns a boolean without reading the value, so a caller can test whether a key
   * is present before calling get, whose result for an absent key is decided in native code.
   */
  public final static native String otq_parameters_t_get(long jarg1, otq_parameters_t jarg1_, String key);
  public final static native void otq_parameters_t_set(long jarg1, otq_parameters_t jarg1_, String key, String x);
  public final static native void otq_parameters_t_del(long jarg1, otq_parameters_t jarg1_, String key);
  public final static native boolean otq_parameters_t_has_key(long jarg1, otq_parameters_t jarg1_, String key);
  public final static native long new_otq_parameters_t();
  public final static native void delete_otq_parameters_t(long jarg1);
  /**
   * OneTickLib is built from a single String. Unlike most types in this class, it has no
   * no-argument constructor.
   */
  public final static native long new_OneTickLib(String jarg1);
  /**
   * The four logging-level getters read their int values from the native library when they are
   * called. Because the values are method results, they are not compile-time constants and cannot
   * be used directly as case labels in a Java switch. The same holds for every other argument-free
   * ..._get accessor in this class.
   */
  public final static native int OneTickLib_LOGGING_LEVEL_MIN_get();
  public final static native int OneTickLib_LOGGING_LEVEL_LOW_get();
  public final static native int OneTickLib_LOGGING_LEVEL_MEDIUM_get();
  public final static native int OneTickLib_LOGGING_LEVEL_MAX_get();
  /**
   * set_logging_level takes a plain int, and set_log_file and set_password each take a String. All
   * three work on an existing OneTickLib whose address and wrapper are passed in.
   */
  public final static native void OneTickLib_set_logging_level(long jarg1, OneTickLib jarg1_, int jarg2);
  public final static native void OneTickLib_set_log_file(long jarg1, OneTickLib jarg1_, String jarg2);
  public final static native void OneTickLib_set_password(long jarg1, OneTickLib jarg1_, String jarg2);
  /**
   * get_build_number takes no object and returns a long, so it can be called without first
   * creating a OneTickLib. It still depends on the library load done by this class's static block.
   */
  public final static native long OneTickLib_get_build_number();
  public final static native void delete_OneTickLib(long jarg1);
  /**
   * get_all_context_names takes no arguments and returns an address, so it needs no ContextInfo
   * instance even though new_ContextInfo exists.
   */
  public final static native long ContextInfo_get_all_context_names();
  public final static native long new_ContextInfo();
  public final static native void delete_ContextInfo(long jarg1);
  /**
   * CorrectionType exposes two int values, CANCEL and CORRECT. The submit_correction entries of
   * the loaders and writers take a trailing int of their own.
   */
  public final static native int CorrectionType_CANCEL_get();
  public final static native int CorrectionType_CORRECT_get();
  public final static native long new_CorrectionType();
  public final static native void delete_CorrectionType(long jarg1);
  /**
   * Connection has two connect entries, one taking a single String and one taking two. Both return
   * void, so a caller gets no status value back from either.
   */
  public final static native void Connection_connect__SWIG_0(long jarg1, Connection jarg1_, String jarg2);
  public final static native void Connection_connect__SWIG_1(long jarg1, Connection jarg1_, String jarg2, String jarg3);
  public final static native void Connection_disconnect(long jarg1, Connection jarg1_);
  /**
   * use_connection_pool and disconnect take only the connection's own address and wrapper, with no
   * further arguments.
   */
  public final static native void Connection_use_connection_pool(long jarg1, Connection jarg1_);
  public final static native long new_Connection();
  public final static native void delete_Connection(long jarg1);
  /**
   * Thirteen DataType values are exposed, each read through its own getter. TickField_get_type,
   * FunctionParameterDescription_get_data_type and the get_type entries of the tick types also
   * return plain ints.
   */
  public final static native int DataType_TYPE_INT8_get();
  public final static native int DataType_TYPE_INT16_get();
  public final static native int DataType_TYPE_INT32_get();
  public final static native int DataType_TYPE_INT64_get();
  public final static native int DataType_TYPE_STRING_get();
  public final static native int DataType_TYPE_FLOAT_get();
  public final static native int DataType_TYPE_DOUBLE_get();
  public final static native int DataType_TYPE_UINT32_get();
  public final static native int DataType_TYPE_TIME32_get();
  public final static native int DataType_TYPE_TIME_MSEC64_get();
  public final static native int DataType_TYPE_MSEC_DAY_OFFSET_get();
  public final static native int DataType_TYPE_VARIABLE_get();
  public final static native int DataType_TYPE_VARIABLE_NUMERIC_get();
  public final static native long new_DataType();
  public final static native void delete_DataType(long jarg1);
  /**
   * Ten QUALITY values are exposed as free-standing getters with no class prefix. The quality
   * callback further down receives its quality as an int and converts it with
   * DataQualityType.swigToEnum rather than comparing it against these getters.
   */
  public final static native int QUALITY_UNKNOWN_get();
  public final static native int QUALITY_OK_get();
  public final static native int QUALITY_STALE_get();
  public final static native int QUALITY_MISSING_get();
  public final static native int QUALITY_PATCHED_get();
  public final static native int QUALITY_MOUNT_BAD_get();
  public final static native int QUALITY_DISCONNECT_get();
  public final static native int QUALITY_COLLECTOR_FAILURE_get();
  public final static native int QUALITY_DELAY_STITCHING_WITH_RT_get();
  public final static native int QUALITY_OK_STITCHING_WITH_RT_get();
  /**
   * NameValuePair is built from two Strings and read back through get_name and get_value. This
   * class declares no setter for either field.
   */
  public final static native String NameValuePair_get_name(long jarg1, NameValuePair jarg1_);
  public final static native String NameValuePair_get_value(long jarg1, NameValuePair jarg1_);
  public final static native long new_NameValuePair(String jarg1, String jarg2);
  public final static native void delete_NameValuePair(long jarg1);
  /**
   * NameValuePairs uses int both for size and for the index of get_name_value_pair, which returns
   * the element's address. reserve takes an int count, and push_back takes a NameValuePair address
   * and wrapper.
   */
  public final static native long NameValuePairs_get_name_value_pair(long jarg1, NameValuePairs jarg1_, int jarg2);
  public final static native int NameValuePairs_size(long jarg1, NameValuePairs jarg1_);
  public final static native void NameValuePairs_push_back(long jarg1, NameValuePairs jarg1_, long jarg2, NameValuePair jarg2_);
  public final static native void NameValuePairs_reserve(long jarg1, NameValuePairs jarg1_, int jarg2);
  public final static native long new_NameValuePairs();
  public final static native void delete_NameValuePairs(long jarg1);
  /**
   * get_latest_tick_time returns a java.util.Date that native code builds, not an address. The
   * result is therefore an ordinary Java object with no native counterpart to release.
   */
  public final static native boolean RealtimeDbStat_realtime_db_present(long jarg1, RealtimeDbStat jarg1_);
  public final static native Date RealtimeDbStat_get_latest_tick_time(long jarg1, RealtimeDbStat jarg1_);
  public final static native long new_RealtimeDbStat();
  public final static native void delete_RealtimeDbStat(long jarg1);
  /**
   * get_tick_type_name returns a String directly, while get_fields returns an address.
   */
  public final static native String DbTickType_get_tick_type_name(long jarg1, DbTickType jarg1_);
  public final static native long DbTickType_get_fields(long jarg1, DbTickType jarg1_);
  public final static native long new_DbTickType();
  public final static native void delete_DbTickType(long jarg1);
  /**
   * The start and end of a loaded range come back as ints, not Date objects. How the int encodes a
   * day is decided in native code.
   */
  public final static native int DbLoadedDateRange_get_start_date(long jarg1, DbLoadedDateRange jarg1_);
  public final static native int DbLoadedDateRange_get_end_date(long jarg1, DbLoadedDateRange jarg1_);
  public final static native long new_DbLoadedDateRange();
  public final static native void delete_DbLoadedDateRange(long jarg1);
  /**
   * tick_type_t has three constructors taking zero, one or two Strings. Its three getters return
   * Strings, and is_empty reports a boolean.
   */
  public final static native String tick_type_t_get_tick_type(long jarg1, tick_type_t jarg1_);
  public final static native String tick_type_t_get_db_name(long jarg1, tick_type_t jarg1_);
  public final static native String tick_type_t_get_tick_type_spec(long jarg1, tick_type_t jarg1_);
  public final static native long new_tick_type_t__SWIG_0();
  public final static native long new_tick_type_t__SWIG_1(String jarg1);
  public final static native long new_tick_type_t__SWIG_2(String jarg1, String jarg2);
  public final static native boolean tick_type_t_is_empty(long jarg1, tick_type_t jarg1_);
  public final static native void delete_tick_type_t(long jarg1);
  /**
   * get_db_name, get_database_name and get_db_symbology each return a String for an existing
   * DbInfo.
   */
  public final static native String DbInfo_get_db_name(long jarg1, DbInfo jarg1_);
  /**
   * new_DbInfo needs two Strings; this class declares no no-argument constructor for DbInfo.
   */
  public final static native long new_DbInfo(String jarg1, String jarg2);
  /**
   * get_all_databases and get_default_db_name take only a String and no DbInfo, so they can be
   * called without an existing DbInfo object.
   */
  public final static native long DbInfo_get_all_databases(String jarg1);
  /**
   * The per-database queries take both a DbInfo pair and a Connection pair, so a DbInfo on its own
   * is not enough to list symbols, tick types or loaded date ranges. get_all_symbols also takes an
   * int.
   */
  public final static native long DbInfo_get_all_symbols(long jarg1, DbInfo jarg1_, long jarg2, Connection jarg2_, int jarg3);
  public final static native long DbInfo_get_all_tick_types(long jarg1, DbInfo jarg1_, long jarg2, Connection jarg2_);
  public final static native long DbInfo_get_loaded_date_ranges(long jarg1, DbInfo jarg1_, long jarg2, Connection jarg2_);
  /**
   * get_realtime_db_statistics returns nothing and takes a RealtimeDbStat pair in addition to the
   * DbInfo and the Connection. Any result it produces must therefore reach the caller through that
   * RealtimeDbStat.
   */
  public final static native void DbInfo_get_realtime_db_statistics(long jarg1, DbInfo jarg1_, long jarg2, Connection jarg2_, long jarg3, RealtimeDbStat jarg3_);
  public final static native String DbInfo_get_default_db_name(String jarg1);
  public final static native String DbInfo_get_database_name(long jarg1, DbInfo jarg1_);
  public final static native String DbInfo_get_db_symbology(long jarg1, DbInfo jarg1_);
  public final static native void delete_DbInfo(long jarg1);
  /**
   * Logger_log takes an int and a String and no Logger instance, even though new_Logger and
   * delete_Logger also exist.
   */
  public final static native void Logger_log(int jarg1, String jarg2);
  public final static native long new_Logger();
  public final static native void delete_Logger(long jarg1);
  /**
   * QueryCancellationHandle has no new_ or delete_ entry. create_instance returns a new address,
   * and destroy_instance takes the handle's address and wrapper as the counterpart that releases
   * it.
   */
  public final static native void QueryCancellationHandle_cancel_query(long jarg1, QueryCancellationHandle jarg1_);
  public final static native long QueryCancellationHandle_create_instance();
  public final static native void QueryCancellationHandle_destroy_instance(long jarg1, QueryCancellationHandle jarg1_);
  /**
   * QueryConcurrency stores its maximum as an int. process_dbs_concurrently and
   * allow_concurrent_callbacks take no argument, so this class offers no entry that turns either
   * setting back off; the two boolean entries only report the current state.
   */
  public final static native void QueryConcurrency_set_max_concurrency(long jarg1, QueryConcurrency jarg1_, int jarg2);
  public final static native int QueryConcurrency_get_max_concurrency(long jarg1, QueryConcurrency jarg1_);
  public final static native void QueryConcurrency_process_dbs_concurrently(long jarg1, QueryConcurrency jarg1_);
  public final static native boolean QueryConcurrency_is_db_processing_concurrent(long jarg1, QueryConcurrency jarg1_);
  public final static native void QueryConcurrency_allow_concurrent_callbacks(long jarg1, QueryConcurrency jarg1_);
  public final static native boolean QueryConcurrency_concurrent_callbacks_allowed(long jarg1, QueryConcurrency jarg1_);
  public final static native long new_QueryConcurrency();
  public final static native void delete_QueryConcurrency(long jarg1);
  /**
   * SymbolSpec is built either from a name alone or from a name plus a SymbolParameters pair.
   * add_parameter later adds one more pair as two Strings.
   */
  public final static native long new_SymbolSpec__SWIG_0(String jarg1);
  public final static native long new_SymbolSpec__SWIG_1(String jarg1, long jarg2, SymbolParameters jarg2_);
  public final static native String SymbolSpec_get_symbol_name(long jarg1, SymbolSpec jarg1_);
  public final static native long SymbolSpec_get_parameters(long jarg1, SymbolSpec jarg1_);
  public final static native void SymbolSpec_add_parameter(long jarg1, SymbolSpec jarg1_, String jarg2, String jarg3);
  /**
   * record_closure_ptr passes a RegisterableObjectBaseInternal as a plain Java reference with no
   * address beside it. extract_closure_ptr returns such an object, and it reads it from a
   * NameValuePairs pair rather than from a SymbolSpec.
   */
  public final static native void SymbolSpec_record_closure_ptr(long jarg1, SymbolSpec jarg1_, RegisterableObjectBaseInternal jarg2);
  public final static native RegisterableObjectBaseInternal SymbolSpec_extract_closure_ptr(long jarg1, NameValuePairs jarg1_);
  public final static native void delete_SymbolSpec(long jarg1);
  /**
   * EpParameter is built from a name and a value String and exposes both through getters; this
   * class declares no setter for it.
   */
  public final static native String EpParameter_get_name(long jarg1, EpParameter jarg1_);
  public final static native String EpParameter_get_value(long jarg1, EpParameter jarg1_);
  public final static native long new_EpParameter(String jarg1, String jarg2);
  public final static native void delete_EpParameter(long jarg1);
  /**
   * EpParameters uses int for size and index, and empty rather than isEmpty. It has push_back and
   * reserve but no set, and a single get entry that returns an element address.
   */
  public final static native int EpParameters_size(long jarg1, EpParameters jarg1_);
  public final static native boolean EpParameters_empty(long jarg1, EpParameters jarg1_);
  public final static native void EpParameters_clear(long jarg1, EpParameters jarg1_);
  public final static native void EpParameters_push_back(long jarg1, EpParameters jarg1_, long jarg2, EpParameter jarg2_);
  public final static native void EpParameters_reserve(long jarg1, EpParameters jarg1_, int jarg2);
  public final static native long EpParameters_get__SWIG_0(long jarg1, EpParameters jarg1_, int jarg2);
  public final static native long new_EpParameters();
  public final static native void delete_EpParameters(long jarg1);
  /**
   * EpParameterDescription is built from three Strings, which are read back by get_name,
   * get_default_value and get_description.
   */
  public final static native long new_EpParameterDescription(String jarg1, String jarg2, String jarg3);
  public final static native String EpParameterDescription_get_name(long jarg1, EpParameterDescription jarg1_);
  public final static native String EpParameterDescription_get_default_value(long jarg1, EpParameterDescription jarg1_);
  public final static native String EpParameterDescription_get_description(long jarg1, EpParameterDescription jarg1_);
  /**
   * The choices cross the boundary as a StringCollection: get_choices returns its address, and
   * set_choices takes a StringCollection address and wrapper.
   */
  public final static native long EpParameterDescription_get_choices(long jarg1, EpParameterDescription jarg1_);
  /**
   * Property flags come back as a single int; how the bits are assigned is decided natively.
   */
  public final static native int EpParameterDescription_get_property_flags(long jarg1, EpParameterDescription jarg1_);
  public final static native void EpParameterDescription_set_choices(long jarg1, EpParameterDescription jarg1_, long jarg2, StringCollection jarg2_);
  public final static native void delete_EpParameterDescription(long jarg1);
  /**
   * TickCollectionTick is read-only in this class. get_time returns a Date, and every value
   * accessor has both an int-index form and a String-name form. get_int returns a 32-bit Java int,
   * get_int64 a 64-bit Java long and get_double a double, so the caller chooses the accessor by
   * the width it needs.
   */
  public final static native Date TickCollectionTick_get_time(long jarg1, TickCollectionTick jarg1_);
  /**
   * value_exists has the same two forms and returns a boolean, which lets a caller check a field
   * by index or by name before reading it.
   */
  public final static native boolean TickCollectionTick_value_exists__SWIG_0(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native int TickCollectionTick_get_int__SWIG_0(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native long TickCollectionTick_get_int64__SWIG_0(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native double TickCollectionTick_get_double__SWIG_0(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native boolean TickCollectionTick_value_exists__SWIG_1(long jarg1, TickCollectionTick jarg1_, String jarg2);
  /**
   * get_type returns the field's type as a plain int, in both the name form and the index form.
   */
  public final static native int TickCollectionTick_get_type__SWIG_0(long jarg1, TickCollectionTick jarg1_, String jarg2);
  public final static native int TickCollectionTick_get_type__SWIG_1(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native int TickCollectionTick_get_int__SWIG_1(long jarg1, TickCollectionTick jarg1_, String jarg2);
  public final static native long TickCollectionTick_get_int64__SWIG_1(long jarg1, TickCollectionTick jarg1_, String jarg2);
  public final static native double TickCollectionTick_get_double__SWIG_1(long jarg1, TickCollectionTick jarg1_, String jarg2);
  /**
   * get_num_of_fields returns an int count for this tick.
   */
  public final static native int TickCollectionTick_get_num_of_fields(long jarg1, TickCollectionTick jarg1_);
  public final static native String TickCollectionTick_get_string__SWIG_0(long jarg1, TickCollectionTick jarg1_, String jarg2);
  public final static native String TickCollectionTick_get_string__SWIG_1(long jarg1, TickCollectionTick jarg1_, int jarg2);
  /**
   * field_as_string returns a String in both the name form and the index form, whatever type
   * get_type reports.
   */
  public final static native String TickCollectionTick_field_as_string__SWIG_0(long jarg1, TickCollectionTick jarg1_, String jarg2);
  public final static native String TickCollectionTick_field_as_string__SWIG_1(long jarg1, TickCollectionTick jarg1_, int jarg2);
  public final static native void delete_TickCollectionTick(long jarg1);
  /**
   * TickCollectionIterator moves both ways: hasNext and hasPrevious return booleans, and next and
   * previous each return an element address. This class declares no new_ entry for it;
   * TickCollection_iterator and TickCollection_iterator_at_end are the entries that return
   * iterator addresses.
   */
  public final static native boolean TickCollectionIterator_hasNext(long jarg1, TickCollectionIterator jarg1_);
  public final static native boolean TickCollectionIterator_hasPrevious(long jarg1, TickCollectionIterator jarg1_);
  public final static native long TickCollectionIterator_next(long jarg1, TickCollectionIterator jarg1_);
  public final static native long TickCollectionIterator_previous(long jarg1, TickCollectionIterator jarg1_);
  public final static native void delete_TickCollectionIterator(long jarg1);
  /**
   * TimeIntervalProperties keeps its timezone as a String with a setter and a getter.
   * apply_times_daily takes no argument, and the matching flag is read back as a boolean.
   */
  public final static native void TimeIntervalProperties_set_timezone(long jarg1, TimeIntervalProperties jarg1_, String jarg2);
  public final static native void TimeIntervalProperties_apply_times_daily(long jarg1, TimeIntervalProperties jarg1_);
  public final static native boolean TimeIntervalProperties_get_apply_times_daily_flag(long jarg1, TimeIntervalProperties jarg1_);
  public final static native String TimeIntervalProperties_get_timezone(long jarg1, TimeIntervalProperties jarg1_);
  /**
   * get_day_selection_criteria returns an int, and this class declares no setter for it.
   */
  public final static native int TimeIntervalProperties_get_day_selection_criteria(long jarg1, TimeIntervalProperties jarg1_);
  /**
   * The running-query flag can be set on its own, or together with a RunningQueryProperties pair.
   * get_running_query_properties returns an address.
   */
  public final static native void TimeIntervalProperties_set_running_query_flag__SWIG_0(long jarg1, TimeIntervalProperties jarg1_, boolean jarg2);
  public final static native void TimeIntervalProperties_set_running_query_flag__SWIG_1(long jarg1, TimeIntervalProperties jarg1_, boolean jarg2, long jarg3, RunningQueryProperties jarg3_);
  public final static native boolean TimeIntervalProperties_get_running_query_flag(long jarg1, TimeIntervalProperties jarg1_);
  public final static native long TimeIntervalProperties_get_running_query_properties(long jarg1, TimeIntervalProperties jarg1_);
  public final static native long new_TimeIntervalProperties();
  public final static native void delete_TimeIntervalProperties(long jarg1);
  /**
   * ChainQueryGroup is configured only through setters. The symbol names, chain queries and
   * aliases each arrive as a StringCollection pair, and get_time_interval_properties returns an
   * address.
   */
  public final static native long ChainQueryGroup_get_time_interval_properties(long jarg1, ChainQueryGroup jarg1_);
  public final static native void ChainQueryGroup_set_symbol_names(long jarg1, ChainQueryGroup jarg1_, long jarg2, StringCollection jarg2_);
  public final static native void ChainQueryGroup_set_chain_queries(long jarg1, ChainQueryGroup jarg1_, long jarg2, StringCollection jarg2_);
  public final static native void ChainQueryGroup_set_chain_query_aliases(long jarg1, ChainQueryGroup jarg1_, long jarg2, StringCollection jarg2_);
  /**
   * Start and end times are passed as java.util.Date objects, whereas set_symbol_date takes an
   * int.
   */
  public final static native void ChainQueryGroup_set_start_time(long jarg1, ChainQueryGroup jarg1_, Date jarg2);
  public final static native void ChainQueryGroup_set_end_time(long jarg1, ChainQueryGroup jarg1_, Date jarg2);
  public final static native void ChainQueryGroup_set_symbol_date(long jarg1, ChainQueryGroup jarg1_, int jarg2);
  public final static native void ChainQueryGroup_set_symbols(long jarg1, ChainQueryGroup jarg1_, long jarg2, SymbolSpecs jarg2_);
  public final static native void ChainQueryGroup_set_time_interval_properties(long jarg1, ChainQueryGroup jarg1_, long jarg2, TimeIntervalProperties jarg2_);
  /**
   * set_query_concurrency takes a QueryConcurrency pair, and set_query_batch_size takes an int.
   */
  public final static native void ChainQueryGroup_set_query_concurrency(long jarg1, ChainQueryGroup jarg1_, long jarg2, QueryConcurrency jarg2_);
  public final static native void ChainQueryGroup_set_query_batch_size(long jarg1, ChainQueryGroup jarg1_, int jarg2);
  public final static native long new_ChainQueryGroup();
  public final static native void delete_ChainQueryGroup(long jarg1);
  /**
   * EventProcessorDescription is built from a single String. add_parameter attaches an
   * EpParameterDescription pair, and get_parameter_descriptions returns an address.
   */
  public final static native long new_EventProcessorDescription(String jarg1);
  public final static native void EventProcessorDescription_add_parameter(long jarg1, EventProcessorDescription jarg1_, long jarg2, EpParameterDescription jarg2_);
  public final static native long EventProcessorDescription_get_parameter_descriptions(long jarg1, EventProcessorDescription jarg1_);
  public final static native String EventProcessorDescription_get_name(long jarg1, EventProcessorDescription jarg1_);
  public final static native void delete_EventProcessorDescription(long jarg1);
  /**
   * get_function_descriptions needs a Connection pair in addition to the FunctionInfo, and returns
   * an address.
   */
  public final static native long FunctionInfo_get_function_descriptions(long jarg1, FunctionInfo jarg1_, long jarg2, Connection jarg2_);
  public final static native long new_FunctionInfo();
  public final static native void delete_FunctionInfo(long jarg1);
  /**
   * FunctionDescription has a delete_ entry but no new_ entry in this class. Its two accessors
   * return an address and a String.
   */
  public final static native long FunctionDescription_get_parameter_descriptions(long jarg1, FunctionDescription jarg1_);
  public final static native String FunctionDescription_get_name(long jarg1, FunctionDescription jarg1_);
  public final static native void delete_FunctionDescription(long jarg1);
  /**
   * FunctionParameterDescription also has no constructor here. Its data type and size are ints,
   * its choices travel as a StringCollection, and its text fields are Strings.
   */
  public final static native String FunctionParameterDescription_get_name(long jarg1, FunctionParameterDescription jarg1_);
  public final static native int FunctionParameterDescription_get_data_type(long jarg1, FunctionParameterDescription jarg1_);
  public final static native int FunctionParameterDescription_get_size(long jarg1, FunctionParameterDescription jarg1_);
  public final static native long FunctionParameterDescription_get_choices(long jarg1, FunctionParameterDescription jarg1_);
  public final static native String FunctionParameterDescription_get_default_value(long jarg1, FunctionParameterDescription jarg1_);
  public final static native String FunctionParameterDescription_get_description(long jarg1, FunctionParameterDescription jarg1_);
  public final static native void FunctionParameterDescription_set_choices(long jarg1, FunctionParameterDescription jarg1_, long jarg2, StringCollection jarg2_);
  public final static native void delete_FunctionParameterDescription(long jarg1);
  /**
   * The three descriptor handle types have only delete_ entries in this class. The
   * submit_tick_descriptor entries of ArchiveLoader, MemoryLoader and TickDumpWriter return longs,
   * and the submit_tick entries of those classes take a handle pair of the matching type.
   */
  public final static native void delete_ArchiveTickDescriptorHandle(long jarg1);
  public final static native void delete_MemoryTickDescriptorHandle(long jarg1);
  public final static native void delete_TickDumpWriterTickDescriptorHandle(long jarg1);
  /**
   * get_num_of_fields returns an int count, and get_field takes an int index and returns an
   * address.
   */
  public final static native int TickCollection_get_num_of_fields(long jarg1, TickCollection jarg1_);
  public final static native long TickCollection_get_field(long jarg1, TickCollection jarg1_, int jarg2);
  /**
   * add_tick takes a Tick pair together with a Date. add_tick_descriptor takes a TickDescriptor
   * pair on its own.
   */
  public final static native void TickCollection_add_tick(long jarg1, TickCollection jarg1_, long jarg2, Tick jarg2_, Date jarg3);
  public final static native void TickCollection_add_tick_descriptor(long jarg1, TickCollection jarg1_, long jarg2, TickDescriptor jarg2_);
  /**
   * TickCollection_size returns a long, as the list types do, while at takes an int index.
   */
  public final static native long TickCollection_size(long jarg1, TickCollection jarg1_);
  /**
   * iterator and iterator_at_end each return an address, and neither takes any argument besides
   * the collection itself.
   */
  public final static native long TickCollection_iterator(long jarg1, TickCollection jarg1_);
  public final static native long TickCollection_iterator_at_end(long jarg1, TickCollection jarg1_);
  /**
   * pop_front, pop_back and clear take only the collection's address and wrapper.
   */
  public final static native void TickCollection_pop_front(long jarg1, TickCollection jarg1_);
  public final static native void TickCollection_pop_back(long jarg1, TickCollection jarg1_);
  /**
   * prepare_for_random_access takes no arguments, and at takes an int position and returns an
   * element address.
   */
  public final static native void TickCollection_prepare_for_random_access(long jarg1, TickCollection jarg1_);
  public final static native void TickCollection_clear(long jarg1, TickCollection jarg1_);
  public final static native long TickCollection_at(long jarg1, TickCollection jarg1_, int jarg2);
  public final static native long new_TickCollection();
  public final static native void delete_TickCollection(long jarg1);
  /**
   * get_event_processor_descriptions needs a Connection pair and returns an address.
   */
  public final static native long EventProcessorInfo_get_event_processor_descriptions(long jarg1, EventProcessorInfo jarg1_, long jarg2, Connection jarg2_);
  public final static native long new_EventProcessorInfo();
  public final static native void delete_EventProcessorInfo(long jarg1);
  /**
   * EventProcessor reports four separate int counts: bound tick types, bound securities, sinks and
   * sources.
   */
  public final static native int EventProcessor_get_num_bound_tick_types(long jarg1, EventProcessor jarg1_);
  public final static native int EventProcessor_get_num_bound_securities(long jarg1, EventProcessor jarg1_);
  public final static native int EventProcessor_get_num_sinks(long jarg1, EventProcessor jarg1_);
  public final static native int EventProcessor_get_num_sources(long jarg1, EventProcessor jarg1_);
  /**
   * set_parameter accepts the parameter either by name or by int index, and in both forms the
   * value is a String. get_parameter_index turns a name into an int, and get_parameter takes an
   * int and returns an address.
   */
  public final static native void EventProcessor_set_parameter__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3);
  public final static native void EventProcessor_set_parameter__SWIG_1(long jarg1, EventProcessor jarg1_, int jarg2, String jarg3);
  public final static native int EventProcessor_get_num_parameters(long jarg1, EventProcessor jarg1_);
  public final static native int EventProcessor_get_parameter_index(long jarg1, EventProcessor jarg1_, String jarg2);
  /**
   * add_source has four forms: by name, by name plus a second String, by another EventProcessor
   * pair, and by another EventProcessor pair plus a String; each returns a long.
   * add_ep_output_as_source repeats the same four-way split, with one extra String in each form.
   */
  public final static native long EventProcessor_add_source__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2);
  public final static native long EventProcessor_add_source__SWIG_1(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3);
  public final static native long EventProcessor_add_source__SWIG_2(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_);
  public final static native long EventProcessor_add_source__SWIG_3(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3);
  public final static native long EventProcessor_add_ep_output_as_source__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3);
  public final static native long EventProcessor_add_ep_output_as_source__SWIG_1(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long EventProcessor_add_ep_output_as_source__SWIG_2(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3);
  public final static native long EventProcessor_add_ep_output_as_source__SWIG_3(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3, String jarg4);
  /**
   * add_sink mirrors the four add_source forms exactly, and add_sink_for_ep_output mirrors the
   * four add_ep_output_as_source forms.
   */
  public final static native long EventProcessor_add_sink__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2);
  public final static native long EventProcessor_add_sink__SWIG_1(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3);
  public final static native long EventProcessor_add_sink__SWIG_2(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_);
  public final static native long EventProcessor_add_sink__SWIG_3(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3);
  public final static native long EventProcessor_add_sink_for_ep_output__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3);
  public final static native long EventProcessor_add_sink_for_ep_output__SWIG_1(long jarg1, EventProcessor jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long EventProcessor_add_sink_for_ep_output__SWIG_2(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3);
  public final static native long EventProcessor_add_sink_for_ep_output__SWIG_3(long jarg1, EventProcessor jarg1_, long jarg2, EventProcessor jarg2_, String jarg3, String jarg4);
  /**
   * bind takes a single String, a StringCollection pair or a SymbolSpecs pair. Tick types are
   * bound separately, through bind_tick_type for one String or bind_tick_types for a
   * StringCollection.
   */
  public final static native void EventProcessor_bind__SWIG_0(long jarg1, EventProcessor jarg1_, String jarg2);
  public final static native void EventProcessor_bind__SWIG_1(long jarg1, EventProcessor jarg1_, long jarg2, StringCollection jarg2_);
  public final static native void EventProcessor_bind__SWIG_2(long jarg1, EventProcessor jarg1_, long jarg2, SymbolSpecs jarg2_);
  public final static native void EventProcessor_bind_tick_type(long jarg1, EventProcessor jarg1_, String jarg2);
  public final static native void EventProcessor_bind_tick_types(long jarg1, EventProcessor jarg1_, long jarg2, StringCollection jarg2_);
  /**
   * process_node_locally takes a boolean, and is_node_processed_locally reads the current value
   * back.
   */
  public final static native void EventProcessor_process_node_locally(long jarg1, EventProcessor jarg1_, boolean jarg2);
  public final static native boolean EventProcessor_is_node_processed_locally(long jarg1, EventProcessor jarg1_);
  public final static native String EventProcessor_get_name(long jarg1, EventProcessor jarg1_);
  /**
   * add_callback takes a JavaOutputCallback address and wrapper, so the Java callback object stays
   * reachable for the duration of the call.
   */
  public final static native void EventProcessor_add_callback(long jarg1, EventProcessor jarg1_, long jarg2, JavaOutputCallback jarg2_);
  public final static native long EventProcessor_get_parameter(long jarg1, EventProcessor jarg1_, int jarg2);
  public final static native void delete_EventProcessor(long jarg1);
  /**
   * TickField is built either empty or from a name and two ints. The later setters take ints, and
   * do_not_compress takes no argument.
   */
  public final static native long new_TickField__SWIG_0();
  public final static native long new_TickField__SWIG_1(String jarg1, int jarg2, int jarg3);
  public final static native String TickField_get_name(long jarg1, TickField jarg1_);
  public final static native int TickField_get_type(long jarg1, TickField jarg1_);
  public final static native int TickField_get_size(long jarg1, TickField jarg1_);
  public final static native void TickField_set_compression_group_index(long jarg1, TickField jarg1_, int jarg2);
  public final static native void TickField_set_column_index(long jarg1, TickField jarg1_, int jarg2);
  public final static native void TickField_do_not_compress(long jarg1, TickField jarg1_);
  public final static native void delete_TickField(long jarg1);
  /**
   * TickDescriptor is built either from a String and a boolean, or from another TickDescriptor
   * whose address and wrapper are passed in.
   */
  public final static native long new_TickDescriptor__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_TickDescriptor__SWIG_1(long jarg1, TickDescriptor jarg1_);
  public final static native int TickDescriptor_get_num_of_fields(long jarg1, TickDescriptor jarg1_);
  /**
   * get_tick_descriptor_id returns a long, while the field count and the serialization version are
   * ints.
   */
  public final static native long TickDescriptor_get_tick_descriptor_id(long jarg1, TickDescriptor jarg1_);
  public final static native int TickDescriptor_get_tick_serialization_version(long jarg1, TickDescriptor jarg1_);
  /**
   * get_serialized_tick_size returns an int and also takes a boolean[]. Scalar arguments are
   * passed by value, so an array is the only way for native code to hand back a second value
   * through an argument; the caller allocates that array.
   */
  public final static native int TickDescriptor_get_serialized_tick_size__SWIG_0(long jarg1, TickDescriptor jarg1_, boolean[] jarg2);
  public final static native int TickDescriptor_get_serialized_tick_size__SWIG_1(long jarg1, TickDescriptor jarg1_, boolean jarg2, boolean[] jarg3);
  /**
   * print_serialized_tick takes the serialized bytes as a byte[], a boolean, an int and a Java
   * char, which is an unsigned 16-bit value.
   */
  public final static native void TickDescriptor_print_serialized_tick(long jarg1, TickDescriptor jarg1_, byte[] jarg2, boolean jarg3, int jarg4, char jarg5);
  /**
   * set_state_key_fields takes the field names as a StringCollection pair, followed by an int.
   */
  public final static native void TickDescriptor_set_state_key_fields(long jarg1, TickDescriptor jarg1_, long jarg2, StringCollection jarg2_, int jarg3);
  public final static native long TickDescriptor_get_field(long jarg1, TickDescriptor jarg1_, int jarg2);
  /**
   * add_field has three forms: a name with an int type and a boolean, a name with an int type
   * only, or a prebuilt TickField pair. The string-field entries follow the first two shapes, and
   * each compressed entry takes two ints after the name.
   */
  public final static native void TickDescriptor_add_field__SWIG_0(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void TickDescriptor_add_field__SWIG_1(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3);
  public final static native void TickDescriptor_add_field__SWIG_2(long jarg1, TickDescriptor jarg1_, long jarg2, TickField jarg2_);
  public final static native void TickDescriptor_add_compressed_field(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void TickDescriptor_add_string_field__SWIG_0(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void TickDescriptor_add_string_field__SWIG_1(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3);
  public final static native void TickDescriptor_add_compressed_string_field(long jarg1, TickDescriptor jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void delete_TickDescriptor(long jarg1);
  /**
   * Tick_serialize takes the tick, the TickDescriptor pair that describes it, a Date, a byte[]
   * buffer with an int, two booleans and an int[], and returns an int. As with the boolean[]
   * above, the int[] is the only parameter through which native code can hand back a second int.
   */
  public final static native int Tick_serialize(long jarg1, Tick jarg1_, long jarg2, TickDescriptor jarg2_, Date jarg3, byte[] jarg4, int jarg5, boolean jarg6, boolean jarg7, int[] jarg8);
  /**
   * copy_values takes two Tick pairs: the receiving tick first, then the source tick.
   */
  public final static native void Tick_copy_values(long jarg1, Tick jarg1_, long jarg2, Tick jarg2_);
  public final static native int Tick_get_num_of_fields(long jarg1, Tick jarg1_);
  /**
   * Each Tick getter comes in a String-name form and an int-index form. get_int returns a 32-bit
   * int, while get_int64 returns a 64-bit long.
   */
  public final static native int Tick_get_int__SWIG_0(long jarg1, Tick jarg1_, String jarg2);
  public final static native int Tick_get_int__SWIG_1(long jarg1, Tick jarg1_, int jarg2);
  public final static native long Tick_get_int64__SWIG_0(long jarg1, Tick jarg1_, String jarg2);
  public final static native long Tick_get_int64__SWIG_1(long jarg1, Tick jarg1_, int jarg2);
  public final static native double Tick_get_double__SWIG_0(long jarg1, Tick jarg1_, int jarg2);
  public final static native double Tick_get_double__SWIG_1(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_get_string__SWIG_0(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_get_string__SWIG_1(long jarg1, Tick jarg1_, int jarg2);
  /**
   * set_value has a separate entry for each combination of key kind (name or index) and value type
   * (int, byte array, long, double or String). Because each entry has its own name, Java overload
   * resolution never chooses between them at this level.
   */
  public final static native void Tick_set_value__SWIG_0(long jarg1, Tick jarg1_, String jarg2, int jarg3);
  public final static native void Tick_set_value__SWIG_1(long jarg1, Tick jarg1_, int jarg2, int jarg3);
  /**
   * get_bytes copies into a caller-supplied byte[] together with an int and returns an int. The
   * byte[] forms of set_value also return an int, while every other set_value form returns void.
   */
  public final static native int Tick_get_bytes__SWIG_0(long jarg1, Tick jarg1_, int jarg2, byte[] jarg3, int jarg4);
  public final static native int Tick_get_bytes__SWIG_1(long jarg1, Tick jarg1_, String jarg2, byte[] jarg3, int jarg4);
  public final static native int Tick_set_value__SWIG_2(long jarg1, Tick jarg1_, int jarg2, byte[] jarg3, int jarg4);
  public final static native int Tick_set_value__SWIG_3(long jarg1, Tick jarg1_, String jarg2, byte[] jarg3, int jarg4);
  public final static native void Tick_set_value__SWIG_4(long jarg1, Tick jarg1_, String jarg2, long jarg3);
  public final static native void Tick_set_value__SWIG_5(long jarg1, Tick jarg1_, int jarg2, long jarg3);
  public final static native void Tick_set_value__SWIG_6(long jarg1, Tick jarg1_, int jarg2, double jarg3);
  public final static native void Tick_set_value__SWIG_7(long jarg1, Tick jarg1_, String jarg2, double jarg3);
  public final static native void Tick_set_value__SWIG_8(long jarg1, Tick jarg1_, int jarg2, String jarg3);
  public final static native void Tick_set_value__SWIG_9(long jarg1, Tick jarg1_, String jarg2, String jarg3);
  public final static native int Tick_get_type__SWIG_0(long jarg1, Tick jarg1_, int jarg2);
  public final static native int Tick_get_type__SWIG_1(long jarg1, Tick jarg1_, String jarg2);
  public final static native String Tick_field_as_string__SWIG_0(long jarg1, Tick jarg1_, int jarg2);
  public final static native String Tick_field_as_string__SWIG_1(long jarg1, Tick jarg1_, String jarg2);
  public final static native void delete_Tick(long jarg1);
  /**
   * UDStateVariable exposes its name, an int type and four typed getters. set_value has one entry
   * each for int, long, double and String.
   */
  public final static native long new_UDStateVariable();
  public final static native void delete_UDStateVariable(long jarg1);
  public final static native String UDStateVariable_get_name(long jarg1, UDStateVariable jarg1_);
  public final static native int UDStateVariable_get_type(long jarg1, UDStateVariable jarg1_);
  public final static native int UDStateVariable_get_int(long jarg1, UDStateVariable jarg1_);
  public final static native long UDStateVariable_get_int64(long jarg1, UDStateVariable jarg1_);
  public final static native double UDStateVariable_get_double(long jarg1, UDStateVariable jarg1_);
  public final static native String UDStateVariable_get_string(long jarg1, UDStateVariable jarg1_);
  public final static native void UDStateVariable_set_value__SWIG_0(long jarg1, UDStateVariable jarg1_, int jarg2);
  public final static native void UDStateVariable_set_value__SWIG_1(long jarg1, UDStateVariable jarg1_, long jarg2);
  public final static native void UDStateVariable_set_value__SWIG_2(long jarg1, UDStateVariable jarg1_, double jarg2);
  public final static native void UDStateVariable_set_value__SWIG_3(long jarg1, UDStateVariable jarg1_, String jarg2);
  /**
   * UDStateVariableTable looks up a variable by its String name and returns the variable's
   * address.
   */
  public final static native long new_UDStateVariableTable();
  public final static native void delete_UDStateVariableTable(long jarg1);
  public final static native long UDStateVariableTable_get_variable(long jarg1, UDStateVariableTable jarg1_, String jarg2);
  /**
   * add_root takes a String and a JavaOutputCallback pair and returns a long, and get_root returns
   * a long as well.
   */
  public final static native long Graph_add_root(long jarg1, Graph jarg1_, String jarg2, long jarg3, JavaOutputCallback jarg3_);
  public final static native long Graph_get_root(long jarg1, Graph jarg1_);
  public final static native long new_Graph();
  public final static native void delete_Graph(long jarg1);
  /**
   * The Request getters return the graph as an address and the process-separately flag as a
   * boolean.
   */
  public final static native long Request_get_graph(long jarg1, Request jarg1_);
  public final static native boolean Request_get_process_separately_flag(long jarg1, Request jarg1_);
  /**
   * get_start_time and get_end_time return Date objects, while get_start_datetime and
   * get_end_datetime return longs for the same two ends. This class does not say how the long form
   * is encoded.
   */
  public final static native Date Request_get_start_time(long jarg1, Request jarg1_);
  public final static native Date Request_get_end_time(long jarg1, Request jarg1_);
  public final static native long Request_get_start_datetime(long jarg1, Request jarg1_);
  public final static native long Request_get_end_datetime(long jarg1, Request jarg1_);
  /**
   * get_symbol_date returns an int, and get_symbol_specs returns an address.
   */
  public final static native int Request_get_symbol_date(long jarg1, Request jarg1_);
  public final static native long Request_get_symbol_specs(long jarg1, Request jarg1_);
  public final static native void Request_set_symbol_specs(long jarg1, Request jarg1_, long jarg2, SymbolSpecs jarg2_);
  public final static native void Request_set_process_separately_flag(long jarg1, Request jarg1_, boolean jarg2);
  /**
   * new_Request needs a SymbolSpecs pair, a Graph pair, two Dates and an int; this class has no
   * shorter constructor for Request.
   */
  public final static native long new_Request(long jarg1, SymbolSpecs jarg1_, long jarg2, Graph jarg2_, Date jarg3, Date jarg4, int jarg5);
  /**
   * replace_bound_security_lists takes a SymbolSpecs pair, and replace_callbacks takes a
   * JavaOutputCallback pair.
   */
  public final static native void Request_replace_bound_security_lists(long jarg1, Request jarg1_, long jarg2, SymbolSpecs jarg2_);
  public final static native void Request_replace_callbacks(long jarg1, Request jarg1_, long jarg2, JavaOutputCallback jarg2_);
  public final static native void delete_Request(long jarg1);
  /**
   * RunningQueryProperties keeps its subscription id as a String. The send-stitch-event flag can
   * only be set, and the stateless multicast flag can only be read.
   */
  public final static native String RunningQueryProperties_get_subscription_id(long jarg1, RunningQueryProperties jarg1_);
  public final static native void RunningQueryProperties_set_subscription_id(long jarg1, RunningQueryProperties jarg1_, String jarg2);
  public final static native void RunningQueryProperties_set_send_stitch_event_flag(long jarg1, RunningQueryProperties jarg1_, boolean jarg2);
  public final static native boolean RunningQueryProperties_get_stateless_multicast_flag(long jarg1, RunningQueryProperties jarg1_);
  public final static native long new_RunningQueryProperties();
  public final static native void delete_RunningQueryProperties(long jarg1);
  /**
   * OtqQuery setters take Dates for the times, an int symbol date and a StringCollection pair for
   * the symbols.
   */
  public final static native void OtqQuery_set_start_time(long jarg1, OtqQuery jarg1_, Date jarg2);
  public final static native void OtqQuery_set_end_time(long jarg1, OtqQuery jarg1_, Date jarg2);
  public final static native void OtqQuery_set_symbol_date(long jarg1, OtqQuery jarg1_, int jarg2);
  public final static native void OtqQuery_set_symbols(long jarg1, OtqQuery jarg1_, long jarg2, StringCollection jarg2_);
  /**
   * set_apply_times_daily_flag pairs its boolean with a String, and set_running_query_properties
   * pairs its boolean with a RunningQueryProperties pair.
   */
  public final static native void OtqQuery_set_apply_times_daily_flag(long jarg1, OtqQuery jarg1_, boolean jarg2, String jarg3);
  public final static native void OtqQuery_set_running_query_properties(long jarg1, OtqQuery jarg1_, boolean jarg2, long jarg3, RunningQueryProperties jarg3_);
  /**
   * Parameters, concurrency and batch size are set through an otq_parameters_t pair, a
   * QueryConcurrency pair and an int.
   */
  public final static native void OtqQuery_set_otq_parameters(long jarg1, OtqQuery jarg1_, long jarg2, otq_parameters_t jarg2_);
  public final static native void OtqQuery_set_query_concurrency(long jarg1, OtqQuery jarg1_, long jarg2, QueryConcurrency jarg2_);
  public final static native void OtqQuery_set_query_batch_size(long jarg1, OtqQuery jarg1_, int jarg2);
  /**
   * extract_queries returns nothing. It takes a RequestGroupsWithTIP pair and a JavaOutputCallback
   * pair, and extract_query_names has the same shape with a StringCollection pair in place of the
   * list.
   */
  public final static native void OtqQuery_extract_queries(long jarg1, OtqQuery jarg1_, long jarg2, RequestGroupsWithTIP jarg2_, long jarg3, JavaOutputCallback jarg3_);
  public final static native void OtqQuery_extract_query_names(long jarg1, OtqQuery jarg1_, long jarg2, StringCollection jarg2_, long jarg3, JavaOutputCallback jarg3_);
  /**
   * The getters mirror the setters: a String file name, Dates, an int symbol date, and addresses
   * for the symbols, time interval properties and parameters.
   */
  public final static native String OtqQuery_get_otq_file_name(long jarg1, OtqQuery jarg1_);
  public final static native Date OtqQuery_get_start_time(long jarg1, OtqQuery jarg1_);
  public final static native Date OtqQuery_get_end_time(long jarg1, OtqQuery jarg1_);
  public final static native int OtqQuery_get_symbol_date(long jarg1, OtqQuery jarg1_);
  public final static native long OtqQuery_get_symbols(long jarg1, OtqQuery jarg1_);
  public final static native long OtqQuery_get_time_interval_properties(long jarg1, OtqQuery jarg1_);
  public final static native long OtqQuery_get_otq_parameters(long jarg1, OtqQuery jarg1_);
  /**
   * parse takes either a String or a Connection pair.
   */
  public final static native void OtqQuery_parse__SWIG_0(long jarg1, OtqQuery jarg1_, String jarg2);
  public final static native void OtqQuery_parse__SWIG_1(long jarg1, OtqQuery jarg1_, long jarg2, Connection jarg2_);
  /**
   * These three boolean queries report whether the start time, the end time and the
   * apply-times-daily flag have each been specified.
   */
  public final static native boolean OtqQuery_is_start_time_set(long jarg1, OtqQuery jarg1_);
  public final static native boolean OtqQuery_is_end_time_set(long jarg1, OtqQuery jarg1_);
  public final static native boolean OtqQuery_is_apply_times_daily_flag_specified(long jarg1, OtqQuery jarg1_);
  /**
   * new_OtqQuery is built from a single String, which get_otq_file_name returns later.
   */
  public final static native long new_OtqQuery(String jarg1);
  public final static native void delete_OtqQuery(long jarg1);
  /**
   * add_request has five forms: a Graph pair with two Dates and an int, the same without the int,
   * both of those preceded by a String, and one that takes an existing Request pair. Each form
   * returns a long.
   */
  public final static native long RequestGroup_add_request__SWIG_0(long jarg1, RequestGroup jarg1_, long jarg2, Graph jarg2_, Date jarg3, Date jarg4, int jarg5);
  public final static native long RequestGroup_add_request__SWIG_1(long jarg1, RequestGroup jarg1_, long jarg2, Graph jarg2_, Date jarg3, Date jarg4);
  public final static native long RequestGroup_add_request__SWIG_2(long jarg1, RequestGroup jarg1_, String jarg2, long jarg3, Graph jarg3_, Date jarg4, Date jarg5, int jarg6);
  public final static native long RequestGroup_add_request__SWIG_3(long jarg1, RequestGroup jarg1_, String jarg2, long jarg3, Graph jarg3_, Date jarg4, Date jarg5);
  /**
   * add_requests takes a StringCollection pair or a SymbolSpecs pair, then a Graph pair and two
   * Dates, with or without a trailing int, and returns a long.
   */
  public final static native long RequestGroup_add_requests__SWIG_0(long jarg1, RequestGroup jarg1_, long jarg2, StringCollection jarg2_, long jarg3, Graph jarg3_, Date jarg4, Date jarg5, int jarg6);
  public final static native long RequestGroup_add_requests__SWIG_1(long jarg1, RequestGroup jarg1_, long jarg2, StringCollection jarg2_, long jarg3, Graph jarg3_, Date jarg4, Date jarg5);
  public final static native long RequestGroup_add_requests__SWIG_2(long jarg1, RequestGroup jarg1_, long jarg2, SymbolSpecs jarg2_, long jarg3, Graph jarg3_, Date jarg4, Date jarg5, int jarg6);
  public final static native long RequestGroup_add_requests__SWIG_3(long jarg1, RequestGroup jarg1_, long jarg2, SymbolSpecs jarg2_, long jarg3, Graph jarg3_, Date jarg4, Date jarg5);
  public final static native long RequestGroup_add_request__SWIG_4(long jarg1, RequestGroup jarg1_, long jarg2, Request jarg2_);
  /**
   * process_requests always needs a Connection pair. The second form adds TimeIntervalProperties,
   * and only the third form also takes a QueryCancellationHandle, so among these entries a run
   * that can be cancelled through a handle has to use that third form.
   */
  public final static native void RequestGroup_process_requests__SWIG_0(long jarg1, RequestGroup jarg1_, long jarg2, Connection jarg2_);
  public final static native void RequestGroup_process_requests__SWIG_1(long jarg1, RequestGroup jarg1_, long jarg2, Connection jarg2_, long jarg3, TimeIntervalProperties jarg3_);
  public final static native void RequestGroup_process_requests__SWIG_2(long jarg1, RequestGroup jarg1_, long jarg2, Connection jarg2_, long jarg3, QueryCancellationHandle jarg3_, long jarg4, TimeIntervalProperties jarg4_);
  /**
   * The concurrency settings travel as a QueryConcurrency: the getter returns its address, and the
   * setter takes a pair.
   */
  public final static native long RequestGroup_get_query_concurrency(long jarg1, RequestGroup jarg1_);
  public final static native void RequestGroup_set_query_concurrency(long jarg1, RequestGroup jarg1_, long jarg2, QueryConcurrency jarg2_);
  /**
   * save_to_file takes two Strings and a TimeIntervalProperties pair.
   */
  public final static native void RequestGroup_save_to_file(long jarg1, RequestGroup jarg1_, String jarg2, String jarg3, long jarg4, TimeIntervalProperties jarg4_);
  /**
   * change_request_times takes new start and end Dates for the whole group in a single call.
   */
  public final static native void RequestGroup_change_request_times(long jarg1, RequestGroup jarg1_, Date jarg2, Date jarg3);
  public final static native void RequestGroup_set_query_batch_size(long jarg1, RequestGroup jarg1_, int jarg2);
  /**
   * get_num_requests returns an int count, get_request takes an int and returns an address, and
   * get_query_batch_size returns the int that set_query_batch_size takes.
   */
  public final static native int RequestGroup_get_num_requests(long jarg1, RequestGroup jarg1_);
  public final static native long RequestGroup_get_request__SWIG_0(long jarg1, RequestGroup jarg1_, int jarg2);
  public final static native int RequestGroup_get_query_batch_size(long jarg1, RequestGroup jarg1_);
  /**
   * cancel_running_query takes a Connection pair, not a RequestGroup, plus one or two Strings, and
   * returns a boolean. It can therefore be called without any RequestGroup instance.
   */
  public final static native boolean RequestGroup_cancel_running_query__SWIG_0(long jarg1, Connection jarg1_, String jarg2);
  public final static native boolean RequestGroup_cancel_running_query__SWIG_1(long jarg1, Connection jarg1_, String jarg2, String jarg3);
  /**
   * replace_callbacks takes a JavaOutputCallback pair for the whole group.
   */
  public final static native void RequestGroup_replace_callbacks(long jarg1, RequestGroup jarg1_, long jarg2, JavaOutputCallback jarg2_);
  /**
   * process_chain_queries also takes no RequestGroup address. The first form takes two
   * StringCollection pairs, two Dates, a callback, a Connection and an int; the other two forms
   * take a prepared ChainQueryGroup, and only the last of them adds a QueryCancellationHandle.
   */
  public final static native void RequestGroup_process_chain_queries__SWIG_0(long jarg1, StringCollection jarg1_, long jarg2, StringCollection jarg2_, Date jarg3, Date jarg4, long jarg5, JavaOutputCallback jarg5_, long jarg6, Connection jarg6_, int jarg7);
  public final static native void RequestGroup_process_chain_queries__SWIG_1(long jarg1, ChainQueryGroup jarg1_, long jarg2, JavaOutputCallback jarg2_, long jarg3, Connection jarg3_);
  public final static native void RequestGroup_process_chain_queries__SWIG_2(long jarg1, ChainQueryGroup jarg1_, long jarg2, JavaOutputCallback jarg2_, long jarg3, Connection jarg3_, long jarg4, QueryCancellationHandle jarg4_);
  /**
   * process_otq_file accepts a file name with two Dates, an int and a StringCollection, a bare
   * file name, or an OtqQuery pair. As with the chain-query entries, only the last form takes a
   * QueryCancellationHandle.
   */
  public final static native void RequestGroup_process_otq_file__SWIG_0(String jarg1, Date jarg2, Date jarg3, int jarg4, long jarg5, StringCollection jarg5_, long jarg6, JavaOutputCallback jarg6_, long jarg7, Connection jarg7_);
  public final static native void RequestGroup_process_otq_file__SWIG_1(String jarg1, long jarg2, JavaOutputCallback jarg2_, long jarg3, Connection jarg3_);
  public final static native void RequestGroup_process_otq_file__SWIG_2(long jarg1, OtqQuery jarg1_, long jarg2, JavaOutputCallback jarg2_, long jarg3, Connection jarg3_);
  public final static native void RequestGroup_process_otq_file__SWIG_3(long jarg1, OtqQuery jarg1_, long jarg2, JavaOutputCallback jarg2_, long jarg3, Connection jarg3_, long jarg4, QueryCancellationHandle jarg4_);
  public final static native long new_RequestGroup();
  public final static native void delete_RequestGroup(long jarg1);
  /**
   * RequestGroupWithTIP returns its request group and its time interval properties as two separate
   * addresses.
   */
  public final static native long RequestGroupWithTIP_get_request_group(long jarg1, RequestGroupWithTIP jarg1_);
  public final static native long RequestGroupWithTIP_get_time_interval_properties(long jarg1, RequestGroupWithTIP jarg1_);
  public final static native long new_RequestGroupWithTIP();
  public final static native void delete_RequestGroupWithTIP(long jarg1);
  /**
   * RequestPoolParameters is filled through setters for a SymbolSpec pair, two Dates and an
   * otq_parameters_t pair.
   */
  public final static native void RequestPoolParameters_set_symbol_spec(long jarg1, RequestPoolParameters jarg1_, long jarg2, SymbolSpec jarg2_);
  public final static native void RequestPoolParameters_set_start_time(long jarg1, RequestPoolParameters jarg1_, Date jarg2);
  public final static native void RequestPoolParameters_set_end_time(long jarg1, RequestPoolParameters jarg1_, Date jarg2);
  public final static native void RequestPoolParameters_set_otq_parameters(long jarg1, RequestPoolParameters jarg1_, long jarg2, otq_parameters_t jarg2_);
  public final static native long new_RequestPoolParameters();
  public final static native void delete_RequestPoolParameters(long jarg1);
  /**
   * RequestPoolProcessor is built from an int, a boolean, a TimeIntervalProperties pair and a
   * Connection pair. There is no no-argument constructor for it.
   */
  public final static native long new_RequestPoolProcessor(int jarg1, boolean jarg2, long jarg3, TimeIntervalProperties jarg3_, long jarg4, Connection jarg4_);
  public final static native void delete_RequestPoolProcessor(long jarg1);
  /**
   * register_query and register_otq_query each return an int, and add_request takes an int ahead
   * of its RequestPoolParameters pair and its callback pair.
   */
  public final static native int RequestPoolProcessor_register_query(long jarg1, RequestPoolProcessor jarg1_, long jarg2, Request jarg2_);
  public final static native int RequestPoolProcessor_register_otq_query(long jarg1, RequestPoolProcessor jarg1_, long jarg2, OtqQuery jarg2_);
  public final static native void RequestPoolProcessor_add_request(long jarg1, RequestPoolProcessor jarg1_, int jarg2, long jarg3, RequestPoolParameters jarg3_, long jarg4, JavaOutputCallback jarg4_);
  /**
   * run takes no arguments, while stop takes a boolean.
   */
  public final static native void RequestPoolProcessor_run(long jarg1, RequestPoolProcessor jarg1_);
  public final static native void RequestPoolProcessor_stop(long jarg1, RequestPoolProcessor jarg1_, boolean jarg2);
  /**
   * Nine SECURITY_STATUS values are exposed. The report_security_status entries of
   * FidValueDumpWriter and TickDumpWriter take a plain int between two Strings, after the Date.
   */
  public final static native int SECURITY_STATUS_UNKNOWN_get();
  public final static native int SECURITY_STATUS_OK_get();
  public final static native int SECURITY_STATUS_STALE_get();
  public final static native int SECURITY_STATUS_CLOSED_get();
  public final static native int SECURITY_STATUS_INFO_get();
  public final static native int SECURITY_STATUS_GAP_get();
  public final static native int SECURITY_STATUS_RECAP_get();
  public final static native int SECURITY_STATUS_ERROR_get();
  public final static native int SECURITY_STATUS_OK_OMD_get();
  /**
   * Four SERVICE_STATUS values are exposed. report_service_status takes a Date, an int and a
   * String.
   */
  public final static native int SERVICE_STATUS_UNKNOWN_get();
  public final static native int SERVICE_STATUS_DISCONNECT_get();
  public final static native int SERVICE_STATUS_RECONNECT_get();
  public final static native int SERVICE_STATUS_STALE_get();
  /**
   * Four RECORD values are read through FidValueDumpWriter getters, and begin_record takes an int
   * as its first value.
   */
  public final static native int FidValueDumpWriter_RECORD_UNKNOWN_get();
  public final static native int FidValueDumpWriter_RECORD_UPDATE_get();
  public final static native int FidValueDumpWriter_RECORD_IMAGE_get();
  public final static native int FidValueDumpWriter_RECORD_QUERY_RESPONSE_get();
  /**
   * report_heartbeat takes only a Date.
   */
  public final static native void FidValueDumpWriter_report_heartbeat(long jarg1, FidValueDumpWriter jarg1_, Date jarg2);
  public final static native void FidValueDumpWriter_report_security_status(long jarg1, FidValueDumpWriter jarg1_, Date jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void FidValueDumpWriter_report_service_status(long jarg1, FidValueDumpWriter jarg1_, Date jarg2, int jarg3, String jarg4);
  /**
   * begin_record takes an int, a Date and a String, while end_record takes nothing besides the
   * writer itself.
   */
  public final static native void FidValueDumpWriter_begin_record(long jarg1, FidValueDumpWriter jarg1_, int jarg2, Date jarg3, String jarg4);
  public final static native void FidValueDumpWriter_end_record(long jarg1, FidValueDumpWriter jarg1_);
  /**
   * add_value has seven forms that share a leading int and differ in the value type: Java char,
   * short, int, long, float, double and String. Each form has its own entry name, so the caller
   * picks the width explicitly; a Java char is an unsigned 16-bit value, and a byte value has no
   * form of its own.
   */
  public final static native void FidValueDumpWriter_add_value__SWIG_0(long jarg1, FidValueDumpWriter jarg1_, int jarg2, char jarg3);
  public final static native void FidValueDumpWriter_add_value__SWIG_1(long jarg1, FidValueDumpWriter jarg1_, int jarg2, short jarg3);
  public final static native void FidValueDumpWriter_add_value__SWIG_2(long jarg1, FidValueDumpWriter jarg1_, int jarg2, int jarg3);
  public final static native void FidValueDumpWriter_add_value__SWIG_3(long jarg1, FidValueDumpWriter jarg1_, int jarg2, long jarg3);
  public final static native void FidValueDumpWriter_add_value__SWIG_4(long jarg1, FidValueDumpWriter jarg1_, int jarg2, float jarg3);
  public final static native void FidValueDumpWriter_add_value__SWIG_5(long jarg1, FidValueDumpWriter jarg1_, int jarg2, double jarg3);
  /**
   * get_last_timestamp returns a Date, persist_last_timestamp takes a boolean, and
   * set_auto_flush_interval takes an int.
   */
  public final static native Date FidValueDumpWriter_get_last_timestamp(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_persist_last_timestamp(long jarg1, FidValueDumpWriter jarg1_, boolean jarg2);
  public final static native void FidValueDumpWriter_set_auto_flush_interval(long jarg1, FidValueDumpWriter jarg1_, int jarg2);
  public final static native void FidValueDumpWriter_add_value__SWIG_6(long jarg1, FidValueDumpWriter jarg1_, int jarg2, String jarg3);
  /**
   * new_FidValueDumpWriter takes four Strings and has no other constructor in this class.
   */
  public final static native long new_FidValueDumpWriter(String jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * do_not_add_omdseq, dump_ticks_synchronously, compress_output and the two record_all_values
   * entries take no argument. None of them has a matching entry here that reverses it, and flush
   * has the same no-argument shape.
   */
  public final static native void FidValueDumpWriter_do_not_add_omdseq(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_dump_ticks_synchronously(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_compress_output(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_record_all_values_as_strings(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_record_all_values_as_binary(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void FidValueDumpWriter_flush(long jarg1, FidValueDumpWriter jarg1_);
  public final static native void delete_FidValueDumpWriter(long jarg1);
  /**
   * DynamicTick has one constructor per descriptor handle type: archive, memory and tick dump
   * writer. Each takes that handle's address and wrapper.
   */
  public final static native long new_DynamicTick__SWIG_0(long jarg1, ArchiveTickDescriptorHandle jarg1_);
  public final static native long new_DynamicTick__SWIG_1(long jarg1, MemoryTickDescriptorHandle jarg1_);
  public final static native long new_DynamicTick__SWIG_2(long jarg1, TickDumpWriterTickDescriptorHandle jarg1_);
  public final static native void delete_DynamicTick(long jarg1);
  /**
   * DynamicTick_serialize has the same parameter list as Tick_serialize after its own tick pair,
   * including the byte[] buffer and the int[] that can carry a value back.
   */
  public final static native int DynamicTick_serialize(long jarg1, DynamicTick jarg1_, long jarg2, TickDescriptor jarg2_, Date jarg3, byte[] jarg4, int jarg5, boolean jarg6, boolean jarg7, int[] jarg8);
  public final static native int DynamicTick_get_num_of_fields(long jarg1, DynamicTick jarg1_);
  /**
   * The getters and setters follow the Tick layout: a name form and an index form for each type.
   * The byte[] forms of set_value return an int, and the other set_value forms return void.
   */
  public final static native int DynamicTick_get_int__SWIG_0(long jarg1, DynamicTick jarg1_, String jarg2);
  public final static native int DynamicTick_get_int__SWIG_1(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native long DynamicTick_get_int64__SWIG_0(long jarg1, DynamicTick jarg1_, String jarg2);
  public final static native long DynamicTick_get_int64__SWIG_1(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native double DynamicTick_get_double__SWIG_0(long jarg1, DynamicTick jarg1_, String jarg2);
  public final static native double DynamicTick_get_double__SWIG_1(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native void DynamicTick_set_value__SWIG_0(long jarg1, DynamicTick jarg1_, String jarg2, int jarg3);
  public final static native void DynamicTick_set_value__SWIG_1(long jarg1, DynamicTick jarg1_, int jarg2, int jarg3);
  public final static native String DynamicTick_get_string__SWIG_0(long jarg1, DynamicTick jarg1_, String jarg2);
  public final static native String DynamicTick_get_string__SWIG_1(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native void DynamicTick_set_value__SWIG_2(long jarg1, DynamicTick jarg1_, String jarg2, long jarg3);
  public final static native void DynamicTick_set_value__SWIG_3(long jarg1, DynamicTick jarg1_, int jarg2, long jarg3);
  public final static native void DynamicTick_set_value__SWIG_4(long jarg1, DynamicTick jarg1_, String jarg2, double jarg3);
  public final static native void DynamicTick_set_value__SWIG_5(long jarg1, DynamicTick jarg1_, int jarg2, double jarg3);
  public final static native int DynamicTick_get_bytes__SWIG_0(long jarg1, DynamicTick jarg1_, int jarg2, byte[] jarg3, int jarg4);
  public final static native int DynamicTick_get_bytes__SWIG_1(long jarg1, DynamicTick jarg1_, String jarg2, byte[] jarg3, int jarg4);
  public final static native int DynamicTick_set_value__SWIG_6(long jarg1, DynamicTick jarg1_, int jarg2, byte[] jarg3, int jarg4);
  public final static native int DynamicTick_set_value__SWIG_7(long jarg1, DynamicTick jarg1_, String jarg2, byte[] jarg3, int jarg4);
  /**
   * reset takes no argument besides the tick itself.
   */
  public final static native void DynamicTick_reset(long jarg1, DynamicTick jarg1_);
  public final static native void DynamicTick_set_value__SWIG_8(long jarg1, DynamicTick jarg1_, int jarg2, String jarg3);
  public final static native void DynamicTick_set_value__SWIG_9(long jarg1, DynamicTick jarg1_, String jarg2, String jarg3);
  public final static native int DynamicTick_get_type__SWIG_0(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native int DynamicTick_get_type__SWIG_1(long jarg1, DynamicTick jarg1_, String jarg2);
  public final static native String DynamicTick_field_as_string__SWIG_0(long jarg1, DynamicTick jarg1_, int jarg2);
  public final static native String DynamicTick_field_as_string__SWIG_1(long jarg1, DynamicTick jarg1_, String jarg2);
  /**
   * ArchiveLoaderTuningParams pairs a setter with a getter for each of its four settings: a String
   * directory name and three ints.
   */
  public final static native long new_ArchiveLoaderTuningParams();
  public final static native void ArchiveLoaderTuningParams_set_sorted_file_dir_name(long jarg1, ArchiveLoaderTuningParams jarg1_, String jarg2);
  public final static native String ArchiveLoaderTuningParams_get_sorted_file_dir_name(long jarg1, ArchiveLoaderTuningParams jarg1_);
  public final static native void ArchiveLoaderTuningParams_set_max_ticks_in_batch(long jarg1, ArchiveLoaderTuningParams jarg1_, int jarg2);
  public final static native int ArchiveLoaderTuningParams_get_max_ticks_in_batch(long jarg1, ArchiveLoaderTuningParams jarg1_);
  public final static native void ArchiveLoaderTuningParams_set_max_expected_symbols(long jarg1, ArchiveLoaderTuningParams jarg1_, int jarg2);
  public final static native int ArchiveLoaderTuningParams_get_max_expected_symbols(long jarg1, ArchiveLoaderTuningParams jarg1_);
  /**
   * The temp-file lifetime is carried as a single int, and how it is split into parts is decided
   * natively.
   */
  public final static native void ArchiveLoaderTuningParams_set_max_lifetime_hhmmss_for_tmpfiles(long jarg1, ArchiveLoaderTuningParams jarg1_, int jarg2);
  public final static native int ArchiveLoaderTuningParams_get_max_lifetime_hhmmss_for_tmpfiles(long jarg1, ArchiveLoaderTuningParams jarg1_);
  public final static native void delete_ArchiveLoaderTuningParams(long jarg1);
  /**
   * ArchiveLoader has six constructors. The first five take two Strings followed by four, three,
   * two, one or no ints, each dropping the last int of the form before it. The sixth starts with
   * an int, then two Strings, an ArchiveLoaderTuningParams pair and a boolean.
   */
  public final static native long new_ArchiveLoader__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_ArchiveLoader__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_ArchiveLoader__SWIG_2(String jarg1, String jarg2, int jarg3, int jarg4);
  public final static native long new_ArchiveLoader__SWIG_3(String jarg1, String jarg2, int jarg3);
  public final static native long new_ArchiveLoader__SWIG_4(String jarg1, String jarg2);
  public final static native long new_ArchiveLoader__SWIG_5(int jarg1, String jarg2, String jarg3, long jarg4, ArchiveLoaderTuningParams jarg4_, boolean jarg5);
  /**
   * handle_out_of_order_corrections takes an int, and all_ticks_submitted takes nothing besides
   * the loader.
   */
  public final static native void ArchiveLoader_handle_out_of_order_corrections(long jarg1, ArchiveLoader jarg1_, int jarg2);
  public final static native void ArchiveLoader_all_ticks_submitted(long jarg1, ArchiveLoader jarg1_);
  /**
   * get_archive_dir and archive_exists_for_date take two Strings and an int and no loader, so they
   * can be called before any ArchiveLoader exists.
   */
  public final static native String ArchiveLoader_get_archive_dir(String jarg1, String jarg2, int jarg3);
  public final static native boolean ArchiveLoader_archive_exists_for_date(String jarg1, String jarg2, int jarg3);
  /**
   * submit_tick takes a String, an ArchiveTickDescriptorHandle pair, a Date and a DynamicTick
   * pair, and submit_correction adds a trailing int. MemoryLoader and TickDumpWriter use the same
   * shape with their own handle type, so passing a handle wrapper of the wrong kind is rejected by
   * the Java compiler.
   */
  public final static native void ArchiveLoader_submit_tick(long jarg1, ArchiveLoader jarg1_, String jarg2, long jarg3, ArchiveTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_);
  public final static native void ArchiveLoader_submit_correction(long jarg1, ArchiveLoader jarg1_, String jarg2, long jarg3, ArchiveTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_, int jarg6);
  public final static native void ArchiveLoader_do_not_add_omdseq(long jarg1, ArchiveLoader jarg1_);
  /**
   * submit_tick_descriptor takes a TickDescriptor pair and returns a long.
   */
  public final static native long ArchiveLoader_submit_tick_descriptor(long jarg1, ArchiveLoader jarg1_, long jarg2, TickDescriptor jarg2_);
  public final static native void delete_ArchiveLoader(long jarg1);
  /**
   * MemoryLoader has five constructors. Three start with one String followed by two, one or no
   * ints; the other two take two Strings with or without a trailing int.
   */
  public final static native long new_MemoryLoader__SWIG_0(String jarg1, int jarg2, int jarg3);
  public final static native long new_MemoryLoader__SWIG_1(String jarg1, int jarg2);
  public final static native long new_MemoryLoader__SWIG_2(String jarg1);
  public final static native long new_MemoryLoader__SWIG_3(String jarg1, String jarg2, int jarg3);
  public final static native long new_MemoryLoader__SWIG_4(String jarg1, String jarg2);
  public final static native void delete_MemoryLoader(long jarg1);
  /**
   * get_db_params takes two Strings and an int, needs no MemoryLoader, and returns an address.
   */
  public final static native long MemoryLoader_get_db_params(String jarg1, String jarg2, int jarg3);
  public final static native void MemoryLoader_submit_tick(long jarg1, MemoryLoader jarg1_, String jarg2, long jarg3, MemoryTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_);
  public final static native void MemoryLoader_submit_correction(long jarg1, MemoryLoader jarg1_, String jarg2, long jarg3, MemoryTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_, int jarg6);
  /**
   * MemoryLoader_add_omdseq takes a boolean, whereas ArchiveLoader, TickDumpWriter and
   * FidValueDumpWriter expose a no-argument do_not_add_omdseq instead.
   */
  public final static native void MemoryLoader_add_omdseq(long jarg1, MemoryLoader jarg1_, boolean jarg2);
  public final static native long MemoryLoader_submit_tick_descriptor(long jarg1, MemoryLoader jarg1_, long jarg2, TickDescriptor jarg2_);
  public final static native void TickDumpWriter_submit_tick(long jarg1, TickDumpWriter jarg1_, String jarg2, long jarg3, TickDumpWriterTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_);
  public final static native void TickDumpWriter_submit_correction(long jarg1, TickDumpWriter jarg1_, String jarg2, long jarg3, TickDumpWriterTickDescriptorHandle jarg3_, Date jarg4, long jarg5, DynamicTick jarg5_, int jarg6);
  public final static native long TickDumpWriter_submit_tick_descriptor(long jarg1, TickDumpWriter jarg1_, long jarg2, TickDescriptor jarg2_);
  /**
   * new_TickDumpWriter takes four Strings, the same shape as new_FidValueDumpWriter.
   */
  public final static native long new_TickDumpWriter(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native void TickDumpWriter_do_not_add_omdseq(long jarg1, TickDumpWriter jarg1_);
  public final static native void TickDumpWriter_dump_ticks_synchronously(long jarg1, TickDumpWriter jarg1_);
  public final static native void TickDumpWriter_compress_output(long jarg1, TickDumpWriter jarg1_);
  public final static native Date TickDumpWriter_get_last_timestamp(long jarg1, TickDumpWriter jarg1_);
  /**
   * get_filename_for_first_timestamp takes a Date and returns a String, while get_last_timestamp
   * returns a Date.
   */
  public final static native String TickDumpWriter_get_filename_for_first_timestamp(long jarg1, TickDumpWriter jarg1_, Date jarg2);
  public final static native void TickDumpWriter_set_auto_flush_interval(long jarg1, TickDumpWriter jarg1_, int jarg2);
  public final static native void TickDumpWriter_persist_last_timestamp(long jarg1, TickDumpWriter jarg1_, boolean jarg2);
  /**
   * limit_max_disk_usage takes a 64-bit long followed by an int.
   */
  public final static native void TickDumpWriter_limit_max_disk_usage(long jarg1, TickDumpWriter jarg1_, long jarg2, int jarg3);
  /**
   * The status and heartbeat reports take the same argument shapes as the matching
   * FidValueDumpWriter entries.
   */
  public final static native void TickDumpWriter_report_security_status(long jarg1, TickDumpWriter jarg1_, Date jarg2, String jarg3, int jarg4, String jarg5);
  public final static native void TickDumpWriter_report_service_status(long jarg1, TickDumpWriter jarg1_, Date jarg2, int jarg3, String jarg4);
  public final static native void TickDumpWriter_report_heartbeat(long jarg1, TickDumpWriter jarg1_, Date jarg2);
  public final static native void TickDumpWriter_flush(long jarg1, TickDumpWriter jarg1_);
  public final static native void delete_TickDumpWriter(long jarg1);
  /**
   * Twenty-one error code values are exposed for OneTickException. get_error_code returns an int,
   * set_error_code takes one, and the second and third constructors take ints as well.
   */
  public final static native int OneTickException_ERROR_GENERIC_get();
  public final static native int OneTickException_ERROR_INTERNAL_get();
  public final static native int OneTickException_ERROR_INVALID_ARGUMENT_get();
  public final static native int OneTickException_ERROR_INVALID_INPUT_get();
  public final static native int OneTickException_ERROR_INVALID_CONFIG_get();
  public final static native int OneTickException_ERROR_OPENING_FILE_get();
  public final static native int OneTickException_ERROR_UNSUPPORTED_get();
  public final static native int OneTickException_ERROR_PERMISSIONS_get();
  public final static native int OneTickException_ERROR_INVALID_GRAPH_get();
  public final static native int OneTickException_ERROR_INVALID_VERSION_get();
  public final static native int OneTickException_ERROR_MISSING_DATA_get();
  public final static native int OneTickException_ERROR_SOCKET_get();
  public final static native int OneTickException_ERROR_NETWORK_get();
  public final static native int OneTickException_ERROR_FILE_IO_get();
  public final static native int OneTickException_ERROR_CREATING_DIR_get();
  public final static native int OneTickException_ERROR_INVALID_TYPE_CONVERSION_get();
  public final static native int OneTickException_ERROR_INVALID_API_USE_get();
  public final static native int OneTickException_ERROR_ACCESS_get();
  public final static native int OneTickException_ERROR_OPENING_USER_FILE_get();
  public final static native int OneTickException_ERROR_SERVER_NOT_READY_get();
  public final static native int OneTickException_ERROR_ALL_SERVERS_NOT_READY_get();
  public final static native void delete_OneTickException(long jarg1);
  /**
   * OneTickException has three constructors: a message String alone, an int with a String and an
   * int, or a String, an int, a String and an int.
   */
  public final static native long new_OneTickException__SWIG_0(String jarg1);
  public final static native long new_OneTickException__SWIG_1(int jarg1, String jarg2, int jarg3);
  public final static native long new_OneTickException__SWIG_2(String jarg1, int jarg2, String jarg3, int jarg4);
  /**
   * getMessage and get_filename return Strings, get_line and get_error_code return ints, and the
   * two is_ entries return booleans.
   */
  public final static native String OneTickException_getMessage(long jarg1, OneTickException jarg1_);
  public final static native boolean OneTickException_is_user_error(long jarg1, OneTickException jarg1_);
  public final static native boolean OneTickException_is_connection_error(long jarg1, OneTickException jarg1_);
  public final static native String OneTickException_get_filename(long jarg1, OneTickException jarg1_);
  public final static native int OneTickException_get_line(long jarg1, OneTickException jarg1_);
  public final static native int OneTickException_get_error_code(long jarg1, OneTickException jarg1_);
  public final static native void OneTickException_set_error_code(long jarg1, OneTickException jarg1_, int jarg2);
  /**
   * QueryProgressInfo returns its query id and its three memory counters as 64-bit longs, its
   * progress as a double and its status as an int.
   */
  public final static native long QueryProgressInfo_get_query_id(long jarg1, QueryProgressInfo jarg1_);
  public final static native double QueryProgressInfo_get_progress_percentage(long jarg1, QueryProgressInfo jarg1_);
  public final static native int QueryProgressInfo_get_query_status(long jarg1, QueryProgressInfo jarg1_);
  public final static native long QueryProgressInfo_get_total_memory_allocated(long jarg1, QueryProgressInfo jarg1_);
  public final static native long QueryProgressInfo_get_total_memory_deallocated(long jarg1, QueryProgressInfo jarg1_);
  public final static native long QueryProgressInfo_get_peak_memory_allocated(long jarg1, QueryProgressInfo jarg1_);
  public final static native void delete_QueryProgressInfo(long jarg1);
  /**
   * ActiveQueryInfo returns its start time as a long rather than a Date, and its time interval
   * properties and request group as addresses. get_request_group_str returns a String.
   */
  public final static native long ActiveQueryInfo_get_query_id(long jarg1, ActiveQueryInfo jarg1_);
  public final static native String ActiveQueryInfo_get_username(long jarg1, ActiveQueryInfo jarg1_);
  public final static native String ActiveQueryInfo_get_context_name(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_time_interval_properties(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_request_group(long jarg1, ActiveQueryInfo jarg1_);
  public final static native double ActiveQueryInfo_get_progress_percentage(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_start_time(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_total_memory_allocated(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_total_memory_deallocated(long jarg1, ActiveQueryInfo jarg1_);
  public final static native long ActiveQueryInfo_get_peak_memory_allocated(long jarg1, ActiveQueryInfo jarg1_);
  public final static native String ActiveQueryInfo_get_request_group_str(long jarg1, ActiveQueryInfo jarg1_);
  public final static native void delete_ActiveQueryInfo(long jarg1);
  /**
   * shutdown_server and refresh_locator each take a String and a Connection pair.
   */
  public final static native long new_TickServer();
  public final static native void delete_TickServer(long jarg1);
  public final static native void TickServer_shutdown_server(long jarg1, TickServer jarg1_, String jarg2, long jarg3, Connection jarg3_);
  public final static native void TickServer_refresh_locator(long jarg1, TickServer jarg1_, String jarg2, long jarg3, Connection jarg3_);
  /**
   * get_server_locations takes a String and returns an address.
   */
  public final static native long new_ServerMonitor();
  public final static native long ServerMonitor_get_server_locations(long jarg1, ServerMonitor jarg1_, String jarg2);
  /**
   * get_active_queries has two forms that take a Connection pair and a String; the first adds a
   * trailing long. get_query_progress takes a QueryIds pair, and terminate_query returns an int.
   */
  public final static native long ServerMonitor_get_active_queries__SWIG_0(long jarg1, ServerMonitor jarg1_, long jarg2, Connection jarg2_, String jarg3, long jarg4);
  public final static native long ServerMonitor_get_active_queries__SWIG_1(long jarg1, ServerMonitor jarg1_, long jarg2, Connection jarg2_, String jarg3);
  public final static native long ServerMonitor_get_query_progress(long jarg1, ServerMonitor jarg1_, long jarg2, Connection jarg2_, String jarg3, long jarg4, QueryIds jarg4_);
  public final static native int ServerMonitor_terminate_query(long jarg1, ServerMonitor jarg1_, long jarg2, Connection jarg2_, String jarg3, long jarg4);
  public final static native void delete_ServerMonitor(long jarg1);
  /**
   * Among the entries that take the callback's address first, only set_callback_label and
   * get_callback_label are declared without throws java.lang.Exception; every other one forces its
   * Java caller to catch or declare Exception.
   */
  public final static native long new_JavaOutputCallback();
  public final static native void delete_JavaOutputCallback(long jarg1);
  /**
   * process_symbol_name, process_tick_descriptor and process_event have one entry each. The other
   * process_ entries, done and replicate each have a second entry whose name ends in
   * SwigExplicitJavaOutputCallback and that takes the same parameters.
   */
  public final static native void JavaOutputCallback_process_symbol_name(long jarg1, JavaOutputCallback jarg1_, String jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_symbol_parameters(long jarg1, JavaOutputCallback jarg1_, long jarg2, NameValuePairs jarg2_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_symbol_parametersSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, long jarg2, NameValuePairs jarg2_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_symbol_group_name(long jarg1, JavaOutputCallback jarg1_, String jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_symbol_group_nameSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, String jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_callback_label(long jarg1, JavaOutputCallback jarg1_, String jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_callback_labelSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, String jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_tick_type(long jarg1, JavaOutputCallback jarg1_, long jarg2, tick_type_t jarg2_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_tick_typeSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, long jarg2, tick_type_t jarg2_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_tick_descriptor(long jarg1, JavaOutputCallback jarg1_, long jarg2, TickDescriptor jarg2_) throws java.lang.Exception;
  /**
   * process_event takes a Tick pair together with a Date.
   */
  public final static native void JavaOutputCallback_process_event(long jarg1, JavaOutputCallback jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_sorting_order(long jarg1, JavaOutputCallback jarg1_, boolean jarg2) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_sorting_orderSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, boolean jarg2) throws java.lang.Exception;
  /**
   * process_data_quality_change takes the symbol name as a String, the quality as an int and a
   * Date.
   */
  public final static native void JavaOutputCallback_process_data_quality_change(long jarg1, JavaOutputCallback jarg1_, String jarg2, int jarg3, Date jarg4) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_data_quality_changeSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, String jarg2, int jarg3, Date jarg4) throws java.lang.Exception;
  public final static native void JavaOutputCallback_done(long jarg1, JavaOutputCallback jarg1_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_doneSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_error(long jarg1, JavaOutputCallback jarg1_, int jarg2, String jarg3) throws java.lang.Exception;
  public final static native void JavaOutputCallback_process_errorSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_, int jarg2, String jarg3) throws java.lang.Exception;
  /**
   * replicate returns a long address rather than a Java object.
   */
  public final static native long JavaOutputCallback_replicate(long jarg1, JavaOutputCallback jarg1_) throws java.lang.Exception;
  public final static native long JavaOutputCallback_replicateSwigExplicitJavaOutputCallback(long jarg1, JavaOutputCallback jarg1_) throws java.lang.Exception;
  public final static native void JavaOutputCallback_set_callback_label(long jarg1, JavaOutputCallback jarg1_, String jarg2);
  public final static native String JavaOutputCallback_get_callback_label(long jarg1, JavaOutputCallback jarg1_);
  /**
   * director_connect and change_ownership take the Java object itself as their first argument,
   * followed by its address and booleans, rather than the address-then-wrapper order used by every
   * other instance entry here.
   */
  public final static native void JavaOutputCallback_director_connect(JavaOutputCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaOutputCallback_change_ownership(JavaOutputCallback obj, long cptr, boolean take_or_release);
  /**
   * JavaUDProcessorGeneric: describe_tick, process_event and process_tick_descriptor have no
   * second SwigExplicit entry, and each of the other overridable entries has one.
   */
  public final static native void delete_JavaUDProcessorGeneric(long jarg1);
  public final static native void JavaUDProcessorGeneric_describe_tick(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_) throws java.lang.Exception;
  /**
   * process_event takes two Tick pairs, an input tick and an output tick, plus a Date and an int,
   * and returns a boolean.
   */
  public final static native boolean JavaUDProcessorGeneric_process_event(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, long jarg3, Tick jarg3_, Date jarg4, int jarg5) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_propagate_additional_event(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_propagate_additional_eventSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_tick_descriptor(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_set_symbol_name(long jarg1, JavaUDProcessorGeneric jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_set_symbol_nameSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_symbol_parameters(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_symbol_parametersSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_error(long jarg1, JavaUDProcessorGeneric jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_errorSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_set_source_order_for_source_name(long jarg1, JavaUDProcessorGeneric jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_set_source_order_for_source_nameSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_source_tick_type(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorGeneric_process_source_tick_typeSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  /**
   * process_cancellation takes a TickDescriptor, two Ticks, two Dates and an int.
   * process_correction takes two TickDescriptors, three Ticks, two Dates and an int. Both return
   * booleans.
   */
  public final static native boolean JavaUDProcessorGeneric_process_cancellation(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, Tick jarg3_, long jarg4, Tick jarg4_, Date jarg5, Date jarg6, int jarg7) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_process_cancellationSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, Tick jarg3_, long jarg4, Tick jarg4_, Date jarg5, Date jarg6, int jarg7) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_process_correction(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, TickDescriptor jarg3_, long jarg4, Tick jarg4_, long jarg5, Tick jarg5_, long jarg6, Tick jarg6_, Date jarg7, Date jarg8, int jarg9) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_process_correctionSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, TickDescriptor jarg3_, long jarg4, Tick jarg4_, long jarg5, Tick jarg5_, long jarg6, Tick jarg6_, Date jarg7, Date jarg8, int jarg9) throws java.lang.Exception;
  /**
   * done has two forms: one with a single Tick pair, and one with a Tick pair and a Date. Each
   * form has its own explicit twin.
   */
  public final static native boolean JavaUDProcessorGeneric_done__SWIG_0(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_0(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_done__SWIG_1(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_doneSwigExplicitJavaUDProcessorGeneric__SWIG_1(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_introduces_delay(long jarg1, JavaUDProcessorGeneric jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_introduces_delaySwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_should_propagate_ticks(long jarg1, JavaUDProcessorGeneric jarg1_, int jarg2) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_should_propagate_ticksSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_, int jarg2) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_is_data_source(long jarg1, JavaUDProcessorGeneric jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGeneric_is_data_sourceSwigExplicitJavaUDProcessorGeneric(long jarg1, JavaUDProcessorGeneric jarg1_) throws java.lang.Exception;
  /**
   * These five entries carry no throws clause, unlike the overridable entries above, so a Java
   * caller does not have to handle Exception for them.
   */
  public final static native int JavaUDProcessorGeneric_get_number_of_sources(long jarg1, JavaUDProcessorGeneric jarg1_);
  public final static native void JavaUDProcessorGeneric_change_output_tick_descriptor(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, TickDescriptor jarg2_);
  public final static native void JavaUDProcessorGeneric_set_num_additional_events_to_output(long jarg1, JavaUDProcessorGeneric jarg1_, int jarg2);
  /**
   * submit_output_tick takes a Tick pair and a Date, and set_num_additional_events_to_output takes
   * an int.
   */
  public final static native void JavaUDProcessorGeneric_submit_output_tick(long jarg1, JavaUDProcessorGeneric jarg1_, long jarg2, Tick jarg2_, Date jarg3);
  public final static native long JavaUDProcessorGeneric_get_state_variable_table(long jarg1, JavaUDProcessorGeneric jarg1_);
  public final static native long new_JavaUDProcessorGeneric();
  public final static native void JavaUDProcessorGeneric_director_connect(JavaUDProcessorGeneric obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorGeneric_change_ownership(JavaUDProcessorGeneric obj, long cptr, boolean take_or_release);
  /**
   * JavaUDProcessorForAggrs: process_event here returns void and takes one Tick, not the two Ticks
   * and boolean result of the generic processor.
   */
  public final static native void delete_JavaUDProcessorForAggrs(long jarg1);
  public final static native void JavaUDProcessorForAggrs_describe_tick(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_event(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3, int jarg4) throws java.lang.Exception;
  /**
   * age_out_tick takes a Tick, a Date and an int, and has an explicit twin.
   */
  public final static native void JavaUDProcessorForAggrs_age_out_tick(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_age_out_tickSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3, int jarg4) throws java.lang.Exception;
  /**
   * Cancellation and correction return void here, and the correction takes two Ticks rather than
   * the three of the generic processor.
   */
  public final static native void JavaUDProcessorForAggrs_process_cancellation(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, Tick jarg3_, Date jarg4, Date jarg5, int jarg6) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_cancellationSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, Tick jarg3_, Date jarg4, Date jarg5, int jarg6) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_correction(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, TickDescriptor jarg3_, long jarg4, Tick jarg4_, long jarg5, Tick jarg5_, Date jarg6, Date jarg7, int jarg8) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_correctionSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_, long jarg3, TickDescriptor jarg3_, long jarg4, Tick jarg4_, long jarg5, Tick jarg5_, Date jarg6, Date jarg7, int jarg8) throws java.lang.Exception;
  /**
   * finalize_calculations takes a Tick and a Date and has no explicit twin.
   */
  public final static native void JavaUDProcessorForAggrs_finalize_calculations(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  /**
   * set_num_additional_events_to_output and do_not_propagate_current_output_tick are declared
   * without a throws clause.
   */
  public final static native void JavaUDProcessorForAggrs_set_num_additional_events_to_output(long jarg1, JavaUDProcessorForAggrs jarg1_, int jarg2);
  public final static native void JavaUDProcessorForAggrs_do_not_propagate_current_output_tick(long jarg1, JavaUDProcessorForAggrs jarg1_);
  public final static native void JavaUDProcessorForAggrs_propagate_additional_event(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_propagate_additional_eventSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, Tick jarg2_, Date jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_tick_descriptor(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, TickDescriptor jarg2_, int jarg3);
  public final static native void JavaUDProcessorForAggrs_set_symbol_name(long jarg1, JavaUDProcessorForAggrs jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_set_symbol_nameSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_symbol_parameters(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_symbol_parametersSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_error(long jarg1, JavaUDProcessorForAggrs jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_errorSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_set_source_order_for_source_name(long jarg1, JavaUDProcessorForAggrs jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_set_source_order_for_source_nameSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_source_tick_type(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_process_source_tick_typeSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  /**
   * reset is declared with throws but has no twin. done has a twin but is declared without throws.
   */
  public final static native void JavaUDProcessorForAggrs_reset(long jarg1, JavaUDProcessorForAggrs jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrs_done(long jarg1, JavaUDProcessorForAggrs jarg1_);
  public final static native void JavaUDProcessorForAggrs_doneSwigExplicitJavaUDProcessorForAggrs(long jarg1, JavaUDProcessorForAggrs jarg1_);
  public final static native int JavaUDProcessorForAggrs_get_number_of_sources(long jarg1, JavaUDProcessorForAggrs jarg1_);
  public final static native long JavaUDProcessorForAggrs_get_state_variable_table(long jarg1, JavaUDProcessorForAggrs jarg1_);
  public final static native long new_JavaUDProcessorForAggrs();
  public final static native void JavaUDProcessorForAggrs_director_connect(JavaUDProcessorForAggrs obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorForAggrs_change_ownership(JavaUDProcessorForAggrs obj, long cptr, boolean take_or_release);
  /**
   * JavaUDProcessorFilter has no process_event entry. tick_matches takes a Tick, a Date and an
   * int, returns a boolean and has no explicit twin.
   */
  public final static native void delete_JavaUDProcessorFilter(long jarg1);
  public final static native boolean JavaUDProcessorFilter_tick_matches(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, Tick jarg2_, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorFilter_should_propagate_ticks(long jarg1, JavaUDProcessorFilter jarg1_, int jarg2) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorFilter_should_propagate_ticksSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, int jarg2) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_done(long jarg1, JavaUDProcessorFilter jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_doneSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_tick_descriptor(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, TickDescriptor jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_set_symbol_name(long jarg1, JavaUDProcessorFilter jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_set_symbol_nameSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, String jarg2, Date jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_symbol_parameters(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_symbol_parametersSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, NameValuePairs jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_error(long jarg1, JavaUDProcessorFilter jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_errorSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, int jarg2, String jarg3, int jarg4) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_set_source_order_for_source_name(long jarg1, JavaUDProcessorFilter jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_set_source_order_for_source_nameSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, String jarg2, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_source_tick_type(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilter_process_source_tick_typeSwigExplicitJavaUDProcessorFilter(long jarg1, JavaUDProcessorFilter jarg1_, long jarg2, tick_type_t jarg2_, int jarg3) throws java.lang.Exception;
  /**
   * get_number_of_sources and get_state_variable_table are the two filter entries declared without
   * throws, apart from construction, deletion and the two director entries.
   */
  public final static native int JavaUDProcessorFilter_get_number_of_sources(long jarg1, JavaUDProcessorFilter jarg1_);
  public final static native long JavaUDProcessorFilter_get_state_variable_table(long jarg1, JavaUDProcessorFilter jarg1_);
  public final static native long new_JavaUDProcessorFilter();
  public final static native void JavaUDProcessorFilter_director_connect(JavaUDProcessorFilter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorFilter_change_ownership(JavaUDProcessorFilter obj, long cptr, boolean take_or_release);
  /**
   * Each creator has a set_params entry, declared without throws, that takes an
   * EpParameterDescriptions pair. Its create entry takes two Dates and an EpParameters pair and
   * returns a long.
   */
  public final static native void JavaUDProcessorGenericCreator_set_params(long jarg1, JavaUDProcessorGenericCreator jarg1_, long jarg2, EpParameterDescriptions jarg2_);
  public final static native void delete_JavaUDProcessorGenericCreator(long jarg1);
  public final static native long JavaUDProcessorGenericCreator_create(long jarg1, JavaUDProcessorGenericCreator jarg1_, Date jarg2, Date jarg3, long jarg4, EpParameters jarg4_) throws java.lang.Exception;
  /**
   * appends_new_fields exists only for the generic creator; the aggregation and filter creators
   * have no such entry.
   */
  public final static native boolean JavaUDProcessorGenericCreator_appends_new_fields(long jarg1, JavaUDProcessorGenericCreator jarg1_) throws java.lang.Exception;
  /**
   * are_multiple_symbols_expected and get_expected_tick_types each have an explicit twin in all
   * three creators.
   */
  public final static native boolean JavaUDProcessorGenericCreator_are_multiple_symbols_expected(long jarg1, JavaUDProcessorGenericCreator jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorGenericCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorGenericCreator(long jarg1, JavaUDProcessorGenericCreator jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorGenericCreator_get_expected_tick_types(long jarg1, JavaUDProcessorGenericCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native void JavaUDProcessorGenericCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorGenericCreator(long jarg1, JavaUDProcessorGenericCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native long new_JavaUDProcessorGenericCreator();
  public final static native void JavaUDProcessorGenericCreator_director_connect(JavaUDProcessorGenericCreator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorGenericCreator_change_ownership(JavaUDProcessorGenericCreator obj, long cptr, boolean take_or_release);
  /**
   * JavaUDProcessorForAggrsCreator has the same entries as the generic creator except
   * appends_new_fields.
   */
  public final static native void JavaUDProcessorForAggrsCreator_set_params(long jarg1, JavaUDProcessorForAggrsCreator jarg1_, long jarg2, EpParameterDescriptions jarg2_);
  public final static native void delete_JavaUDProcessorForAggrsCreator(long jarg1);
  public final static native long JavaUDProcessorForAggrsCreator_create(long jarg1, JavaUDProcessorForAggrsCreator jarg1_, Date jarg2, Date jarg3, long jarg4, EpParameters jarg4_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorForAggrsCreator_are_multiple_symbols_expected(long jarg1, JavaUDProcessorForAggrsCreator jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorForAggrsCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorForAggrsCreator(long jarg1, JavaUDProcessorForAggrsCreator jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrsCreator_get_expected_tick_types(long jarg1, JavaUDProcessorForAggrsCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native void JavaUDProcessorForAggrsCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorForAggrsCreator(long jarg1, JavaUDProcessorForAggrsCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native long new_JavaUDProcessorForAggrsCreator();
  public final static native void JavaUDProcessorForAggrsCreator_director_connect(JavaUDProcessorForAggrsCreator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorForAggrsCreator_change_ownership(JavaUDProcessorForAggrsCreator obj, long cptr, boolean take_or_release);
  /**
   * JavaUDProcessorFilterCreator matches the aggregation creator entry for entry.
   */
  public final static native void JavaUDProcessorFilterCreator_set_params(long jarg1, JavaUDProcessorFilterCreator jarg1_, long jarg2, EpParameterDescriptions jarg2_);
  public final static native void delete_JavaUDProcessorFilterCreator(long jarg1);
  public final static native long JavaUDProcessorFilterCreator_create(long jarg1, JavaUDProcessorFilterCreator jarg1_, Date jarg2, Date jarg3, long jarg4, EpParameters jarg4_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorFilterCreator_are_multiple_symbols_expected(long jarg1, JavaUDProcessorFilterCreator jarg1_) throws java.lang.Exception;
  public final static native boolean JavaUDProcessorFilterCreator_are_multiple_symbols_expectedSwigExplicitJavaUDProcessorFilterCreator(long jarg1, JavaUDProcessorFilterCreator jarg1_) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilterCreator_get_expected_tick_types(long jarg1, JavaUDProcessorFilterCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native void JavaUDProcessorFilterCreator_get_expected_tick_typesSwigExplicitJavaUDProcessorFilterCreator(long jarg1, JavaUDProcessorFilterCreator jarg1_, long jarg2, StringCollection jarg2_) throws java.lang.Exception;
  public final static native long new_JavaUDProcessorFilterCreator();
  public final static native void JavaUDProcessorFilterCreator_director_connect(JavaUDProcessorFilterCreator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaUDProcessorFilterCreator_change_ownership(JavaUDProcessorFilterCreator obj, long cptr, boolean take_or_release);
  /**
   * register_extension has three forms that differ only in the creator type between two Strings.
   * The Java type of the creator wrapper therefore decides which native entry receives the
   * registration.
   */
  public final static native void register_extension__SWIG_0(String jarg1, long jarg2, JavaUDProcessorGenericCreator jarg2_, String jarg3);
  public final static native void register_extension__SWIG_1(String jarg1, long jarg2, JavaUDProcessorForAggrsCreator jarg2_, String jarg3);
  public final static native void register_extension__SWIG_2(String jarg1, long jarg2, JavaUDProcessorFilterCreator jarg2_, String jarg3);

  /**
   * From here on the methods are plain Java, called from native code with the target Java object
   * as jself. Each one forwards to the same-named method of jself. Any exception that the override
   * throws leaves this static method unchanged, and JNI then leaves it pending for the native
   * caller.
   */
  public final static void SwigDirector_JavaOutputCallback_process_symbol_name(JavaOutputCallback jself, java.lang.String symbol_name) throws java.lang.Exception {
    jself.process_symbol_name(symbol_name);
  }

  /**
   * The raw parameters address is wrapped in a new NameValuePairs built with false. A new wrapper
   * is created on every call, so wrappers from two calls are never == even when they wrap the same
   * address.
   */
  public final static void SwigDirector_JavaOutputCallback_process_symbol_parameters(JavaOutputCallback jself, long parameters) throws java.lang.Exception {
    jself.process_symbol_parameters(new NameValuePairs(parameters, false));
  }

  /**
   * String arguments reach the override as received from native code, with no wrapping.
   */
  public final static void SwigDirector_JavaOutputCallback_process_symbol_group_name(JavaOutputCallback jself, java.lang.String group_name) throws java.lang.Exception {
    jself.process_symbol_group_name(group_name);
  }

  public final static void SwigDirector_JavaOutputCallback_process_callback_label(JavaOutputCallback jself, java.lang.String label) throws java.lang.Exception {
    jself.process_callback_label(label);
  }

  /**
   * The tick type arrives as an address and is wrapped in a new tick_type_t built with false
   * before the override sees it.
   */
  public final static void SwigDirector_JavaOutputCallback_process_tick_type(JavaOutputCallback jself, long tick_type) throws java.lang.Exception {
    jself.process_tick_type(new tick_type_t(tick_type, false));
  }

  /**
   * The descriptor address is wrapped the same way, in a TickDescriptor built with false.
   */
  public final static void SwigDirector_JavaOutputCallback_process_tick_descriptor(JavaOutputCallback jself, long descriptor) throws java.lang.Exception {
    jself.process_tick_descriptor(new TickDescriptor(descriptor, false));
  }

  /**
   * The Tick wrapper is built from the raw address on each event, while the Date reaches the
   * override as received.
   */
  public final static void SwigDirector_JavaOutputCallback_process_event(JavaOutputCallback jself, long tick, Date time) throws java.lang.Exception {
    jself.process_event(new Tick(tick, false), time);
  }

  public final static void SwigDirector_JavaOutputCallback_process_sorting_order(JavaOutputCallback jself, boolean sorted_by_time) throws java.lang.Exception {
    jself.process_sorting_order(sorted_by_time);
  }

  /**
   * The quality arrives as an int and is converted with DataQualityType.swigToEnum before the
   * call, so the override receives a DataQualityType rather than the raw int.
   */
  public final static void SwigDirector_JavaOutputCallback_process_data_quality_change(JavaOutputCallback jself, java.lang.String symbol_name, int quality, Date time) throws java.lang.Exception {
    jself.process_data_quality_change(symbol_name, DataQualityType.swigToEnum(quality), time);
  }

  /**
   * done and process_error carry no addresses, so their arguments pass straight through.
   */
  public final static void SwigDirector_JavaOutputCallback_done(JavaOutputCallback jself) throws java.lang.Exception {
    jself.done();
  }

  public final static void SwigDirector_JavaOutputCallback_process_error(JavaOutputCallback jself, int error_code, java.lang.String error_msg) throws java.lang.Exception {
    jself.process_error(error_code, error_msg);
  }

  /**
   * replicate turns the Java result back into an address with JavaOutputCallback.getCPtr. Native
   * code therefore receives a raw long for the callback object that the override returns, not the
   * Java object itself.
   */
  public final static long SwigDirector_JavaOutputCallback_replicate(JavaOutputCallback jself) throws java.lang.Exception {
    return JavaOutputCallback.getCPtr(jself.replicate());
  }

  /**
   * describe_tick wraps the descriptor address in a TickDescriptor built with false, in the same
   * way as the output callback does.
   */
  public final static void SwigDirector_JavaUDProcessorGeneric_describe_tick(JavaUDProcessorGeneric jself, long raw_descriptor) throws java.lang.Exception {
    jself.describe_tick(new TickDescriptor(raw_descriptor, false));
  }

  /**
   * The input and output ticks become two separate Tick wrappers, built in argument order:
   * inp_tick, then out_tick. The boolean that the override returns is passed back unchanged as
   * this method's result.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_process_event(JavaUDProcessorGeneric jself, long inp_tick, long out_tick, Date tick_time, int data_flags) throws java.lang.Exception {
    return jself.process_event(new Tick(inp_tick, false), new Tick(out_tick, false), tick_time, data_flags);
  }

  /**
   * propagate_additional_event wraps one Tick and passes the Date through.
   */
  public final static void SwigDirector_JavaUDProcessorGeneric_propagate_additional_event(JavaUDProcessorGeneric jself, long tick, Date tick_time) throws java.lang.Exception {
    jself.propagate_additional_event(new Tick(tick, false), tick_time);
  }

  /**
   * The int source_idx is passed to the override unchanged, after the descriptor wrapper.
   */
  public final static void SwigDirector_JavaUDProcessorGeneric_process_tick_descriptor(JavaUDProcessorGeneric jself, long the_tick_descriptor, int source_idx) throws java.lang.Exception {
    jself.process_tick_descriptor(new TickDescriptor(the_tick_descriptor, false), source_idx);
  }

  public final static void SwigDirector_JavaUDProcessorGeneric_set_symbol_name(JavaUDProcessorGeneric jself, java.lang.String symbol_name, Date tick_time, int data_flags) throws java.lang.Exception {
    jself.set_symbol_name(symbol_name, tick_time, data_flags);
  }

  /**
   * The parameters are wrapped in a NameValuePairs built with false, and data_flags passes
   * through.
   */
  public final static void SwigDirector_JavaUDProcessorGeneric_process_symbol_parameters(JavaUDProcessorGeneric jself, long parameters, int data_flags) throws java.lang.Exception {
    jself.process_symbol_parameters(new NameValuePairs(parameters, false), data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorGeneric_process_error(JavaUDProcessorGeneric jself, int error_code, java.lang.String error_msg, int data_flags) throws java.lang.Exception {
    jself.process_error(error_code, error_msg, data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorGeneric_set_source_order_for_source_name(JavaUDProcessorGeneric jself, java.lang.String source_name, int source_order) throws java.lang.Exception {
    jself.set_source_order_for_source_name(source_name, source_order);
  }

  /**
   * idx follows the tick_type_t wrapper unchanged.
   */
  public final static void SwigDirector_JavaUDProcessorGeneric_process_source_tick_type(JavaUDProcessorGeneric jself, long tick_type, int idx) throws java.lang.Exception {
    jself.process_source_tick_type(new tick_type_t(tick_type, false), idx);
  }

  /**
   * Three wrappers are built per call: the descriptor, the input tick and the output tick. They
   * are followed by both Dates and data_flags, and the override's boolean is returned unchanged.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_process_cancellation(JavaUDProcessorGeneric jself, long the_tick_descriptor, long the_tick, long the_out_tick, Date start_time, Date end_time, int data_flags) throws java.lang.Exception {
    return jself.process_cancellation(new TickDescriptor(the_tick_descriptor, false), new Tick(the_tick, false), new Tick(the_out_tick, false), start_time, end_time, data_flags);
  }

  /**
   * Five wrappers are built per call in parameter order: descriptor, cancellation descriptor,
   * tick, output tick and correction tick. The override receives them in that same order, followed
   * by the two Dates and the flags.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_process_correction(JavaUDProcessorGeneric jself, long the_tick_descriptor, long the_cancellation_tick_descriptor, long the_tick, long the_out_tick, long the_correction_tick, Date start_time, Date end_time, int data_flags) throws java.lang.Exception {
    return jself.process_correction(new TickDescriptor(the_tick_descriptor, false), new TickDescriptor(the_cancellation_tick_descriptor, false), new Tick(the_tick, false), new Tick(the_out_tick, false), new Tick(the_correction_tick, false), start_time, end_time, data_flags);
  }

  /**
   * Two entries exist for done. This one passes only out_tick, while the next passes inp_tick with
   * its time. Java overload resolution on jself picks done(Tick) or done(Tick, Date) by the number
   * of arguments.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_done__SWIG_0(JavaUDProcessorGeneric jself, long out_tick) throws java.lang.Exception {
    return jself.done(new Tick(out_tick, false));
  }

  /**
   * Here the wrapped tick is the input tick, followed by its Date. The result is whatever the
   * two-argument done override returns.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_done__SWIG_1(JavaUDProcessorGeneric jself, long inp_tick, Date tick_time) throws java.lang.Exception {
    return jself.done(new Tick(inp_tick, false), tick_time);
  }

  /**
   * introduces_delay, should_propagate_ticks and is_data_source return the override's boolean
   * unchanged, and only should_propagate_ticks takes an argument.
   */
  public final static boolean SwigDirector_JavaUDProcessorGeneric_introduces_delay(JavaUDProcessorGeneric jself) throws java.lang.Exception {
    return jself.introduces_delay();
  }

  public final static boolean SwigDirector_JavaUDProcessorGeneric_should_propagate_ticks(JavaUDProcessorGeneric jself, int data_flags) throws java.lang.Exception {
    return jself.should_propagate_ticks(data_flags);
  }

  public final static boolean SwigDirector_JavaUDProcessorGeneric_is_data_source(JavaUDProcessorGeneric jself) throws java.lang.Exception {
    return jself.is_data_source();
  }

  /**
   * JavaUDProcessorForAggrs: describe_tick wraps the descriptor in the same way as the generic
   * processor does.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_describe_tick(JavaUDProcessorForAggrs jself, long raw_descriptor) throws java.lang.Exception {
    jself.describe_tick(new TickDescriptor(raw_descriptor, false));
  }

  /**
   * process_event returns nothing here, so native code gets no boolean back from the aggregation
   * override.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_process_event(JavaUDProcessorForAggrs jself, long inp_tick, Date tick_time, int data_flags) throws java.lang.Exception {
    jself.process_event(new Tick(inp_tick, false), tick_time, data_flags);
  }

  /**
   * age_out_tick wraps the aged-out tick and passes the Date and bucket_idx through unchanged.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_age_out_tick(JavaUDProcessorForAggrs jself, long aged_out_tick, Date tick_time, int bucket_idx) throws java.lang.Exception {
    jself.age_out_tick(new Tick(aged_out_tick, false), tick_time, bucket_idx);
  }

  /**
   * Cancellation builds two wrappers, a descriptor and a tick, and returns void.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_process_cancellation(JavaUDProcessorForAggrs jself, long the_tick_descriptor, long the_tick, Date start_time, Date end_time, int data_flags) throws java.lang.Exception {
    jself.process_cancellation(new TickDescriptor(the_tick_descriptor, false), new Tick(the_tick, false), start_time, end_time, data_flags);
  }

  /**
   * Correction builds four wrappers here: two descriptors and two ticks, with no output tick, in
   * parameter order.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_process_correction(JavaUDProcessorForAggrs jself, long the_tick_descriptor, long the_cancellation_tick_descriptor, long the_tick, long the_correction_tick, Date start_time, Date end_time, int data_flags) throws java.lang.Exception {
    jself.process_correction(new TickDescriptor(the_tick_descriptor, false), new TickDescriptor(the_cancellation_tick_descriptor, false), new Tick(the_tick, false), new Tick(the_correction_tick, false), start_time, end_time, data_flags);
  }

  /**
   * finalize_calculations wraps the tick and passes current_time through.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_finalize_calculations(JavaUDProcessorForAggrs jself, long the_tick, Date current_time) throws java.lang.Exception {
    jself.finalize_calculations(new Tick(the_tick, false), current_time);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_propagate_additional_event(JavaUDProcessorForAggrs jself, long tick, Date tick_time) throws java.lang.Exception {
    jself.propagate_additional_event(new Tick(tick, false), tick_time);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_process_tick_descriptor(JavaUDProcessorForAggrs jself, long the_tick_descriptor, int source_idx) throws java.lang.Exception {
    jself.process_tick_descriptor(new TickDescriptor(the_tick_descriptor, false), source_idx);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_set_symbol_name(JavaUDProcessorForAggrs jself, java.lang.String symbol_name, Date tick_time, int data_flags) throws java.lang.Exception {
    jself.set_symbol_name(symbol_name, tick_time, data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_process_symbol_parameters(JavaUDProcessorForAggrs jself, long parameters, int data_flags) throws java.lang.Exception {
    jself.process_symbol_parameters(new NameValuePairs(parameters, false), data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_process_error(JavaUDProcessorForAggrs jself, int error_code, java.lang.String error_msg, int data_flags) throws java.lang.Exception {
    jself.process_error(error_code, error_msg, data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_set_source_order_for_source_name(JavaUDProcessorForAggrs jself, java.lang.String source_name, int source_order) throws java.lang.Exception {
    jself.set_source_order_for_source_name(source_name, source_order);
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_process_source_tick_type(JavaUDProcessorForAggrs jself, long tick_type, int idx) throws java.lang.Exception {
    jself.process_source_tick_type(new tick_type_t(tick_type, false), idx);
  }

  /**
   * reset and done take no arguments besides jself.
   */
  public final static void SwigDirector_JavaUDProcessorForAggrs_reset(JavaUDProcessorForAggrs jself) throws java.lang.Exception {
    jself.reset();
  }

  public final static void SwigDirector_JavaUDProcessorForAggrs_done(JavaUDProcessorForAggrs jself) throws java.lang.Exception {
    jself.done();
  }

  /**
   * JavaUDProcessorFilter: tick_matches wraps the tick and returns the override's boolean
   * unchanged.
   */
  public final static boolean SwigDirector_JavaUDProcessorFilter_tick_matches(JavaUDProcessorFilter jself, long the_tick, Date tick_time, int data_flags) throws java.lang.Exception {
    return jself.tick_matches(new Tick(the_tick, false), tick_time, data_flags);
  }

  /**
   * should_propagate_ticks passes data_flags through and returns the override's boolean.
   */
  public final static boolean SwigDirector_JavaUDProcessorFilter_should_propagate_ticks(JavaUDProcessorFilter jself, int data_flags) throws java.lang.Exception {
    return jself.should_propagate_ticks(data_flags);
  }

  /**
   * done has no arguments and no result, like the aggregation form.
   */
  public final static void SwigDirector_JavaUDProcessorFilter_done(JavaUDProcessorFilter jself) throws java.lang.Exception {
    jself.done();
  }

  /**
   * The descriptor is wrapped with false, and source_idx passes through.
   */
  public final static void SwigDirector_JavaUDProcessorFilter_process_tick_descriptor(JavaUDProcessorFilter jself, long the_tick_descriptor, int source_idx) throws java.lang.Exception {
    jself.process_tick_descriptor(new TickDescriptor(the_tick_descriptor, false), source_idx);
  }

  public final static void SwigDirector_JavaUDProcessorFilter_set_symbol_name(JavaUDProcessorFilter jself, java.lang.String symbol_name, Date tick_time, int data_flags) throws java.lang.Exception {
    jself.set_symbol_name(symbol_name, tick_time, data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorFilter_process_symbol_parameters(JavaUDProcessorFilter jself, long parameters, int data_flags) throws java.lang.Exception {
    jself.process_symbol_parameters(new NameValuePairs(parameters, false), data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorFilter_process_error(JavaUDProcessorFilter jself, int error_code, java.lang.String error_msg, int data_flags) throws java.lang.Exception {
    jself.process_error(error_code, error_msg, data_flags);
  }

  public final static void SwigDirector_JavaUDProcessorFilter_set_source_order_for_source_name(JavaUDProcessorFilter jself, java.lang.String source_name, int source_order) throws java.lang.Exception {
    jself.set_source_order_for_source_name(source_name, source_order);
  }

  public final static void SwigDirector_JavaUDProcessorFilter_process_source_tick_type(JavaUDProcessorFilter jself, long tick_type, int idx) throws java.lang.Exception {
    jself.process_source_tick_type(new tick_type_t(tick_type, false), idx);
  }

  /**
   * create wraps params in an EpParameters built with false, asks the Java creator for a
   * processor, and returns JavaUDProcessorGeneric.getCPtr of the result. Native code therefore
   * receives the address of the processor that the override built.
   */
  public final static long SwigDirector_JavaUDProcessorGenericCreator_create(JavaUDProcessorGenericCreator jself, Date start_time, Date end_time, long params) throws java.lang.Exception {
    return JavaUDProcessorGeneric.getCPtr(jself.create(start_time, end_time, new EpParameters(params, false)));
  }

  /**
   * appends_new_fields and are_multiple_symbols_expected take no arguments and return the
   * override's boolean unchanged.
   */
  public final static boolean SwigDirector_JavaUDProcessorGenericCreator_appends_new_fields(JavaUDProcessorGenericCreator jself) throws java.lang.Exception {
    return jself.appends_new_fields();
  }

  public final static boolean SwigDirector_JavaUDProcessorGenericCreator_are_multiple_symbols_expected(JavaUDProcessorGenericCreator jself) throws java.lang.Exception {
    return jself.are_multiple_symbols_expected();
  }

  /**
   * get_expected_tick_types returns nothing, so anything the override contributes has to go
   * through the StringCollection wrapper built here over the native tick_types address.
   */
  public final static void SwigDirector_JavaUDProcessorGenericCreator_get_expected_tick_types(JavaUDProcessorGenericCreator jself, long tick_types) throws java.lang.Exception {
    jself.get_expected_tick_types(new StringCollection(tick_types, false));
  }

  /**
   * The aggregation creator returns its processor's address through
   * JavaUDProcessorForAggrs.getCPtr, in the same way as the generic creator.
   */
  public final static long SwigDirector_JavaUDProcessorForAggrsCreator_create(JavaUDProcessorForAggrsCreator jself, Date start_time, Date end_time, long params) throws java.lang.Exception {
    return JavaUDProcessorForAggrs.getCPtr(jself.create(start_time, end_time, new EpParameters(params, false)));
  }

  public final static boolean SwigDirector_JavaUDProcessorForAggrsCreator_are_multiple_symbols_expected(JavaUDProcessorForAggrsCreator jself) throws java.lang.Exception {
    return jself.are_multiple_symbols_expected();
  }

  public final static void SwigDirector_JavaUDProcessorForAggrsCreator_get_expected_tick_types(JavaUDProcessorForAggrsCreator jself, long tick_types) throws java.lang.Exception {
    jself.get_expected_tick_types(new StringCollection(tick_types, false));
  }

  /**
   * The filter creator returns its processor's address through JavaUDProcessorFilter.getCPtr.
   */
  public final static long SwigDirector_JavaUDProcessorFilterCreator_create(JavaUDProcessorFilterCreator jself, Date start_time, Date end_time, long params) throws java.lang.Exception {
    return JavaUDProcessorFilter.getCPtr(jself.create(start_time, end_time, new EpParameters(params, false)));
  }

  public final static boolean SwigDirector_JavaUDProcessorFilterCreator_are_multiple_symbols_expected(JavaUDProcessorFilterCreator jself) throws java.lang.Exception {
    return jself.are_multiple_symbols_expected();
  }

  public final static void SwigDirector_JavaUDProcessorFilterCreator_get_expected_tick_types(JavaUDProcessorFilterCreator jself, long tick_types) throws java.lang.Exception {
    jself.get_expected_tick_types(new StringCollection(tick_types, false));
  }

  static {
    // Static initializers run in textual order, so this block loads the library before O_NOW is
    // set and before the later block makes its native call. Placing swig_module_init above it
    // would make class initialization fail with UnsatisfiedLinkError.
    try {
        // System.loadLibrary maps the bare name jomd to the platform file name, such as libjomd.so
        // on Linux or jomd.dll on Windows, and searches java.library.path for it.
        System.loadLibrary("jomd");
    } catch (UnsatisfiedLinkError e) {
      // A load failure is rethrown as a new UnsatisfiedLinkError whose message lists what to
      // check. Because it is an Error thrown from a static initializer, initialization of jomdJNI
      // fails, and later uses of the class get NoClassDefFoundError.
      throw new UnsatisfiedLinkError("Failed to load OneTick Java API native library libjomd.so/jomd.dll. The path to the library can be specified via -Djava.library.path command line option or via LD_LIBRARY_PATH/PATH. If the library is in the path, ensure that its dependencies are also loadable, and that java is binary compatible with the library (e.g. ensure that you don't load 64-bit library from within 32-bit java or vice versa).");
    }
  }

  /**
   * O_NOW is a single Date instance created once during class initialization, with 23 as its
   * epoch-millisecond value, and shared by every user of this field.
   */
  public static final java.util.Date O_NOW = new Date(23);

  static {
    // This block runs after the library block, during class initialization. It therefore runs once
    // per class loader and completes before another class can invoke any static method of jomdJNI.
    swig_module_init();
  }

  /**
   * swig_module_init is private, so only this class's own static block calls it.
   */
  private final static native void swig_module_init();
}
