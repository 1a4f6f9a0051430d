/*
 * Runs saved queries in several ways: text files built by saved(), a query saved from a
 * RequestGroup, query chains, and RequestPoolProcessor pools. Each result is checked against the
 * lines a direct QueryTest.query gives over the same first minute. load() connects the shared
 * connection and loads the SQ data once for the whole class, and the tests only read it. direct
 * records with QueryTest's Log while runs here use the subclass, so the lists match only when no
 * label, group or error callback fires, and tests that expect those lines add them by hand.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.OneTickException.error_code_t.*;
import static com.telrivia.jomd.tests.QueryTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Semaphore;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SavedQueryTest {
  @BeforeAll
  static void load() {
    connect();
    // SQ::TRD holds A at 1 and 3, B at 2 and C at 6; SQ::QTE holds A at 4 and B at 5.
    new Db("SQ", "TRD").add("A", 1, 3).add("B", 2).add("C", 6);
    new Db("SQ", "QTE").add("A", 4).add("B", 5);
  }

  static class Log extends QueryTest.Log {
    public void process_callback_label(String label) { lines.add("label " + label); }
    public void process_symbol_group_name(String name) { lines.add("group " + name); }
    /**
     * Records only that an error came, not its code or message, so expected lists stay independent
     * of the error text.
     */
    public void process_error(int code, String message) { lines.add("error"); }
  }

  /** A saved query over the first minute: a root reading the type, for the symbols. */
  static String saved(String name, String type, String... symbols) {
    // The request line spans 14:30:00 to 14:31:00, the same window as at(0)..at(60). Joining two
    // saved() strings gives a file that holds two queries.
    StringBuilder s = new StringBuilder("query\t" + name + "\nrequest\t20240102143000.000\t20240102143100.000\n"
        + "node\tPASSTHROUGH\ntype\t" + type + "\n");
    for (String symbol : symbols) s.append("symbol\t").append(symbol).append('\n');
    return s.toString();
  }

  static String file(Path dir, String text) throws Exception {
    // A unique temp name lets one test write several query files into the same directory.
    Path f = Files.createTempFile(dir, "q", ".otq");
    return Files.writeString(f, text).toString();
  }

  static StringCollection strings(String... items) {
    StringCollection c = new StringCollection();
    for (String s : items) c.add(s);
    return c;
  }

  /** What process_requests gives for the type and symbols over the first minute. */
  static List<String> direct(String type, String... symbols) {
    return query(type, 0, 60, null, symbols);
  }

  static List<String> run(OtqQuery q) {
    Log log = new Log();
    // Runs the parsed query q and sends every callback to a fresh Log.
    RequestGroup.process_otq_file(q, log, conn);
    return log.lines;
  }

  @Test
  void saveGroupAndRunFile(@TempDir Path dir) {
    Log log = new Log();
    Graph graph = new Graph();
    EventProcessor read = graph.add_root("PASSTHROUGH", log).add_source("READ(DEPTH=1)");
    read.bind_tick_type("SQ::TRD");
    read.bind_tick_type("SQ::QTE");
    RequestGroup group = new RequestGroup();
    group.add_requests(strings("A", "B"), graph, at(0), at(60));
    TimeIntervalProperties tip = new TimeIntervalProperties();
    tip.set_timezone("America/New_York");
    group.process_requests(conn, tip);
    String otq = dir.resolve("saved.otq").toString();
    // Writes a settings file and a query file from the group, with tip.
    group.save_to_file(dir.resolve("saved.cfg").toString(), otq, tip);
    Log again = new Log();
    RequestGroup.process_otq_file(otq, again, conn);
    // Running the saved file yields exactly the lines of the live run; "4 P=4" below shows that
    // A's QTE tick, and so the second bound type, survived the save.
    assertEquals(log.lines, again.lines);
    assertTrue(log.lines.contains("4 P=4"));
    OtqQuery q = new OtqQuery(otq);
    q.parse(conn);
    assertEquals("America/New_York", q.get_time_interval_properties().get_timezone());
  }

  @Test
  void otqQueryParameterPickOverrideAndBadFiles(@TempDir Path dir) throws Exception {
    String file = file(dir, saved("first", "$DB::TRD", "A") + saved("second", "SQ::QTE", "B"));
    OtqQuery q = new OtqQuery(file);
    otq_parameters_t params = new otq_parameters_t();
    params.set("DB", "SQ");
    q.set_otq_parameters(params);
    // The file holds two queries. With no ::name after the path only the first runs, its $DB
    // filled from the DB parameter, while "::second" picks the second.
    assertEquals(direct("SQ::TRD", "A"), run(q));
    assertEquals(direct("SQ::QTE", "B"), run(new OtqQuery(file + "::second")));

    q.set_symbols(strings("B", "C"));
    q.set_start_time(at(3));
    // The overrides replace the file's symbol A and its start: B's tick at 2 is now before the
    // start, so only C's tick at 6 shows.
    assertEquals(query("SQ::TRD", 3, 60, null, "B", "C"), run(q));

    String none = dir.resolve("none.otq").toString();
    fails(ERROR_OPENING_FILE, () -> new OtqQuery(none).parse(conn));
    fails(ERROR_OPENING_FILE, () -> RequestGroup.process_otq_file(none, new Log(), conn));
    String bad = file(dir, "a query\n");
    // The failure is ERROR_INVALID_INPUT rather than ERROR_OPENING_FILE, so parse reads the file
    // named by its argument, whose one line is not in the saved format.
    fails(ERROR_INVALID_INPUT, () -> new OtqQuery(none).parse(bad));
  }

  @Test
  void extractQueriesAndProcessThem(@TempDir Path dir) throws Exception {
    OtqQuery q = new OtqQuery(file(dir, saved("first", "SQ::TRD", "A") + saved("second", "SQ::QTE", "B")));
    StringCollection names = new StringCollection();
    q.extract_query_names(names, null);
    assertEquals(2, names.size());
    assertEquals("second", names.get(1));
    Log log = new Log();
    RequestGroupsWithTIP groups = new RequestGroupsWithTIP();
    // Builds one RequestGroup, with its properties, for each query in the file; all of them report
    // to the same log, so running them in order concatenates their lines.
    q.extract_queries(groups, log);
    for (int i = 0; i < groups.size(); i++)
      groups.get(i).get_request_group().process_requests(conn, groups.get(i).get_time_interval_properties());
    List<String> want = new ArrayList<>(direct("SQ::TRD", "A"));
    want.addAll(direct("SQ::QTE", "B"));
    assertEquals(want, log.lines);
  }

  @Test
  void chainOfTwoSavedQueries(@TempDir Path dir) throws Exception {
    String file = file(dir, saved("first", "SQ::TRD", "B") + saved("second", "SQ::QTE", "B"));
    ChainQueryGroup chain = new ChainQueryGroup();
    chain.set_chain_queries(strings(file + "::first", file + "::second"));
    chain.set_chain_query_aliases(strings("trades", "quotes"));
    // Both saved queries name symbol B, but the expected lines are for A, so these symbol names
    // replace the ones in the files.
    chain.set_symbol_names(strings("A"));
    chain.set_start_time(at(0));
    chain.set_end_time(at(60));
    Log log = new Log();
    RequestGroup.process_chain_queries(chain, log, conn);
    List<String> want = new ArrayList<>(List.of("label trades"));
    want.addAll(direct("SQ::TRD", "A"));
    want.add("label quotes");
    want.addAll(direct("SQ::QTE", "A"));
    // Each query's lines are preceded by a label carrying its alias, in the order the chain was
    // given.
    assertEquals(want, log.lines);
    // After the run the callback still holds the label of the last query.
    assertEquals("quotes", log.get_callback_label());
  }

  @Test
  void rootSymbolChain() {
    MemoryLoader loader = new MemoryLoader("SQR");
    TickDescriptor td = new TickDescriptor("TRD", false);
    td.add_field("P", DataType.data_type_t.TYPE_INT64);
    td.add_field("Q", DataType.data_type_t.TYPE_INT64);
    MemoryTickDescriptorHandle handle = loader.submit_tick_descriptor(td);
    DynamicTick tick = new DynamicTick(handle);
    for (long s = 1; s <= 2; s++) {
      tick.set_value("P", s);
      tick.set_value("Q", -s);
      // SQC1 gets P = 1, Q = -1 at at(1) and SQC2 gets P = 2, Q = -2 at at(2).
      loader.submit_tick("SQC" + s, handle, at(s), tick);
    }
    new Db("SQR", "QTE").add("SQC1", 3);
    Log log = new Log();
    RequestGroup.process_chain_queries(strings("SQROOT"), strings("P"), at(0), at(60), log, conn, 0);
    // SQR::TRD is loaded with P and Q, yet "fields 1" is expected, matching the single name P
    // passed. Unlike direct runs, no sorted line comes first, and a group line opens the output.
    assertEquals(List.of("group SQROOT", "symbol SQC1", "type SQR::TRD", "fields 1", "1 P=1", "type SQR::QTE",
        "fields 1", "3 P=3", "symbol SQC2", "type SQR::TRD", "fields 1", "2 P=2", "done"), log.lines);
    // An unknown root name fails with ERROR_MISSING_DATA.
    fails(ERROR_MISSING_DATA, () -> RequestGroup.process_chain_queries(strings("SQNONE"), strings("P"), at(0), at(60), log, conn, 0));
  }

  @Test
  void repetitionsAndCollapsedSymbols(@TempDir Path dir) throws Exception {
    Log log = new Log();
    RequestGroup.process_otq_file(file(dir, saved("q", "SQ::TRD", "A", "B", "C")), at(0), at(5), 2, strings("B", "A"), log, conn);
    // The expected block shows A's ticks at 1 and 3 reported under B, alongside B's own tick at 2,
    // and C listed with no events because its tick at 6 falls after at(5).
    List<String> once = List.of("symbol B", "type SQ::TRD", "fields 1", "1 P=1", "2 P=2", "3 P=3", "symbol C");
    List<String> want = new ArrayList<>(List.of("sorted true"));
    want.addAll(once);
    // The block appears twice, matching the 2 passed, between a single sorted line and a single
    // done.
    want.addAll(once);
    want.add("done");
    assertEquals(want, log.lines);
  }

  static RequestPoolParameters params(String symbol, String db) {
    RequestPoolParameters p = new RequestPoolParameters();
    p.set_symbol_spec(new SymbolSpec(symbol));
    p.set_start_time(at(0));
    p.set_end_time(at(60));
    otq_parameters_t m = new otq_parameters_t();
    m.set("DB", db);
    // DB fills the $DB placeholder of a saved query; the plain request here reads SQ::TRD
    // directly, so callers pass "" for it.
    p.set_otq_parameters(m);
    return p;
  }

  static Request request() {
    Graph graph = new Graph();
    graph.add_root("PASSTHROUGH", new Log()).bind_tick_type("SQ::TRD");
    // Only the graph and the query shape matter here; output goes to the callback given with each
    // pool request, not to this Log.
    return new RequestGroup().add_request("A", graph, at(0), at(60));
  }

  @Test
  void poolOfThreeRuns(@TempDir Path dir) throws Exception {
    RequestPoolProcessor pool = new RequestPoolProcessor(1, false, null, conn);
    int r = pool.register_query(request());
    int o = pool.register_otq_query(new OtqQuery(file(dir, saved("q", "$DB::QTE", "A"))));
    Log[] logs = {new Log(), new Log(), new Log()};
    // Request r was built for A, but each pool entry's symbol spec replaces it, so logs[0] matches
    // a direct query for B.
    pool.add_request(r, params("B", ""), logs[0]);
    pool.add_request(r, params("C", ""), logs[1]);
    pool.add_request(o, params("B", "SQ"), logs[2]);
    // 7 was never returned by a register call, so it is rejected with ERROR_INVALID_ARGUMENT.
    fails(ERROR_INVALID_ARGUMENT, () -> pool.add_request(7, params("A", ""), logs[0]));
    pool.run();
    // The logs are read only after stop(true) returns.
    pool.stop(true);
    assertEquals(direct("SQ::TRD", "B"), logs[0].lines);
    assertEquals(direct("SQ::TRD", "C"), logs[1].lines);
    assertEquals(direct("SQ::QTE", "B"), logs[2].lines);
  }

  @Test
  void poolStrictOrderAndStop() {
    RequestPoolProcessor pool = new RequestPoolProcessor(2, true, null, conn);
    int r = pool.register_query(request());
    Log log = new Log();
    List<String> want = new ArrayList<>();
    for (String s : new String[] {"A", "B", "C"}) {
      pool.add_request(r, params(s, ""), log);
      want.addAll(direct("SQ::TRD", s));
    }
    pool.run();
    pool.stop(true);
    // All three requests write into one log, and the expected lines are A, then B, then C, in the
    // order they were added.
    assertEquals(want, log.lines);

    Semaphore started = new Semaphore(0), gate = new Semaphore(0);
    Log held = new Log() {
      public void process_event(Tick t, Date time) {
        super.process_event(t, time);
        started.release();
        // Blocks the query thread after recording an event, until the test releases the gate.
        gate.acquireUninterruptibly();
      }
    };
    for (String s : new String[] {"A", "B", "C"}) pool.add_request(r, params(s, ""), held);
    pool.run();
    started.acquireUninterruptibly();
    // This runs while A is held inside its first event; 10 permits is more than the held callbacks
    // can take.
    pool.stop(false);
    gate.release(10);
    pool.stop(true);
    // A delivers its header and first tick, then gets an error and done, so its tick at 3 is never
    // delivered; B and C only get an error and done.
    assertEquals(List.of("sorted true", "symbol A", "type SQ::TRD", "fields 1", "1 P=1", "error", "done", "error", "done", "error", "done"), held.lines);
  }
}
