/*
 * Checks what DbInfo, ContextInfo and FunctionInfo report: databases, symbols, tick types with
 * fields, loaded date ranges, realtime statistics, and the functions and contexts read from a
 * settings file named by the jomd.config system property. load() puts ticks into memory databases
 * first, and each test opens its own connection through connect(). Tests that set jomd.config
 * restore the previous value in finally, so later tests see it unchanged. Times here are epoch
 * milliseconds, not seconds as in QueryTest.
 */
package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerInfoTest {
  static Connection connect() {
    Connection c = new Connection();
    c.connect("localhost:4001");
    return c;
  }

  /**
   * DAY is one day in ms; T0 is the same instant as QueryTest.T0.
   */
  static final long DAY = 86400000L, T0 = Instant.parse("2024-01-02T14:30:00Z").toEpochMilli();

  /** Loads into db, for each time, an empty tick of that type whose fields (all DOUBLE) are named. */
  static void load(String db, String type, String fields, String symbol, long... times) {
    MemoryLoader loader = new MemoryLoader(db);
    TickDescriptor td = new TickDescriptor(type, false);
    for (String f : fields.split(",")) td.add_field(f, DataType.data_type_t.TYPE_DOUBLE);
    MemoryTickDescriptorHandle h = loader.submit_tick_descriptor(td);
    // Each tick is new and has no values set; only its symbol, type and time matter to these
    // tests.
    for (long t : times) loader.submit_tick(symbol, h, new Date(t), new DynamicTick(h));
  }

  static List<String> list(StringCollection c) {
    List<String> l = new ArrayList<>();
    for (int i = 0; i < c.size(); i++) l.add(c.get(i));
    return l;
  }

  static String ranges(DbLoadedDateRanges r) {
    String s = "";
    // Formats each range as start-end dates joined by spaces, as in "20240102-20240103
    // 20240105-20240105".
    for (int i = 0; i < r.size(); i++) s += r.get(i).get_start_date() + "-" + r.get(i).get_end_date() + " ";
    return s.trim();
  }

  @Test
  void listsTheDatabasesSymbolsTickTypesAndDates(@TempDir Path dir) throws Exception {
    load("SI_A", "TRD", "PRICE,SIZE", "AAPL", T0, T0 + DAY);
    load("SI_A", "QTE", "BID", "MSFT", T0 + DAY);
    load("SI_B", "TRD", "PRICE", "IBM", T0);
    // The settings file adds SI_C and names SI_B again, which is also loaded.
    Path conf = Files.write(dir.resolve("jomd.conf"), Arrays.asList("databases=SI_B, SI_C"));
    String old = System.setProperty("jomd.config", conf.toString());
    List<String> names = new ArrayList<>();
    try {
      DbInfos dbs = DbInfo.get_all_databases("localhost:4001");
      for (int i = 0; i < dbs.size(); i++) names.add(dbs.get(i).get_db_name());
    } finally {
      if (old == null) System.clearProperty("jomd.config");
      else System.setProperty("jomd.config", old);
    }
    // containsAll, not equality, because databases loaded by other tests can also be listed; SI_B
    // appears only once although it is both loaded and configured.
    assertTrue(names.containsAll(Arrays.asList("SI_A", "SI_B", "SI_C")));
    assertEquals(1, Collections.frequency(names, "SI_B"));

    DbInfo a = new DbInfo("SI_A", "");
    Connection c = connect();
    // Symbols from both tick types are returned, AAPL from TRD and MSFT from QTE.
    assertEquals(Arrays.asList("AAPL", "MSFT"), list(a.get_all_symbols(c, 0)));
    DbTickTypes types = a.get_all_tick_types(c);
    assertEquals(2, types.size());
    assertEquals("TRD", types.get(0).get_tick_type_name());
    TickFields fields = types.get(0).get_fields();
    assertEquals(2, fields.size());
    assertEquals("SIZE", fields.get(1).get_name());
    assertEquals(DataType.data_type_t.TYPE_DOUBLE, fields.get(1).get_type());
    assertEquals("QTE", types.get(1).get_tick_type_name());
    assertEquals("BID", types.get(1).get_fields().get(0).get_name());
    // Ticks on two consecutive days merge into one range.
    assertEquals("20240102-20240103", ranges(a.get_loaded_date_ranges(c)));
  }

  @Test
  void realtimeStatistics() {
    // The later tick is submitted first, so the latest tick time must be the greatest, T0 + 5000,
    // not the last one submitted.
    load("SI_RT", "TRD", "PRICE", "AAPL", T0 + 5000, T0);
    RealtimeDbStat stat = new RealtimeDbStat();
    new DbInfo("SI_RT", "").get_realtime_db_statistics(connect(), stat);
    assertTrue(stat.realtime_db_present());
    assertEquals(new Date(T0 + 5000), stat.get_latest_tick_time());
  }

  @Test
  void dateGapsTheDbFlagAndADatabaseNotHeld() {
    load("SI_GAP", "TRD", "PRICE", "IBM", T0 + 3 * DAY, T0, T0 + DAY);
    DbInfo gap = new DbInfo("SI_GAP", ""), none = new DbInfo("SI_NONE", "");
    Connection c = connect();
    // Days 2, 3 and 5 give two ranges, because the 4th has no ticks.
    assertEquals("20240102-20240103 20240105-20240105", ranges(gap.get_loaded_date_ranges(c)));
    assertEquals(Arrays.asList("SI_GAP::IBM"), list(gap.get_all_symbols(c, 2)));
    // With 2 each symbol comes prefixed with the database name; with 1 it is bare.
    assertEquals(Arrays.asList("IBM"), list(gap.get_all_symbols(c, 1)));

    // A database that was never loaded gives empty results, not an exception.
    assertTrue(none.get_all_symbols(c, 2).isEmpty());
    assertTrue(none.get_all_tick_types(c).isEmpty());
    assertTrue(none.get_loaded_date_ranges(c).isEmpty());
    RealtimeDbStat stat = new RealtimeDbStat();
    none.get_realtime_db_statistics(c, stat);
    assertFalse(stat.realtime_db_present());
  }

  @Test
  void functionsAndContextsOfTheSettingsFile(@TempDir Path dir) throws Exception {
    Path conf = Files.write(dir.resolve("jomd.conf"), Arrays.asList("contexts=LIVE, HISTORY",
        "functions=VWAP", "function.VWAP.parameters=FIELD,WINDOW",
        "function.VWAP.FIELD.type=TYPE_STRING", "function.VWAP.FIELD.size=16",
        "function.VWAP.FIELD.choices=PRICE,BID", "function.VWAP.FIELD.default=PRICE",
        "function.VWAP.FIELD.description=the field to average", "function.VWAP.WINDOW.type=TYPE_INT32",
        "default_db=DEMO", "default_db.2=DEMO2", "symbology.DEMO=TICKER"));
    String old = System.setProperty("jomd.config", conf.toString());
    try {
      StringCollection contexts = ContextInfo.get_all_context_names();
      assertEquals(2, contexts.size());
      assertEquals("HISTORY", contexts.get(1));
      // The key default_db.2 answers "2", while the plain default_db answers "1".
      assertEquals("DEMO2", DbInfo.get_default_db_name("2"));
      assertEquals("DEMO", DbInfo.get_default_db_name("1"));
      assertEquals("TICKER", new DbInfo("DEMO", "1").get_db_symbology());
      // A database with no symbology key gives "".
      assertEquals("", new DbInfo("OTHER", "1").get_db_symbology());

      FunctionDescriptions functions = new FunctionInfo().get_function_descriptions(connect());
      assertEquals(1, functions.size());
      assertEquals("VWAP", functions.get(0).get_name());
      FunctionParameterDescriptions params = functions.get(0).get_parameter_descriptions();
      assertEquals(2, params.size());
      FunctionParameterDescription field = params.get(0), window = params.get(1);
      assertEquals("FIELD", field.get_name());
      assertEquals(DataType.data_type_t.TYPE_STRING, field.get_data_type());
      assertEquals(16, field.get_size());
      assertEquals("BID", field.get_choices().get(1));
      assertEquals("PRICE", field.get_default_value());
      assertEquals("the field to average", field.get_description());
      assertEquals(DataType.data_type_t.TYPE_INT32, window.get_data_type());
      // WINDOW has no size key, yet its size is 4, as for a 4-byte TYPE_INT32, and with no choices
      // key its choices are empty.
      assertEquals(4, window.get_size());
      assertTrue(window.get_choices().isEmpty());
    } finally {
      if (old == null) System.clearProperty("jomd.config");
      else System.setProperty("jomd.config", old);
    }
  }
}
