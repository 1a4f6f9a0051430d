/*
 * Tests queries that keep running after their stored data is read. It covers running up to an end
 * time, cancelling through a handle from another thread or from a callback, cancelling through a
 * server monitor or by subscription id, and ending at midnight after a stitch event. It also
 * covers progress and memory reports, live corrections reaching user processors, and server
 * shutdown. All tests but the last share a connection opened before any test runs. Most tests
 * start the query on a thread of its own, wait on the Log's first-tick latch, act on the running
 * query, then join the thread.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.OneTickException.error_code_t.*;
import static com.telrivia.jomd.tests.QueryTest.at;
import static com.telrivia.jomd.tests.QueryTest.fails;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import com.telrivia.jomd.tests.QueryTest.Db;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LiveQueryTest {
  /**
   * One connection, as user "live", for the whole class; it is connected in connect() before any
   * test runs.
   */
  static Connection conn = new Connection();

  @BeforeAll
  static void connect() {
    conn.connect("live@localhost:4000");
  }

  /** Also writes down errors and quality changes; `first` opens at the first tick. */
  static class Log extends QueryTest.Log {
    /**
     * Released by the first tick, so the test thread knows the query is under way before it adds
     * data or cancels.
     */
    final CountDownLatch first = new CountDownLatch(1);

    public void process_event(Tick t, Date time) {
      super.process_event(t, time);
      first.countDown();
    }
    /**
     * Errors and quality changes go into the same list as the inherited tick lines, so the tests
     * can check the order of everything.
     */
    public void process_error(int code, String message) { lines.add("error " + message); }
    public void process_data_quality_change(String symbol, DataQualityType q, Date time) { lines.add(q + " " + symbol); }

    /** The line before the done() that ends the query. */
    String beforeDone() {
      // Fails unless done() was the last thing recorded.
      assertEquals("done", lines.get(lines.size() - 1));
      return lines.get(lines.size() - 2);
    }
  }

  /** One request for A's ticks of that type, from T0 to `ms` milliseconds from now. */
  static RequestGroup group(Log log, String type, long ms) {
    // A PASSTHROUGH root hands every tick to the log. Because the end time is wall-clock time from
    // now, a running query lasts about `ms` milliseconds.
    Graph graph = new Graph();
    graph.add_root("PASSTHROUGH", log).bind_tick_type(type);
    RequestGroup group = new RequestGroup();
    group.add_request("A", graph, at(0), new Date(System.currentTimeMillis() + ms));
    return group;
  }

  static TimeIntervalProperties running(String subscription) {
    // An empty subscription id is accepted; the running flag is switched on here with its first
    // argument false.
    RunningQueryProperties props = new RunningQueryProperties();
    props.set_subscription_id(subscription);
    TimeIntervalProperties tip = new TimeIntervalProperties();
    tip.set_running_query_flag(false, props);
    return tip;
  }

  /** Runs the call on a thread of its own and waits for its first tick. */
  static Thread start(Log log, Runnable call) throws InterruptedException {
    // If no tick comes within 10 seconds the assertion fails, but the thread is left running.
    Thread t = new Thread(call);
    t.start();
    assertTrue(log.first.await(10, SECONDS));
    return t;
  }

  static void ends(Thread t) throws InterruptedException {
    // Waits at most 10 seconds and then requires the thread to have finished.
    t.join(10000);
    assertFalse(t.isAlive());
  }

  @Test
  void runningQueryGetsTicksLoadedAfterItStarted() throws Exception {
    Db db = new Db("LV1", "TRD").add("A", 1);
    Log log = new Log();
    // `end` is taken before group() adds its own 3000 ms, so a query that stops on time cannot end
    // before it.
    long end = System.currentTimeMillis() + 3000;
    Thread t = start(log, () -> group(log, "LV1::TRD", 3000).process_requests(conn, running("")));
    // Only A's new tick (P=2) reaches the query. B is not requested and QTE is another tick type,
    // as the expected lines show.
    db.add("A", 2).add("B", 3);
    new Db("LV1", "QTE").add("A", 4);
    ends(t);
    assertTrue(System.currentTimeMillis() >= end);
    assertEquals(List.of("sorted true", "symbol A", "type LV1::TRD", "fields 1", "1 P=1", "2 P=2", "done"), log.lines);
  }

  @Test
  void queryCancelledFromAnotherThreadOrACallback() throws Exception {
    new Db("LV2", "TRD").add("A", 1);
    Log log = new Log();
    QueryCancellationHandle handle = QueryCancellationHandle.create_instance();
    Thread t = start(log, () -> group(log, "LV2::TRD", 60000).process_requests(conn, handle, running("")));
    // Cancelled from the test thread after the first tick; the query reports "query N was
    // cancelled" as an error just before done().
    handle.cancel_query();
    ends(t);
    QueryCancellationHandle.destroy_instance(handle);
    assertEquals("1 P=1", log.lines.get(4));
    assertTrue(log.beforeDone().matches("error query \\d+ was cancelled"), log.beforeDone());

    new Db("LV2", "QTE").add("A", 1, 2);
    QueryCancellationHandle own = QueryCancellationHandle.create_instance();
    Log self = new Log() {
      public void process_event(Tick t, Date time) {
        super.process_event(t, time);
        own.cancel_query();
      }
    };
    // Runs on the test thread with no time-interval properties, and the callback cancels its own
    // query. That gives 7 lines: sorted, symbol, type, fields, the P=1 tick, the error and done,
    // so the second tick never arrives.
    group(self, "LV2::QTE", 60000).process_requests(conn, own, null);
    assertEquals(7, self.lines.size());
    assertTrue(self.beforeDone().endsWith("was cancelled"));
  }

  @Test
  void runningQuerySeenAndTerminatedThroughServerMonitor() throws Exception {
    new Db("LV3", "TRD").add("A", 1);
    Connection watcher = new Connection();
    // A second user, so the monitor can pick out this query by user name.
    watcher.connect("watcher@localhost:4000");
    Log log = new Log();
    long before = System.currentTimeMillis();
    Thread t = start(log, () -> group(log, "LV3::TRD", 60000).process_requests(watcher, running("")));
    ServerMonitor monitor = new ServerMonitor();
    ActiveQueries active = monitor.get_active_queries(conn, "watcher", 0);
    assertEquals(1, active.size());
    ActiveQueryInfo q = active.get(0);
    long id = q.get_query_id();
    assertEquals(List.of("watcher", "DEFAULT"), List.of(q.get_username(), q.get_context_name()));
    assertEquals(0.0, q.get_progress_percentage());
    assertTrue(q.get_start_time() >= before && q.get_start_time() <= System.currentTimeMillis());
    assertEquals(16, q.get_total_memory_allocated()); // one tick: its time and one INT64
    assertEquals(16, q.get_peak_memory_allocated());
    assertEquals(id, monitor.get_active_queries(conn, "").get(0).get_query_id());
    assertEquals(0, monitor.get_active_queries(conn, "", id + 1).size());
    assertEquals(1, monitor.terminate_query(conn, "nobody", id));
    assertEquals(0, monitor.terminate_query(conn, "watcher", id));
    ends(t);
    assertEquals("error query " + id + " was cancelled", log.beforeDone());
    // The info fetched while the query ran can still be read after it ends.
    assertTrue(q.get_time_interval_properties().get_running_query_flag());
    assertEquals(1, q.get_request_group().get_num_requests());
    assertTrue(q.get_request_group_str().contains("\tLV3::TRD\n"), q.get_request_group_str());
    // The query has already ended, so terminating it again returns 1.
    assertEquals(1, monitor.terminate_query(conn, "", id));
    QueryIds ids = new QueryIds();
    ids.add((int) id);
    QueryProgressInfo p = monitor.get_query_progress(conn, "", ids).get(0);
    // Status 3 follows termination; the 16 bytes freed match the 16 allocated for the one tick.
    assertEquals(List.of(3, 16L), List.of(p.get_query_status(), p.get_total_memory_deallocated()));
  }

  @Test
  void eodFlagEndsARunningQueryAfterTheStitchEvent() {
    new Db("LV4", "TRD").add("A", 1);
    // Aims for a local midnight about two seconds ahead, in whole seconds. offset = -midnight mod
    // 86400, so midnight + offset is a multiple of 86400; for example, midnight mod 86400 = 50000
    // gives an offset of 36400.
    long midnight = (System.currentTimeMillis() + 2000) / 1000; // in a zone of the offset that makes it so
    int offset = (int) Math.floorMod(-midnight, 86400L);
    RunningQueryProperties props = new RunningQueryProperties();
    props.set_subscription_id("S4");
    props.set_send_stitch_event_flag(true);
    TimeIntervalProperties tip = new TimeIntervalProperties();
    // ZoneOffset only accepts -18:00 to +18:00, so offsets above 64800 are moved back one day, for
    // example 80000 becomes -6400.
    tip.set_timezone(ZoneOffset.ofTotalSeconds(offset > 64800 ? offset - 86400 : offset).getId());
    // With the running flag true and stitch events on, the query ends at local midnight after the
    // QUALITY_OK_STITCHING_WITH_RT event, long before its 10-second end time.
    tip.set_running_query_flag(true, props);
    Log log = new Log();
    group(log, "LV4::TRD", 10000).process_requests(conn, tip);
    long ended = System.currentTimeMillis() - midnight * 1000;
    assertTrue(ended >= 0 && ended < 5000, "ended " + ended + " ms after midnight");
    assertEquals(List.of("1 P=1", "QUALITY_OK_STITCHING_WITH_RT A", "done"), log.lines.subList(4, 7));
  }

  @Test
  void cancelRunningQueryBySubscriptionId() throws Exception {
    new Db("LV5", "TRD").add("A", 1);
    Log log = new Log();
    Thread t = start(log, () -> group(log, "LV5::TRD", 60000).process_requests(conn, running("S5")));
    // The subscription id has to be matched together with its context: "OTHER" finds nothing, and
    // "DEFAULT" cancels the query.
    assertFalse(RequestGroup.cancel_running_query(conn, "S5", "OTHER"));
    assertTrue(RequestGroup.cancel_running_query(conn, "S5", "DEFAULT"));
    ends(t);
    assertTrue(log.beforeDone().endsWith("was cancelled"));
    // Once the query has ended, cancelling by the same id returns false.
    assertFalse(RequestGroup.cancel_running_query(conn, "S5"));
  }

  @Test
  void finishedQueryProgressAndStatus() {
    new Db("LV6", "TRD").add("A", 1).add("B", 2);
    ServerMonitor monitor = new ServerMonitor();
    List<Double> seen = new ArrayList<>();
    long[] id = {0};
    Graph graph = new Graph();
    // On each tick the callback asks the monitor about its own query: progress is 0 during the
    // first of the two requests and 50 during the second.
    graph.add_root("PASSTHROUGH", new JavaOutputCallback() {
      public void process_event(Tick t, Date time) {
        ActiveQueryInfo q = monitor.get_active_queries(conn, "live", 0).get(0);
        id[0] = q.get_query_id();
        seen.add(q.get_progress_percentage());
      }
    }).bind_tick_type("LV6::TRD");
    RequestGroup group = new RequestGroup();
    group.add_request("A", graph, at(0), at(10));
    group.add_request("B", graph, at(0), at(10));
    group.process_requests(conn);
    assertEquals(List.of(0.0, 50.0), seen);
    QueryIds ids = new QueryIds();
    ids.add((int) id[0]);
    // No query has this id, so its entry reports status 0.
    ids.add(Integer.MAX_VALUE);
    QueryProgressInfoList p = monitor.get_query_progress(conn, "live", ids);
    assertEquals(List.of(id[0], 100.0, 2), List.of(p.get(0).get_query_id(), p.get(0).get_progress_percentage(), p.get(0).get_query_status()));
    // Two ticks of 16 bytes give 32 allocated and 32 freed; the peak is 16, so only one tick was
    // held at a time.
    assertEquals(List.of(32L, 32L, 16L), List.of(p.get(0).get_total_memory_allocated(),
        p.get(0).get_total_memory_deallocated(), p.get(0).get_peak_memory_allocated()));
    // A normal finish reports status 2 for the real query above, unlike the 3 seen after
    // termination.
    assertEquals(0, p.get(1).get_query_status());
  }

  @Test
  void liveTicksAndCorrectionsReachTheProcessors() throws Exception {
    Db db = new Db("LV7", "TRD").add("A", 1);
    List<String> calls = Collections.synchronizedList(new ArrayList<>());
    CountDownLatch told = new CountDownLatch(1);
    jomd.register_extension("lv.jar", new JavaUDProcessorGenericCreator() {
      // LV_TOTAL keeps a running TOTAL of P. process_event returns true, from the list add, so
      // each tick is passed on. Cancellation and done return false, so they add no output tick.
      public JavaUDProcessorGeneric create(Date from, Date to, EpParameters params) { return new JavaUDProcessorGeneric() {
        long total;
        public void describe_tick(TickDescriptor td) { td.add_field("TOTAL", DataType.data_type_t.TYPE_INT64); }
        public boolean process_event(Tick in, Tick out, Date time, int source) {
          out.set_value("TOTAL", total += in.get_int64("P"));
          return calls.add("event " + in.get_int64("P"));
        }
        public boolean process_correction(TickDescriptor td, TickDescriptor c, Tick correction, Tick corrected, Tick cancel,
            Date e, Date f, int i) {
          // The correction adds the new P minus the old one: the total 3 becomes 3 + 5 - 1 = 7,
          // which is the output line "1 5,7".
          corrected.set_value("TOTAL", total += correction.get_int64("P") - cancel.get_int64("P"));
          return calls.add("correct " + cancel.get_int64("P") + ">" + correction.get_int64("P") + " " + i);
        }
        public boolean process_cancellation(TickDescriptor td, Tick cancel, Tick orig, Date e, Date o, int i) {
          total -= cancel.get_int64("P");
          return !calls.add("cancel " + cancel.get_int64("P"));
        }
        public boolean done(Tick out) { return !calls.add("done"); }
      }; }
    }, "LV_TOTAL");
    jomd.register_extension("lv.jar", new JavaUDProcessorForAggrsCreator() {
      // LV_AGG only records what it is told. Its cancellation releases `told`, so the test waits
      // for the last change to arrive.
      public JavaUDProcessorForAggrs create(Date from, Date to, EpParameters params) { return new JavaUDProcessorForAggrs() {
        public void process_correction(TickDescriptor o, TickDescriptor n, Tick old, Tick now, Date c, Date e, int i) {
          calls.add("told " + old.get_int64("P") + ">" + now.get_int64("P"));
        }
        public void process_cancellation(TickDescriptor t, Tick cancelled, Date s, Date c, int i) {
          calls.add("told cancel " + cancelled.get_int64("P"));
          told.countDown();
        }
      }; }
    }, "LV_AGG");
    CountDownLatch stitched = new CountDownLatch(1);
    ProcessorTest.Out out = new ProcessorTest.Out() {
      // The quality change releases `stitched`, so the new ticks are added only after the query
      // has passed its stored data.
      public void process_data_quality_change(String symbol, DataQualityType q, Date time) { stitched.countDown(); }
    };
    Graph graph = new Graph(), agg = new Graph();
    graph.add_root("LV_TOTAL", out).add_source("READ").bind_tick_type("LV7::TRD");
    agg.add_root("LV_AGG", new ProcessorTest.Out()).bind_tick_type("LV7::TRD");
    RequestGroup group = new RequestGroup();
    Date end = new Date(System.currentTimeMillis() + 4000);
    group.add_request("A", graph, at(0), end);
    group.add_request("A", agg, at(0), end);
    TimeIntervalProperties tip = running("");
    tip.get_running_query_properties().set_send_stitch_event_flag(true);
    Thread t = new Thread(() -> group.process_requests(conn, tip));
    t.start();
    assertTrue(stitched.await(10, SECONDS));
    db.add("A", 2);
    // The loader's shared tick is reused with P=5, first to correct the 1 s tick and then to
    // cancel the 2 s tick. The cancellation reaches the processors carrying the stored P of 2.
    db.tick.set_value("P", 5);
    db.loader.submit_correction("A", db.handle, at(1), db.tick, CorrectionType.correction_type_t.CORRECT);
    db.loader.submit_correction("A", db.handle, at(2), db.tick, CorrectionType.correction_type_t.CANCEL);
    assertTrue(told.await(10, SECONDS));
    ends(t);
    // The cancellation adds no line here because LV_TOTAL returns false for it.
    assertEquals(List.of("fields 2", "1 1,1", "2 2,3", "1 5,7"), out.lines);
    assertEquals(List.of("event 1", "event 2", "correct 1>5 0", "told 1>5", "cancel 2", "told cancel 2", "done"), calls);
  }

  @Test
  void shutDownServer(@TempDir Path dir) throws Exception {
    // The library reads its server list from the file named by the jomd.config property; the
    // finally block puts back the old value.
    Path conf = Files.write(dir.resolve("jomd.conf"), List.of("server_locations=alpha:4101,beta:4102"));
    String old = System.setProperty("jomd.config", conf.toString());
    try {
      assertEquals("beta:4102", new ServerMonitor().get_server_locations("alpha").get(1));
      Connection alpha = new Connection(), beta = new Connection(), other = new Connection();
      alpha.connect("alpha:4101");
      other.connect("alpha:4101");
      beta.connect("beta:4102");
      TickServer server = new TickServer();
      // After alpha is shut down, its connections fail as not ready until they connect again. beta
      // is not affected, and `other`, which never reconnects, keeps failing.
      server.shutdown_server("alpha:4101", null);
      fails(ERROR_SERVER_NOT_READY, () -> RequestGroup.cancel_running_query(alpha, "X"));
      assertFalse(RequestGroup.cancel_running_query(beta, "X"));
      alpha.connect("alpha:4101");
      assertFalse(RequestGroup.cancel_running_query(alpha, "X"));
      fails(ERROR_SERVER_NOT_READY, () -> RequestGroup.cancel_running_query(other, "X"));

      Files.write(conf, List.of("server_locations=alpha:4101,gamma:4103"));
      // gamma is only in the rewritten file, so it is unknown until refresh_locator reloads the
      // list through beta.
      fails(ERROR_INVALID_ARGUMENT, () -> server.shutdown_server("gamma:4103", beta));
      server.refresh_locator("gamma:4103", beta);
      server.shutdown_server("gamma:4103", beta);
    } finally {
      if (old == null) System.clearProperty("jomd.config");
      else System.setProperty("jomd.config", old);
    }
  }
}
