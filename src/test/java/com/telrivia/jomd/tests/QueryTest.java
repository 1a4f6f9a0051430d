/*
 * Checks that ticks loaded into in-memory databases through MemoryLoader come back, in order and
 * in the right shape, when a Graph with a PASSTHROUGH root is run through a RequestGroup over the
 * shared connection. Db gives each tick a field P equal to its offset in seconds from T0, so each
 * recorded line such as "2 P=2" pairs an event's offset with its value, and a wrong time or a
 * wrong value both show up. Log records every callback in call order, and the tests compare these
 * lists exactly. connect() must run before any query, and SavedQueryTest reuses all these helpers
 * through a static import.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.CorrectionType.correction_type_t.*;
import static com.telrivia.jomd.OneTickException.error_code_t.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryTest {
  static final long T0 = Instant.parse("2024-01-02T14:30:00Z").toEpochMilli(); // 09:30 in New York
  /**
   * Shared by every test here and by SavedQueryTest, which calls connect() itself before its
   * queries.
   */
  static Connection conn = new Connection();

  @BeforeAll
  static void connect() {
    conn.connect("me@localhost:4000");
  }

  /**
   * Offsets are whole seconds after T0: at(60) is T0 + 60000 ms, one minute later.
   */
  static Date at(long seconds) {
    return new Date(T0 + seconds * 1000);
  }

  /** A database and tick type with one field P; add() stores, for each time, a tick with P = time. */
  static final class Db {
    final MemoryLoader loader;
    final MemoryTickDescriptorHandle handle;
    /**
     * One tick object is reused for every submit; add() overwrites P before each submit_tick.
     */
    final DynamicTick tick;

    Db(String db, String type) {
      loader = new MemoryLoader(db);
      TickDescriptor td = new TickDescriptor(type, false);
      td.add_field("P", DataType.data_type_t.TYPE_INT64);
      handle = loader.submit_tick_descriptor(td);
      tick = new DynamicTick(handle);
    }

    /**
     * Returns this so loads chain, as in add("A", 1, 2).add("B", 3), which stores A ticks at at(1)
     * and at(2) and a B tick at at(3).
     */
    Db add(String symbol, long... seconds) {
      for (long s : seconds) {
        tick.set_value("P", s);
        loader.submit_tick(symbol, handle, at(s), tick);
      }
      return this;
    }
  }

  /** Writes down what a callback receives, one line a call. */
  static class Log extends JavaOutputCallback {
    /**
     * Synchronized because replicated copies of a callback may add lines from query threads other
     * than the test thread.
     */
    final List<String> lines = Collections.synchronizedList(new ArrayList<>());

    public void process_sorting_order(boolean sorted) { lines.add("sorted " + sorted); }
    public void process_symbol_name(String symbol) { lines.add("symbol " + symbol); }
    public void process_tick_type(tick_type_t type) { lines.add("type " + type.get_tick_type_spec()); }
    public void process_tick_descriptor(TickDescriptor td) { lines.add("fields " + td.get_num_of_fields()); }
    /**
     * The offset is (event time - T0) / 1000 in whole seconds, so a tick at at(2) with P = 2 is
     * recorded as "2 P=2".
     */
    public void process_event(Tick t, Date time) { lines.add((time.getTime() - T0) / 1000 + " P=" + t.get_int64("P")); }
    public void done() { lines.add("done"); }
  }

  /** One request for each symbol through a root that reads the tick types, from..to seconds. */
  static List<String> query(String types, long from, long to, TimeIntervalProperties tip, String... symbols) {
    Log log = new Log();
    Graph graph = new Graph();
    EventProcessor root = graph.add_root("PASSTHROUGH", log);
    // types is comma-separated, and each name is bound to the root, so one query can read several
    // tick types.
    for (String t : types.split(",")) root.bind_tick_type(t);
    RequestGroup group = new RequestGroup();
    for (String s : symbols) group.add_request(s, graph, at(from), at(to));
    // Callers pass null for tip when they want no time-interval properties.
    group.process_requests(conn, tip);
    return log.lines;
  }

  static void fails(OneTickException.error_code_t code, Runnable call) {
    // Passes only if call throws a OneTickException and its error code equals code.
    assertEquals(code, assertThrows(OneTickException.class, call::run).get_error_code());
  }

  @Test
  void loadAndQuery(@TempDir Path dir) throws Exception {
    new Db("LQ", "TRD").add("A", 1, 2).add("B", 3);
    // The QTE tick for A is in the same database but must not appear, because the source below
    // binds only LQ::TRD.
    new Db("LQ", "QTE").add("A", 2);
    Log log = new Log();
    Graph graph = new Graph();
    EventProcessor source = graph.add_root("PASSTHROUGH", log).add_source("READ(DEPTH=1)");
    source.bind_tick_type("LQ::TRD");
    source.add_sink(dir.resolve("out.txt").toString());
    assertEquals("READ", source.get_name());
    assertEquals("1", source.get_parameter(source.get_parameter_index("DEPTH")).get_value());
    StringCollection symbols = new StringCollection();
    symbols.add("A");
    symbols.add("B");
    RequestGroup group = new RequestGroup();
    group.add_requests(symbols, graph, at(0), at(60));
    assertEquals(2, group.get_num_requests());
    // at(0) reads back as 20240102143000, the digits of T0 in UTC.
    assertEquals(20240102143000L, group.get_request(1).get_start_datetime());
    group.process_requests(conn);
    // For each symbol there is one symbol, type and fields line before its events, and a single
    // "done" ends the whole group.
    assertEquals(List.of("sorted true", "symbol A", "type LQ::TRD", "fields 1", "1 P=1", "2 P=2",
        "symbol B", "type LQ::TRD", "fields 1", "3 P=3", "done"), log.lines);
    // The sink file holds a header naming the type and its field with its type, then one
    // tab-separated line for each tick, giving time, symbol and P.
    assertEquals(List.of("#TICK_TYPE\tTRD\tP:INT64", "20240102143001.000\tA\t1", "20240102143002.000\tA\t2",
        "20240102143003.000\tB\t3"), Files.readAllLines(dir.resolve("out.txt")));
  }

  @Test
  void collectInTickCollection() {
    new Db("TC", "TRD").add("A", 1, 2, 3);
    TickCollection ticks = new TickCollection();
    Graph graph = new Graph();
    graph.add_root("PASSTHROUGH", new JavaOutputCallback() {
      public void process_tick_descriptor(TickDescriptor td) { ticks.add_tick_descriptor(td); }
      public void process_event(Tick t, Date time) {
        ticks.add_tick(t, time);
        // Touching only the received tick confirms that ticks.add_tick stored its own copy.
        t.set_value("P", -1L); // changes the tick received, not the collected copy nor the stored one
      }
    }).bind_tick_type("TC::TRD");
    RequestGroup group = new RequestGroup();
    group.add_request("A", graph, at(0), at(10));
    group.process_requests(conn);

    assertEquals(3, ticks.size());
    assertEquals("P", ticks.get_field(0).get_name());
    assertEquals(2, ticks.at(1).get_int64("P"));
    assertEquals(at(2), ticks.at(1).get_time());
    List<Long> seen = new ArrayList<>();
    // get_int64(0) reads the field by index; the loop visits the ticks in time order.
    for (TickCollectionIterator i = ticks.iterator(); i.hasNext(); ) seen.add(i.next().get_int64(0));
    // An iterator at the end has nothing after it, but previous() still returns the last tick, P =
    // 3.
    TickCollectionIterator back = ticks.iterator_at_end();
    assertFalse(back.hasNext());
    seen.add(back.previous().get_int64("P"));
    assertEquals(List.of(1L, 2L, 3L, 3L), seen);
    ticks.pop_front();
    // Dropping the first and last of the three leaves the middle tick, P = 2.
    ticks.pop_back();
    assertEquals(1, ticks.size());
    assertEquals("2", ticks.at(0).field_as_string("P"));
    assertTrue(ticks.at(0).value_exists("P"));
    assertFalse(ticks.at(0).value_exists("Q"));
    assertEquals("1 P=1", query("TC::TRD", 0, 10, null, "A").get(4));
  }

  @Test
  void timeRangeEdgesAndTwoTypesMerged() {
    new Db("TM", "TRD").add("A", 0, 1, 4, 10);
    new Db("TM", "QTE").add("A", 2, 3);
    // With from 1 and to 10, the tick at 1 is kept and those at 0 and 10 are not, so the start is
    // inclusive and the end exclusive. The two types are merged by time (1 TRD, 2 and 3 QTE, 4
    // TRD), and a type and fields line is expected only the first time each type appears.
    assertEquals(List.of("sorted true", "symbol A", "type TM::TRD", "fields 1", "1 P=1", "type TM::QTE", "fields 1",
        "2 P=2", "3 P=3", "4 P=4", "done"), query("TM::TRD,TM::QTE", 1, 10, null, "A"));
  }

  @Test
  void applyTimesDailyAcrossTwoDays() {
    long day = 86400;
    // In New York: day 1 at 10:00 and 16:30, day 2 at 09:00, 10:00 and 15:59.
    new Db("TD", "TRD").add("A", 1800, 25200, day - 1800, day + 1800, day + 23340);
    TimeIntervalProperties tip = new TimeIntervalProperties();
    tip.set_timezone("America/New_York");
    // Applies the query's time of day, 09:30 to 16:00 New York time, to each day inside from..to
    // rather than using one continuous span.
    tip.apply_times_daily();
    // The expected lines below show the New York zone still in force after this rejected call.
    fails(ERROR_INVALID_ARGUMENT, () -> tip.set_timezone("Nowhere/Else"));
    List<String> got = query("TD::TRD", 0, day + 23400, tip, "A"); // 09:30 to 16:00 each day
    // subList skips the four header lines and the final "done". 25200 (16:30) and day - 1800
    // (09:00 on day 2) fall outside 09:30 to 16:00, while 1800, 88200 = day + 1800 and 109740 =
    // day + 23340 fall inside.
    assertEquals(List.of("1800 P=1800", "88200 P=88200", "109740 P=109740"), got.subList(4, got.size() - 1));
  }

  @Test
  void correctionAndCancelSeenByNextQuery() {
    Db db = new Db("CC", "TRD").add("A", 1, 2, 3);
    // The reused tick now carries P = 99 for both the correction and the cancel.
    db.tick.set_value("P", 99L);
    db.loader.submit_correction("A", db.handle, at(2), db.tick, CORRECT);
    db.loader.submit_correction("A", db.handle, at(3), db.tick, CANCEL);
    // The tick at 3 is already cancelled, so a second cancel finds nothing and fails with
    // ERROR_MISSING_DATA.
    fails(ERROR_MISSING_DATA, () -> db.loader.submit_correction("A", db.handle, at(3), db.tick, CANCEL));
    assertEquals(List.of("1 P=1", "2 P=99", "done"), query("CC::TRD", 0, 10, null, "A").subList(4, 7));
  }

  /**
   * A bare subclass whose instance can be recorded in a SymbolSpec and compared when it comes
   * back.
   */
  static final class Closure extends RegisterableObjectBase {
    Closure(ObjectRegistrator registrator) {
      super(registrator);
    }
  }

  @Test
  void closureComesBack() {
    new Db("CL", "TRD").add("A", 1);
    Closure closure = new Closure(new ObjectRegistrator());
    SymbolSpec spec = new SymbolSpec("A");
    spec.add_parameter("K", "V");
    spec.record_closure_ptr(closure);
    SymbolSpecs specs = new SymbolSpecs();
    specs.add(spec);
    List<Object> got = new ArrayList<>();
    Graph graph = new Graph();
    graph.add_root("PASSTHROUGH", new EmptyOutputCallback() {
      public void process_symbol_parameters(NameValuePairs params) {
        got.add(params.get_name_value_pair(0).get_name() + "=" + params.get_name_value_pair(0).get_value());
        got.add(SymbolSpec.extract_closure_ptr(params));
      }
    }).bind_tick_type("CL::TRD");
    RequestGroup group = new RequestGroup();
    group.add_requests(specs, graph, at(0), at(10));
    group.process_requests(conn);
    // Closure does not override equals, so this passes only if the very object recorded in the
    // spec is returned through the symbol parameters.
    assertEquals(List.of("K=V", closure), got);
  }

  static final class Counted extends Log {
    /**
     * replicas and all are static and never reset, so the counts asserted below cover every use of
     * Counted in the JVM run.
     */
    static final AtomicInteger replicas = new AtomicInteger();
    static final List<Counted> all = Collections.synchronizedList(new ArrayList<>());

    Counted() {
      all.add(this);
    }

    public JavaOutputCallback replicate() {
      replicas.incrementAndGet();
      return new Counted();
    }
  }

  @Test
  void replicateForExtraThreads() {
    new Db("RP", "TRD").add("A", 1).add("B", 2).add("C", 3);
    Graph graph = new Graph();
    graph.add_root("PASSTHROUGH", new Counted()).bind_tick_type("RP::TRD");
    RequestGroup group = new RequestGroup();
    for (String s : new String[] {"A", "B", "C"}) group.add_request(s, graph, at(0), at(10));
    QueryConcurrency three = new QueryConcurrency();
    three.set_max_concurrency(3);
    group.set_query_concurrency(three);
    group.process_requests(conn);
    // Three requests with a concurrency of 3 lead to two replicas, which together with the
    // original make three callbacks.
    assertEquals(2, Counted.replicas.get());
    List<String> events = new ArrayList<>();
    for (Counted c : Counted.all) {
      // Every copy, including the original, ends with "done".
      assertEquals("done", c.lines.get(c.lines.size() - 1));
      for (String l : c.lines) if (l.contains("P=")) events.add(l);
    }
    // The copies may finish in any order, so the events are sorted before they are compared.
    Collections.sort(events);
    assertEquals(List.of("1 P=1", "2 P=2", "3 P=3"), events);

    group.get_query_concurrency().allow_concurrent_callbacks();
    group.process_requests(conn);
    // With concurrent callbacks allowed, a second run creates no further replicas, and the count
    // stays at 2.
    assertEquals(2, Counted.replicas.get());
  }

  @Test
  void failures() {
    Graph cycle = new Graph();
    EventProcessor root = cycle.add_root("PASSTHROUGH", new Log());
    EventProcessor source = root.add_source("READ");
    source.bind_tick_type("IG::TRD");
    // Makes root a source of its own source, forming a cycle.
    source.add_source(root);
    Graph none = new Graph();
    // This root binds no tick type and has no source.
    none.add_root("PASSTHROUGH", new Log());
    for (Graph g : new Graph[] {cycle, none}) {
      RequestGroup group = new RequestGroup();
      group.add_request("A", g, at(0), at(10));
      fails(ERROR_INVALID_GRAPH, () -> group.process_requests(conn));
    }
    // An unknown output name is rejected at once, when the source is added, not later when
    // requests run.
    fails(ERROR_INVALID_GRAPH, () -> root.add_ep_output_as_source("ABSENT", "OUT"));

    RequestGroup group = new RequestGroup();
    group.add_request("A", cycle, at(0), at(10));
    // The graph here is the invalid cycle, so this expects the failure of the never-connected
    // Connection to be reported ahead of the graph error.
    fails(ERROR_NETWORK, () -> group.process_requests(new Connection()));

    new Db("IG", "TRD").add("A", 1);
    Graph throwing = new Graph();
    throwing.add_root("PASSTHROUGH", new Log() {
      public void process_event(Tick t, Date time) { throw new IllegalStateException("user's own"); }
    }).bind_tick_type("IG::TRD");
    RequestGroup user = new RequestGroup();
    user.add_request("A", throwing, at(0), at(10));
    // A RuntimeException thrown inside a callback comes out of process_requests with its own type
    // and message.
    assertEquals("user's own", assertThrows(IllegalStateException.class, () -> user.process_requests(conn)).getMessage());
  }
}
