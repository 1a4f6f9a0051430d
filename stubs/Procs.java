// Stand-in for libjomd: runs users' event processors in a request. Each node of the request's graph
// whose name is registered (Extensions) gets a processor, driven only through jomdJNI.SwigDirector_*;
// the engine (Query) hands it the node's input ticks and sends on what it outputs.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Procs {
  /** What the runner needs of the engine. */
  interface Engine {
    /** Sends a tick out of node n: to its callbacks, its sinks and the nodes that consume it. */
    void send(Graphs.Node n, Server.Type type, Server.Row row, String symbol) throws Exception;

    Query.Callback map(Query.Callback cb);
  }

  interface Call {
    Object call(long a) throws Exception;
  }

  private final Query.Req req;
  private final Engine engine;
  private final Extensions.Table table = new Extensions.Table();
  private final Map<Graphs.Node, Run> runs = new LinkedHashMap<>();
  private final Set<Graphs.Node> started = new HashSet<>();
  /** The processors in the order they started for the symbol: upstream ones first. */
  private final List<Run> order = new ArrayList<>();
  private Spec symbol;
  /** A running query's symbols: each one's processors in start order, kept from its stored ticks on. */
  private final Map<Spec, List<Run>> kept = new HashMap<>();

  Procs(Query.Req req, Engine engine) {
    this.req = req;
    this.engine = engine;
    for (Graphs.Node n : req.graph.nodes) {
      Extensions.Registration r = Extensions.registration(n.name);
      if (r != null) runs.put(n, new Run(n, r));
    }
  }

  /** Calls up with the object under a new address, removed afterwards. */
  static Object with(Object o, Call c) throws Exception {
    long a = Heap.put(o);
    try {
      return c.call(a);
    } finally {
      Heap.remove(a);
    }
  }

  /** A symbol begins: each processor gets its start calls; then the sources whose database is missing report it. */
  void start(Spec s) throws Exception {
    symbol = s;
    started.clear();
    order.clear();
    for (Graphs.Node n : req.graph.nodes) start(n);
    List<String> dbs = Server.the.databases();
    for (Graphs.Node n : req.graph.nodes)
      for (Server.Type t : n.types)
        if (!dbs.contains(t.db)) error(n, n, "the server holds no database " + t.db, new HashSet<>());
  }

  private void start(Graphs.Node n) throws Exception {
    if (!started.add(n)) return;
    for (Graphs.Link l : n.in) start(l.from);
    Run r = runs.get(n);
    if (r == null) return;
    r.start();
    order.add(r);
  }

  /** A tick reaches node n from node `from`: true when a processor takes it. */
  boolean take(Graphs.Node n, Graphs.Node from, Server.Type type, Server.Row row) throws Exception {
    Run r = runs.get(n);
    if (r != null) r.take(r.sources.indexOf(from), type, row);
    return r != null;
  }

  /** The symbol's ticks are over. */
  void end() throws Exception {
    for (Run r : order) r.end();
  }

  /** A running query: the symbol's processors live on; the next symbol gets new ones, but those for all symbols. */
  void keep() throws Exception {
    kept.put(symbol, new ArrayList<>(order));
    for (Run r : order)
      if (!r.multiple) runs.put(r.node, new Run(r.node, r.reg));
  }

  /** Goes back to a kept symbol's processors (those for all symbols hear its name); false when it has none. */
  boolean use(Spec s) throws Exception {
    List<Run> l = kept.get(s);
    for (Run r : l) {
      runs.put(r.node, r);
      if (r.multiple && symbol != s) r.symbolName(s.name, new Date(req.start));
    }
    symbol = s;
    order.clear();
    order.addAll(l);
    return !l.isEmpty();
  }

  /** The request is over: done for the processors that served all its symbols. */
  void finish() throws Exception {
    for (Run r : order)
      if (r.multiple) r.done();
  }

  /** The processor of node n, or null; Live.correct tells it of corrections and cancellations. */
  Run processor(Graphs.Node n) {
    return runs.get(n);
  }

  private void error(Graphs.Node n, Graphs.Node from, String message, Set<Graphs.Node> seen) throws Exception {
    if (!seen.add(n)) return;
    int code = error_code_t.ERROR_INVALID_ARGUMENT.swigValue();
    Run r = runs.get(n);
    if (r != null) r.error(code, message, r.sources.indexOf(from));
    for (Query.Callback cb : n.callbacks) jomdJNI.SwigDirector_JavaOutputCallback_process_error(engine.map(cb).self, code, message);
    for (Graphs.Link l : n.out) error(l.to, n, message, seen);
  }

  /** The tick types read at or above the node. */
  private static void types(Graphs.Node n, List<Server.Type> into) {
    into.addAll(n.types);
    for (Graphs.Link l : n.in) types(l.from, into);
  }

  /** The layouts of what the node reads itself for the symbol: the first tick's of each type. */
  private void own(Graphs.Node n, List<Layout> into) {
    for (Server.Type t : n.types) {
      List<Server.Row> rows = Server.the.ticks(t.db, symbol.name, t.type, req.start, req.end);
      if (!rows.isEmpty()) into.add(rows.get(0).values.layout);
    }
  }

  /** The layouts that leave the node: a processor's output, or what it reads and passes on. */
  private void layouts(Graphs.Node n, List<Layout> into) {
    Run r = runs.get(n);
    if (r != null && r.out != null) {
      into.add(r.out);
      return;
    }
    own(n, into);
    for (Graphs.Link l : n.in) layouts(l.from, into);
  }

  /** The processor of one node: a new one for each symbol, or one for all when its creator expects several. */
  final class Run {
    final Graphs.Node node;
    final Extensions.Registration reg;
    final int kind;
    final boolean multiple, appends, sliding;
    final List<String> expected;
    /** The nodes it reads from: those linked to it, then itself when it reads tick types. */
    final List<Graphs.Node> sources = new ArrayList<>();
    final Map<String, String> params = new LinkedHashMap<>();
    /** BUCKET_INTERVAL in milliseconds, 0 for one bucket. */
    final long interval;
    Extensions.Proc proc;
    JavaUDProcessorGeneric gen;
    JavaUDProcessorForAggrs agg;
    JavaUDProcessorFilter fil;
    boolean dataSource, delay, open;
    /** The output layout (null for a filter). */
    Layout out;
    Server.Type type;
    final Set<Object> inputs = new HashSet<>();
    /** The last tick's time, and the current bucket. */
    long last, from, to;
    final Deque<Server.Row> window = new ArrayDeque<>();
    final Deque<Integer> windowSources = new ArrayDeque<>();
    final List<Server.Row> delayed = new ArrayList<>();

    Run(Graphs.Node n, Extensions.Registration r) {
      node = n;
      reg = r;
      kind = r.creator.kind;
      for (Params.Parameter p : n.params) params.put(p.name, p.value);
      for (Graphs.Link l : n.in) sources.add(l.from);
      if (!n.types.isEmpty()) sources.add(n);
      multiple = Extensions.multipleSymbols(r);
      expected = Extensions.expectedTickTypes(r);
      appends = kind == Extensions.GENERIC && Extensions.appendsNewFields(r);
      interval = (long) (Double.parseDouble(params.getOrDefault(Extensions.BUCKET_INTERVAL, "0")) * 1000);
      sliding = Boolean.parseBoolean(params.get(Extensions.SLIDING_WINDOW));
    }

    void start() throws Exception {
      boolean fresh = proc == null || !multiple;
      if (fresh) create();
      symbolName(symbol.name, new Date(req.start));
      if (!symbol.params.isEmpty() || symbol.closure != null) with(symbol.pairs(), this::symbolParams);
      List<Layout> all = new ArrayList<>();
      for (int i = 0; i < sources.size(); i++) {
        List<Layout> ls = new ArrayList<>();
        if (sources.get(i) == node) own(node, ls);
        else layouts(sources.get(i), ls);
        for (Layout l : ls) input(l, i);
        all.addAll(ls);
      }
      if (fresh && kind != Extensions.FILTER) {
        out = appends && !all.isEmpty() ? all.get(0).copy() : new Layout(type.type, false);
        describe(Heap.addr(out));
      }
      last = from = req.start;
      to = interval > 0 ? Math.min(req.start + interval, req.end) : req.end;
      open = false;
      window.clear();
      windowSources.clear();
    }

    void create() throws Exception {
      proc = Extensions.create(reg, params, new Date(req.start), new Date(req.end), table);
      gen = kind == Extensions.GENERIC ? (JavaUDProcessorGeneric) proc.java : null;
      agg = kind == Extensions.AGGRS ? (JavaUDProcessorForAggrs) proc.java : null;
      fil = kind == Extensions.FILTER ? (JavaUDProcessorFilter) proc.java : null;
      dataSource = gen != null && jomdJNI.SwigDirector_JavaUDProcessorGeneric_is_data_source(gen);
      if (dataSource) sources.clear();
      proc.sources = sources.size();
      delay = gen != null && jomdJNI.SwigDirector_JavaUDProcessorGeneric_introduces_delay(gen);
      inputs.clear();
      for (int i = 0; i < sources.size(); i++) sourceOrder(sources.get(i).name, i);
      List<Server.Type> all = new ArrayList<>();
      for (int i = 0; i < sources.size(); i++) {
        List<Server.Type> ts = new ArrayList<>();
        if (sources.get(i) == node) ts.addAll(node.types);
        else types(sources.get(i), ts);
        for (Server.Type t : ts) sourceType(Heap.addr(t), i);
        all.addAll(ts);
      }
      type = all.isEmpty() ? new Server.Type("", node.name) : all.get(0);
    }

    void take(int src, Server.Type t, Server.Row row) throws Exception {
      if (!wants(t)) return;
      type = t;
      last = row.time;
      input(row.values.layout, src);
      Date time = new Date(row.time);
      Values in = row.values.copy();
      if (gen != null) {
        boolean pass = propagates(src);
        Values o = new Values(out);
        o.copyFrom(in);
        boolean ok = (Boolean) with(in, ia -> with(o, oa -> jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_event(gen, ia, oa, time, src)));
        after(o, row.time, ok && pass);
      } else if (fil != null) {
        boolean pass = propagates(src);
        if ((Boolean) with(in, ia -> jomdJNI.SwigDirector_JavaUDProcessorFilter_tick_matches(fil, ia, time, src)) && pass)
          output(row.values, row.time);
      } else aggregate(src, row, in, time);
    }

    boolean wants(Server.Type t) {
      return !dataSource && (expected.isEmpty() || expected.contains(t.type) || expected.contains(t.spec()));
    }

    void aggregate(int src, Server.Row row, Values in, Date time) throws Exception {
      while (!sliding && row.time >= to) close();
      if (!open) reset();
      if (sliding) {
        proc.held = false;
        while (interval > 0 && !window.isEmpty() && window.peek().time <= row.time - interval) {
          Server.Row old = window.poll();
          int s = windowSources.poll();
          with(old.values.copy(), a -> {
            jomdJNI.SwigDirector_JavaUDProcessorForAggrs_age_out_tick(agg, a, new Date(old.time), s);
            return null;
          });
        }
        window.add(row);
        windowSources.add(src);
      }
      with(in, ia -> {
        jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_event(agg, ia, time, src);
        return null;
      });
      after(null, row.time, false);
      if (sliding) calculate(row.time);
    }

    void reset() throws Exception {
      jomdJNI.SwigDirector_JavaUDProcessorForAggrs_reset(agg);
      proc.held = false;
      open = true;
    }

    /** Ends the bucket [from, to): its output at its end; the next bucket follows. */
    void close() throws Exception {
      if (!open) reset();
      calculate(to);
      open = false;
      from = to;
      to = Math.min(to + interval, req.end);
    }

    void calculate(long time) throws Exception {
      Values o = new Values(out);
      with(o, oa -> {
        jomdJNI.SwigDirector_JavaUDProcessorForAggrs_finalize_calculations(agg, oa, new Date(time));
        return null;
      });
      after(o, time, !proc.held);
    }

    /** The symbol's end: the last buckets, done when it serves this symbol only, delayed output in order. */
    void end() throws Exception {
      if (agg != null && !sliding)
        while (from < req.end) close();
      if (multiple) flush();
      else done();
    }

    void done() throws Exception {
      if (gen != null) {
        Values o = new Values(out), p = new Values(out);
        after(o, last, (Boolean) with(o, oa -> jomdJNI.SwigDirector_JavaUDProcessorGeneric_done__SWIG_0(gen, oa)));
        after(p, last, (Boolean) with(p, pa -> jomdJNI.SwigDirector_JavaUDProcessorGeneric_done__SWIG_1(gen, pa, new Date(last))));
      } else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_done(agg);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_done(fil);
      flush();
    }

    /** Sends on what a processor that introduces delay output, in time order. */
    void flush() throws Exception {
      delayed.sort(Comparator.comparingLong(r -> r.time));
      for (Server.Row r : delayed) engine.send(node, type, r, symbol.name);
      delayed.clear();
    }

    void output(Values v, long time) throws Exception {
      Server.Row row = new Server.Row(time, v);
      if (delay) delayed.add(row);
      else engine.send(node, type, row, symbol.name);
    }

    /**
     * After an upcall: a changed output layout, the ticks submitted, the output tick when it goes
     * on, then the additional events asked for, each filled by propagate_additional_event.
     */
    void after(Values o, long time, boolean send) throws Exception {
      if (proc.output != null) out = proc.output;
      proc.output = null;
      List<Server.Row> submitted = new ArrayList<>(proc.submitted);
      proc.submitted.clear();
      for (Server.Row s : submitted) output(s.values, s.time);
      if (send) output(o, time);
      int n = proc.additional;
      proc.additional = 0;
      for (int i = 0; i < n; i++) {
        Values x = new Values(out);
        if (o != null) x.copyFrom(o);
        with(x, xa -> {
          if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_propagate_additional_event(gen, xa, new Date(time));
          else jomdJNI.SwigDirector_JavaUDProcessorForAggrs_propagate_additional_event(agg, xa, new Date(time));
          return null;
        });
        after(x, time, true);
      }
    }

    // ---- upcalls that all three kinds have ----

    void input(Layout l, int src) throws Exception {
      if (!inputs.add(List.of(l, src))) return;
      long a = Heap.addr(l);
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_tick_descriptor(gen, a, src);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_tick_descriptor(agg, a, src);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_process_tick_descriptor(fil, a, src);
    }

    void describe(long a) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_describe_tick(gen, a);
      else jomdJNI.SwigDirector_JavaUDProcessorForAggrs_describe_tick(agg, a);
    }

    boolean propagates(int src) throws Exception {
      return gen != null ? jomdJNI.SwigDirector_JavaUDProcessorGeneric_should_propagate_ticks(gen, src)
          : jomdJNI.SwigDirector_JavaUDProcessorFilter_should_propagate_ticks(fil, src);
    }

    void sourceOrder(String name, int i) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_set_source_order_for_source_name(gen, name, i);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_set_source_order_for_source_name(agg, name, i);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_set_source_order_for_source_name(fil, name, i);
    }

    void sourceType(long a, int i) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_source_tick_type(gen, a, i);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_source_tick_type(agg, a, i);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_process_source_tick_type(fil, a, i);
    }

    void symbolName(String name, Date time) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_set_symbol_name(gen, name, time, 0);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_set_symbol_name(agg, name, time, 0);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_set_symbol_name(fil, name, time, 0);
    }

    Object symbolParams(long a) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_symbol_parameters(gen, a, 0);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_symbol_parameters(agg, a, 0);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_process_symbol_parameters(fil, a, 0);
      return null;
    }

    void error(int code, String message, int src) throws Exception {
      if (gen != null) jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_error(gen, code, message, src);
      else if (agg != null) jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_error(agg, code, message, src);
      else jomdJNI.SwigDirector_JavaUDProcessorFilter_process_error(fil, code, message, src);
    }
  }
}
