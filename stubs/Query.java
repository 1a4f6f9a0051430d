// Stand-in for libjomd: requests and request groups (the native side of Request, RequestGroup,
// QueryConcurrency, TimeIntervalProperties, RunningQueryProperties and JavaOutputCallback), and the
// running of a group over the server's ticks. A Query is one call of process_requests; a Lane is
// one of its threads, which takes requests until none is left.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

final class Query {
  /** The native side of a JavaOutputCallback: the Java object that director_connect recorded. */
  static final class Callback {
    JavaOutputCallback self;
    String label = "";
  }

  static final class Concurrency {
    int max = 1;
    boolean dbs, shared;

    void set(Concurrency c) {
      max = c.max;
      dbs = c.dbs;
      shared = c.shared;
    }
  }

  static final class Running {
    String subscription = "";
    boolean stitch, multicast;

    Running copy() {
      Running r = new Running();
      r.subscription = subscription;
      r.stitch = stitch;
      r.multicast = multicast;
      return r;
    }
  }

  /** TimeIntervalProperties. */
  static final class Interval {
    String zone = "GMT";
    boolean daily, running, eod;
    int daySelection;
    Running props = new Running();
  }

  /** A request: symbols, its own copy of a graph, a time range. */
  static final class Req {
    final List<Object> specs = new ArrayList<>();
    final Graphs graph;
    long start, end;
    int symbolDate;
    boolean separately;
    List<String> collapse = List.of(); // symbols whose ticks come out as one stream under the first

    Req(List<Object> specs, Graphs graph, Date start, Date end) {
      specs(specs);
      this.graph = graph.copy();
      times(start, end);
    }

    Req copy() {
      Req r = new Req(specs, graph, new Date(start), new Date(end));
      r.symbolDate = symbolDate;
      r.separately = separately;
      return r;
    }

    void specs(List<Object> given) {
      List<Object> copies = Lists.copies(given);
      specs.clear();
      specs.addAll(copies);
    }

    void times(Date start, Date end) {
      this.start = start.getTime();
      this.end = end.getTime();
    }

    /** Its symbols, or the graph's bound symbols when it has none. */
    List<Object> symbols() {
      return specs.isEmpty() ? graph.symbols() : specs;
    }

    /** The graph's bound symbols become the given ones (the root's when no node has any). */
    void replaceSymbols(List<Object> given) {
      List<Graphs.Node> bound = new ArrayList<>();
      for (Graphs.Node n : graph.nodes)
        if (!n.symbols.isEmpty()) bound.add(n);
      if (bound.isEmpty()) bound.add(graph.root);
      for (Graphs.Node n : bound) {
        n.symbols.clear();
        n.symbols.addAll(Lists.copies(given));
      }
    }

    void replaceCallbacks(Callback cb) {
      for (Graphs.Node n : graph.nodes)
        if (!n.callbacks.isEmpty()) {
          n.callbacks.clear();
          n.callbacks.add(cb);
        }
    }

    static long datetime(long millis) {
      return Times.fromGmtSeconds(Math.floorDiv(millis, 1000), "GMT");
    }
  }

  static final class Group {
    final List<Req> requests = new ArrayList<>();
    final Concurrency concurrency = new Concurrency();
    int batchSize;

    long add(Req r) {
      requests.add(r);
      return Heap.addr(r);
    }

    /** One request for each symbol, or one for the graph's bound symbols when none is given. */
    long add(List<?> symbols, long graph, Date start, Date end) {
      List<Object> specs = Saved.specs(symbols);
      if (specs.isEmpty()) return add(new Req(specs, Heap.get(graph), start, end));
      long last = 0;
      for (Object s : specs) last = add(new Req(List.of(s), Heap.get(graph), start, end));
      return last;
    }
  }

  // ---- one call of process_requests ----

  private final ZoneId zone;
  private final Interval tip;
  private final Set<Callback> sorted = ConcurrentHashMap.newKeySet();
  private final Map<String, Output> files = new LinkedHashMap<>();
  private Live.Run live;
  /** The symbol whose ticks each callback was last told of. */
  private final Map<Callback, Spec> told = new ConcurrentHashMap<>();
  /** A running query: each symbol spec with each tick that its stored ticks delivered. */
  private final Set<List<Object>> stored = ConcurrentHashMap.newKeySet();

  /** A sink file being written, in the tick text format. */
  private static final class Output {
    final Writer writer;
    final TickText text = new TickText();

    Output(Writer writer) {
      this.writer = writer;
    }
  }

  /** A tick on its way: the node it comes from, its type and the stored tick. */
  private static final class Event {
    final Graphs.Node node;
    final Server.Type type;
    final Server.Row row;

    Event(Graphs.Node node, Server.Type type, Server.Row row) {
      this.node = node;
      this.type = type;
      this.row = row;
    }
  }

  private Query(Interval tip) {
    this.tip = tip;
    zone = Times.zone(tip.zone);
  }

  static void process(Group group, long conn, long tip) {
    process(group, conn, tip, 0);
  }

  static void process(Group group, long conn, long tip, long handle) {
    process(group, conn, tip == 0 ? new Interval() : Heap.get(tip), handle);
  }

  /** Runs the group; `handle` is a QueryCancellationHandle's address, or 0. */
  static void process(Group group, long conn, Interval tip, long handle) {
    Conn c = Conn.connected(conn);
    List<Req> requests = new ArrayList<>(group.requests);
    for (Req r : requests) {
      if (r.symbols().isEmpty()) throw Fail.arg("a request has no symbols, and its graph binds none");
      r.graph.check();
    }
    Query q = new Query(tip);
    q.live = Live.start(c, group, q.tip, requests.size(), handle);
    try {
      q.run(requests, group.concurrency);
    } catch (Exception e) {
      throw Fail.sneaky(e);
    } finally {
      Live.end(q.live);
      q.close();
    }
  }

  private void run(List<Req> requests, Concurrency c) throws Exception {
    Set<Callback> callbacks = new LinkedHashSet<>();
    for (Req r : requests)
      for (Graphs.Node n : r.graph.nodes) {
        callbacks.addAll(n.callbacks);
        for (Graphs.Sink s : n.sinks) open(s);
      }
    int threads = Math.max(1, Math.min(c.max, requests.size()));
    List<Lane> lanes = new ArrayList<>();
    for (int i = 0; i < threads; i++) {
      Lane lane = new Lane();
      if (i > 0 && !c.shared)
        for (Callback cb : callbacks) lane.map.put(cb, replicate(cb));
      lanes.add(lane);
    }
    Queue<Req> queue = new ConcurrentLinkedQueue<>(requests);
    if (threads == 1) lanes.get(0).drain(queue);
    else {
      AtomicReference<Throwable> error = new AtomicReference<>();
      List<Thread> running = new ArrayList<>();
      for (Lane lane : lanes) {
        Thread t = new Thread(() -> {
          try {
            lane.drain(queue);
          } catch (Throwable e) {
            error.compareAndSet(null, e);
            queue.clear();
          }
        });
        t.start();
        running.add(t);
      }
      for (Thread t : running) t.join();
      if (error.get() != null) throw Fail.sneaky(error.get());
    }
    if (tip.running) follow(requests, lanes);
    Set<Callback> done = new LinkedHashSet<>();
    for (Lane lane : lanes)
      for (Callback cb : callbacks) done.add(lane.map(cb));
    for (Callback cb : done) {
      if (live.cancelled) jomdJNI.SwigDirector_JavaOutputCallback_process_error(cb.self,
          error_code_t.ERROR_GENERIC.swigValue(), "query " + live.id + " was cancelled");
      jomdJNI.SwigDirector_JavaOutputCallback_done(cb.self);
    }
  }

  /** A running query after its stored ticks: each tick submitted for it, until it ends. */
  private void follow(List<Req> requests, List<Lane> lanes) throws Exception {
    long end = Long.MIN_VALUE;
    for (Req r : requests) end = Math.max(end, r.end);
    for (Lane lane : lanes)
      for (Req r : lane.kept.keySet())
        for (Object s : tip.props.stitch && !live.cancelled ? r.symbols() : List.of())
          for (Callback cb : lane.callbacks(r))
            jomdJNI.SwigDirector_JavaOutputCallback_process_data_quality_change(cb.self, ((Spec) s).name,
                DataQualityType.QUALITY_OK_STITCHING_WITH_RT.swigValue(), new Date());
    if (tip.eod) end = Math.min(end, Instant.ofEpochMilli(live.start).atZone(zone).toLocalDate().plusDays(1)
        .atStartOfDay(zone).toInstant().toEpochMilli());
    for (Live.Item t = live.next(end); t != null; t = live.next(end))
      for (Lane lane : lanes) lane.live(t);
    for (Lane lane : lanes) lane.end();
    if (!live.cancelled) live.finish(requests.size());
  }

  private static Callback replicate(Callback cb) throws Exception {
    Callback r = Heap.get(jomdJNI.SwigDirector_JavaOutputCallback_replicate(cb.self));
    if (r == null) throw Fail.with(error_code_t.ERROR_INVALID_API_USE,
        "replicate() gave no callback for a concurrent request: override it, or allow concurrent callbacks");
    return r;
  }

  /** Whether the tick is kept: with apply_times_daily, only between the range's times of day. */
  private boolean keeps(long time, long start, long end) {
    if (!tip.daily) return true;
    long s = timeOfDay(start), e = timeOfDay(end), t = timeOfDay(time);
    return s < e ? t >= s && t < e : t >= s || t < e;
  }

  private long timeOfDay(long millis) {
    return Instant.ofEpochMilli(millis).atZone(zone).toLocalTime().toNanoOfDay() / 1000000;
  }

  private void open(Graphs.Sink s) {
    if (files.containsKey(s.file)) return;
    try {
      files.put(s.file, new Output(Files.newBufferedWriter(Paths.get(s.file), StandardOpenOption.CREATE,
          StandardOpenOption.WRITE, s.append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING)));
    } catch (IOException e) {
      throw Fail.with(error_code_t.ERROR_FILE_IO, "cannot open sink file " + s.file + ": " + e.getMessage());
    }
  }

  private void write(Graphs.Sink s, String symbol, Server.Row row) {
    Output o = files.get(s.file);
    synchronized (o) {
      try {
        o.writer.write(o.text.lines(row.time, symbol, row.values));
      } catch (IOException e) {
        throw Fail.with(error_code_t.ERROR_FILE_IO, "cannot write sink file " + s.file + ": " + e.getMessage());
      }
    }
  }

  private void close() {
    for (Map.Entry<String, Output> f : files.entrySet())
      try {
        f.getValue().writer.close();
      } catch (IOException e) {
        throw Fail.with(error_code_t.ERROR_FILE_IO, "cannot write sink file " + f.getKey() + ": " + e.getMessage());
      }
  }

  /** One thread of the query, with the callbacks it uses in place of the graphs' own. */
  private final class Lane implements Procs.Engine {
    final Map<Callback, Callback> map = new HashMap<>();
    final Map<Callback, Set<Object>> seen = new HashMap<>();
    /** A running query: the requests this lane ran, with their processors kept for the live part. */
    final Map<Req, Procs> kept = new LinkedHashMap<>();
    Procs procs;

    public Callback map(Callback cb) {
      return map.getOrDefault(cb, cb);
    }

    void drain(Queue<Req> queue) throws Exception {
      for (Req r = queue.poll(); r != null && !live.cancelled; r = queue.poll()) {
        run(r);
        if (!tip.running) live.finish(1);
      }
    }

    Set<Callback> callbacks(Req r) {
      Set<Callback> callbacks = new LinkedHashSet<>();
      for (Graphs.Node n : r.graph.nodes)
        for (Callback cb : n.callbacks) callbacks.add(map(cb));
      return callbacks;
    }

    void run(Req r) throws Exception {
      procs = new Procs(r, this);
      for (Object o : r.symbols()) {
        Spec s = (Spec) o;
        begin(r, s);
        procs.start(s);
        for (Event e : events(r, s.name)) {
          if (tip.running) stored.add(List.of(s, e.row));
          if (!live.cancelled) emit(e.node, e, s.name);
        }
        if (tip.running) procs.keep();
        else procs.end();
      }
      if (tip.running) kept.put(r, procs);
      else procs.finish();
    }

    /** A tick, correction or cancel submitted while the query runs, through each kept request reading it. */
    void live(Live.Item t) throws Exception {
      for (Map.Entry<Req, Procs> k : kept.entrySet())
        for (Object s : k.getKey().symbols())
          for (Graphs.Node n : k.getKey().graph.nodes)
            for (Server.Type type : n.types)
              if (((Spec) s).name.equals(t.symbol) && type.db.equals(t.db) && type.type.equals(t.type) && !live.cancelled
                  && (t.row == null || !stored.contains(List.of(s, t.row)))) {
                procs = k.getValue();
                if (procs.use((Spec) s) || t.old == null) begin(k.getKey(), (Spec) s);
                if (t.old == null) emit(n, new Event(n, type, t.row), t.symbol);
                else correct(n, n, type, t);
              }
    }

    /** A correction or cancel reaches node n from node `from`: its processor is told, any other node passes it on. */
    void correct(Graphs.Node n, Graphs.Node from, Server.Type type, Live.Item t) throws Exception {
      Procs.Run r = procs.processor(n);
      if (r != null) Live.correct(r, r.sources.indexOf(from), type, t);
      else for (Graphs.Link l : n.out) correct(l.to, n, type, t);
    }

    /** After the live part: the kept processors end, symbol by symbol, then their requests. */
    void end() throws Exception {
      for (Map.Entry<Req, Procs> k : kept.entrySet()) {
        procs = k.getValue();
        for (Object s : k.getKey().symbols()) {
          if (procs.use((Spec) s)) begin(k.getKey(), (Spec) s);
          procs.end();
        }
        procs.finish();
      }
    }

    /** Tells the request's callbacks that ticks of that symbol follow, unless it is the last they were told of. */
    void begin(Req r, Spec s) throws Exception {
      if (live.cancelled) return;
      for (Callback cb : callbacks(r))
        if (told.put(cb, s) != s) {
          seen.remove(cb);
          symbol(cb, s);
        }
    }

    /** The ticks of the graph's bound tick types for the symbol, merged in time order. */
    List<Event> events(Req r, String symbol) {
      long start = r.start, end = r.end;
      List<Event> events = new ArrayList<>();
      for (Graphs.Node n : r.graph.nodes)
        for (Server.Type t : n.types)
          for (String name : r.collapse.contains(symbol) ? r.collapse : List.of(symbol))
            for (Server.Row row : Server.the.ticks(t.db, name, t.type, start, end))
              if (keeps(row.time, start, end)) events.add(new Event(n, t, row));
      events.sort(Comparator.comparingLong(e -> e.row.time));
      return events;
    }

    /** A tick reaches node n: a user's processor there takes it, any other node passes it on unchanged. */
    void emit(Graphs.Node n, Event e, String symbol) throws Exception {
      if (!procs.take(n, e.node, e.type, e.row)) send(n, e.type, e.row, symbol);
    }

    public void send(Graphs.Node n, Server.Type type, Server.Row row, String symbol) throws Exception {
      if (live.cancelled) return;
      Event e = new Event(n, type, row);
      for (Callback cb : n.callbacks) event(map(cb), e);
      for (Graphs.Sink s : n.sinks) write(s, symbol, row);
      for (Graphs.Link l : n.out) emit(l.to, e, symbol);
    }

    void symbol(Callback cb, Spec s) throws Exception {
      if (sorted.add(cb)) jomdJNI.SwigDirector_JavaOutputCallback_process_sorting_order(cb.self, true);
      jomdJNI.SwigDirector_JavaOutputCallback_process_symbol_name(cb.self, s.name);
      if (s.params.isEmpty() && s.closure == null) return;
      Procs.with(s.pairs(), a -> {
        jomdJNI.SwigDirector_JavaOutputCallback_process_symbol_parameters(cb.self, a);
        return null;
      });
    }

    void event(Callback cb, Event e) throws Exception {
      Set<Object> s = seen.computeIfAbsent(cb, k -> new HashSet<>());
      Layout layout = e.row.values.layout;
      if (s.add(e.type.spec())) jomdJNI.SwigDirector_JavaOutputCallback_process_tick_type(cb.self, Heap.addr(e.type));
      if (s.add(layout)) jomdJNI.SwigDirector_JavaOutputCallback_process_tick_descriptor(cb.self, Heap.addr(layout));
      long a = Heap.put(e.row.values.copy());
      int bytes = live.made(e.row.values);
      try {
        jomdJNI.SwigDirector_JavaOutputCallback_process_event(cb.self, a, new Date(e.row.time));
      } finally {
        Heap.remove(a);
        live.freed(bytes);
      }
    }
  }
}
