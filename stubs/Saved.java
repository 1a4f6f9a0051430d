// Stand-in for libjomd: saved queries and the ways to run them (the native side of OtqQuery,
// RequestGroupWithTIP, ChainQueryGroup, RequestPoolProcessor and RequestPoolParameters). A saved
// query file is the stand-in's own plain text: one item a line, its parts split by tabs.
//   query NAME               a query; the lines below, up to the next query, are its own
//   config FILE              a file of zone and daily lines for the query
//   zone ZONE, daily FLAG    its time zone and apply-times-daily flag
//   request START END        a request from START to END (YYYYMMDDhhmmss.mmm in GMT); then:
//   node NAME                a node of its graph; the first is the root unless a root line says
//   param NAME VALUE, type DB::TYPE, bind SYMBOL [NAME VALUE]...   of the last node
//   link FROM TO OUTPUT      node FROM's output goes to node TO (nodes counted from 0)
//   root N                   node N is the root, where the query's callback goes
//   symbol SYMBOL [NAME VALUE]...   a symbol of the request, with its parameters
// $NAME is replaced by the otq parameter NAME; "FILE::QUERY" names one query, FILE its first.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Saved {
  private static final Pattern PARAM = Pattern.compile("\\$(\\w+)");
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("uuuuMMddHHmmss.SSS");

  private Saved() {
  }

  /** One query of a file. */
  static final class Q {
    final String name;
    final List<Query.Req> requests = new ArrayList<>();
    final Query.Interval tip = new Query.Interval();

    Q(String name) {
      this.name = name;
    }
  }

  // ---- the writer ----

  /** A group as a query of this format. */
  static String text(String name, Query.Group group, Query.Interval tip) {
    return "query\t" + name + "\n" + tip(tip) + requests(group);
  }

  private static String tip(Query.Interval tip) {
    return "zone\t" + tip.zone + "\ndaily\t" + tip.daily + "\n";
  }

  /** The requests; one that differs from the last only in its symbols adds them to it. */
  private static String requests(Query.Group group) {
    StringBuilder s = new StringBuilder();
    String last = null;
    for (Query.Req r : group.requests) {
      List<Graphs.Node> nodes = r.graph.nodes;
      StringBuilder b = new StringBuilder("request\t" + TickText.time(r.start) + "\t" + TickText.time(r.end) + "\n");
      for (Graphs.Node n : nodes) {
        b.append("node\t").append(n.name).append('\n');
        for (Params.Parameter p : n.params) b.append("param\t").append(p.name).append('\t').append(p.value).append('\n');
        for (Server.Type t : n.types) b.append("type\t").append(t.spec()).append('\n');
        for (Object o : n.symbols) spec(b, "bind", (Spec) o);
      }
      for (Graphs.Node n : nodes) {
        for (Graphs.Link l : n.in)
          b.append("link\t").append(nodes.indexOf(l.from)).append('\t').append(nodes.indexOf(n)).append('\t').append(l.output).append('\n');
      }
      b.append("root\t").append(nodes.indexOf(r.graph.root)).append('\n');
      if (!b.toString().equals(last)) s.append(b);
      last = b.toString();
      for (Object o : r.specs) spec(s, "symbol", (Spec) o);
    }
    return s.toString();
  }

  private static void spec(StringBuilder b, String item, Spec s) {
    b.append(item).append('\t').append(s.name);
    for (Object o : s.params) b.append('\t').append(((Params.Parameter) o).name).append('\t').append(((Params.Parameter) o).value);
    b.append('\n');
  }

  /** RequestGroup.save_to_file: the requests to `file`, naming `config`, which gets the tip. */
  static void save(Query.Group group, String config, String file, Query.Interval tip) {
    String cfg = Paths.get(config).toAbsolutePath().toString();
    write(cfg, tip(tip));
    write(file, "query\t" + Paths.get(file).getFileName().toString().replaceFirst("\\.[^.]*$", "") + "\nconfig\t" + cfg
        + "\n" + requests(group));
  }

  private static void write(String file, String text) {
    try {
      Files.write(Paths.get(file), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw Fail.with(error_code_t.ERROR_FILE_IO, "cannot write " + file + ": " + e);
    }
  }

  // ---- the reader ----

  private static List<String> lines(String file, Map<String, String> params) {
    try {
      String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
      return Arrays.asList(PARAM.matcher(text).replaceAll(m -> Matcher.quoteReplacement(params.getOrDefault(m.group(1), m.group()))).split("\n"));
    } catch (IOException | RuntimeException e) {
      throw Fail.with(error_code_t.ERROR_OPENING_FILE, "cannot open saved query file " + file + ": " + e);
    }
  }

  /** Every query of the file ("FILE::QUERY" reads FILE). */
  static List<Q> all(String spec, Map<String, String> params) {
    String file = spec.split("::")[0];
    List<Q> queries = new ArrayList<>();
    read(file, params, queries);
    if (queries.isEmpty()) throw Fail.with(error_code_t.ERROR_INVALID_INPUT, file + " holds no saved query");
    return queries;
  }

  /** The query that "FILE::QUERY" names, or FILE's first. */
  static Q pick(String spec, Map<String, String> params) {
    List<Q> all = all(spec, params);
    int i = spec.indexOf("::");
    for (Q q : all)
      if (i < 0 || q.name.equals(spec.substring(i + 2))) return q;
    throw Fail.arg("no query " + spec.substring(i + 2) + " in " + spec.substring(0, i));
  }

  private static void read(String file, Map<String, String> params, List<Q> queries) {
    Query.Req r = null;
    Graphs.Node n = null;
    int at = 0;
    try {
      for (String line : lines(file, params)) {
        at++;
        String[] p = line.split("\t", -1);
        Q q = queries.isEmpty() ? null : queries.get(queries.size() - 1);
        switch (p[0]) {
          case "": break;
          case "query": queries.add(new Q(p[1])); break;
          case "config": read(p[1], params, queries); break;
          case "zone": q.tip.zone = p[1]; break;
          case "daily": q.tip.daily = Boolean.parseBoolean(p[1]); break;
          case "request": q.requests.add(r = new Query.Req(List.of(), new Graphs(), time(p[1]), time(p[2]))); break;
          case "symbol": r.specs.add(spec(p)); break;
          case "node": n = new Graphs.Node(r.graph, p[1]); if (r.graph.root == null) r.graph.root = n; break;
          case "param": n.set(p[1], p[2]); break;
          case "type": n.types.add(Server.Type.parse(p[1])); break;
          case "bind": n.symbols.add(spec(p)); break;
          case "link": r.graph.nodes.get(Integer.parseInt(p[2])).source(r.graph.nodes.get(Integer.parseInt(p[1])), p[3]); break;
          case "root": r.graph.root = r.graph.nodes.get(Integer.parseInt(p[1])); break;
          default: throw new IllegalArgumentException("unknown item " + p[0]);
        }
      }
    } catch (RuntimeException e) {
      throw Fail.with(error_code_t.ERROR_INVALID_INPUT, file + " line " + at + " is not a saved query's: " + e);
    }
  }

  private static Date time(String s) {
    return new Date(LocalDateTime.parse(s, TIME).toInstant(ZoneOffset.UTC).toEpochMilli());
  }

  private static Spec spec(String[] p) {
    Spec s = new Spec(p[1]);
    for (int i = 2; i + 1 < p.length; i += 2) s.params.add(new Params.Parameter(p[i], p[i + 1]));
    return s;
  }

  /** Symbols given as names or SymbolSpecs, as a request keeps them. */
  static List<Object> specs(List<?> symbols) {
    List<Object> l = new ArrayList<>();
    for (Object s : symbols) l.add(s instanceof String ? new Spec((String) s) : Heap.copy(s));
    return l;
  }

  static Query.Interval copy(Query.Interval from, Query.Interval to) {
    to.zone = from.zone;
    to.daily = from.daily;
    to.running = from.running;
    to.eod = from.eod;
    to.daySelection = from.daySelection;
    to.props = from.props.copy();
    return to;
  }

  // ---- running them ----

  /** An OtqQuery: a saved query (or a registered Request, `fixed`) and what its setters override. */
  static class Otq {
    String file;
    Q fixed, parsed;
    final Map<String, String> params = new TreeMap<>();
    final Query.Interval tip = new Query.Interval();
    final Query.Concurrency concurrency = new Query.Concurrency();
    List<Object> symbols;
    Long start, end;
    Boolean daily;
    String dailyQuery = "";
    int symbolDate, batch;

    Otq(String file) {
      this.file = file;
    }

    Otq copy(String file) {
      Otq o = new Otq(file);
      o.fixed = fixed;
      o.params.putAll(params);
      o.concurrency.set(concurrency);
      o.symbols = symbols;
      o.start = start;
      o.end = end;
      o.daily = daily;
      o.dailyQuery = dailyQuery;
      o.symbolDate = symbolDate;
      o.batch = batch;
      return o;
    }

    /** Reads the file afresh with the otq parameters; its zone and daily flag go to tip unless set. */
    Q read() {
      if (fixed != null) return parsed = fixed;
      parsed = pick(file, params);
      tip.zone = parsed.tip.zone;
      tip.daily = daily(parsed.name) ? daily : parsed.tip.daily;
      return parsed;
    }

    Q parsed() {
      return parsed != null ? parsed : read();
    }

    boolean daily(String query) {
      return daily != null && (dailyQuery.isEmpty() || dailyQuery.equals(query));
    }

    void daily(boolean flag, String query) {
      daily = flag;
      dailyQuery = query == null ? "" : query;
      if (daily(parsed == null ? dailyQuery : parsed.name)) tip.daily = flag;
    }

    long start() {
      return start != null ? start : parsed().requests.get(0).start;
    }

    long end() {
      return end != null ? end : parsed().requests.get(0).end;
    }

    List<String> symbols() {
      List<String> l = new ArrayList<>();
      if (symbols != null) for (Object s : symbols) l.add(((Spec) s).name);
      else for (Query.Req r : parsed().requests) for (Object s : r.symbols()) l.add(((Spec) s).name);
      return l;
    }

    /** The query's group as it runs: its requests with the setters' overrides, the callback on each root. */
    Query.Group group(Q q, Query.Callback cb) {
      Query.Group g = new Query.Group();
      for (Query.Req from : q.requests) {
        Query.Req r = from.copy();
        if (symbols != null) r.specs(symbols);
        if (start != null) r.start = start;
        if (end != null) r.end = end;
        r.symbolDate = symbolDate;
        for (Graphs.Node n : r.graph.nodes) n.callbacks.clear();
        r.graph.root.callbacks.add(cb);
        g.add(r);
      }
      g.concurrency.set(concurrency);
      g.batchSize = batch;
      return g;
    }
  }

  static void run(Otq o, Query.Callback cb, long conn, long handle) {
    Query.process(o.group(o.read(), cb), conn, o.tip, handle);
  }

  /** process_otq_file over the given times, the query `times` times, the collapsed symbols as one. */
  static void run(String file, Date start, Date end, int times, List<String> collapse, Query.Callback cb, long conn) {
    Otq o = new Otq(file);
    o.start = start.getTime();
    o.end = end.getTime();
    Query.Group g = o.group(o.read(), cb);
    List<Query.Req> once = new ArrayList<>(g.requests);
    for (int i = 1; i < times; i++)
      for (Query.Req r : once) g.add(r.copy());
    for (Query.Req r : g.requests) {
      List<Object> kept = new ArrayList<>();
      for (Object s : r.symbols())
        if (!collapse.contains(((Spec) s).name)) kept.add(s);
        else if (r.collapse.isEmpty()) kept.add(new Spec((r.collapse = collapse).get(0)));
      r.specs(kept);
    }
    Query.process(g, conn, o.tip, 0);
  }

  /** A RequestGroupWithTIP. */
  static final class WithTip implements Heap.Copy {
    final Query.Group group;
    final Query.Interval tip;

    WithTip(Query.Group group, Query.Interval tip) {
      this.group = group;
      this.tip = tip;
    }

    @Override
    public WithTip copy() {
      Query.Group g = new Query.Group();
      for (Query.Req r : group.requests) g.add(r.copy());
      g.concurrency.set(group.concurrency);
      g.batchSize = group.batchSize;
      return new WithTip(g, Saved.copy(tip, new Query.Interval()));
    }
  }

  static void extract(Otq o, List<Object> into, Query.Callback cb) {
    for (Q q : all(o.file, o.params)) {
      if (o.daily(q.name)) q.tip.daily = o.daily;
      into.add(new WithTip(o.group(q, cb), q.tip));
    }
  }

  /** A ChainQueryGroup: saved queries run one after another, each with these settings. */
  static final class Chain extends Otq {
    List<String> queries = new ArrayList<>(), aliases = new ArrayList<>();

    Chain() {
      super(null);
    }
  }

  static void chain(Chain c, Query.Callback cb, long conn, long handle) {
    Conn.connected(conn);
    Live.Cancel k = Heap.get(handle);
    for (int i = 0; i < c.queries.size(); i++) {
      Otq o = c.copy(c.queries.get(i));
      cb.label = i < c.aliases.size() ? c.aliases.get(i) : c.queries.get(i);
      try {
        jomdJNI.SwigDirector_JavaOutputCallback_process_callback_label(cb.self, cb.label);
      } catch (Exception e) {
        throw Fail.sneaky(e);
      }
      Query.process(o.group(o.read(), cb), conn, c.tip, handle);
      if (k != null && k.cancelled) break;
    }
  }

  /** Each root's chain from the settings: its symbols' ticks of every tick type, with only `fields`. */
  static void roots(List<String> roots, List<String> fields, Date start, Date end, Query.Callback cb, long conn) {
    Conn.connected(conn);
    JavaOutputCallback to = cb.self;
    try {
      for (String root : roots) {
        List<String> chain = Settings.list("chain." + root);
        if (chain.isEmpty()) throw Fail.with(error_code_t.ERROR_MISSING_DATA, "the settings give no chain for root symbol " + root);
        jomdJNI.SwigDirector_JavaOutputCallback_process_symbol_group_name(to, root);
        for (String symbol : chain) {
          jomdJNI.SwigDirector_JavaOutputCallback_process_symbol_name(to, symbol);
          List<Object[]> rows = new ArrayList<>();
          for (Server.Type t : Server.the.types(symbol))
            for (Server.Row r : Server.the.ticks(t.db, symbol, t.type, start.getTime(), end.getTime())) rows.add(new Object[] {t, r});
          rows.sort(Comparator.comparingLong(x -> ((Server.Row) x[1]).time));
          Map<Layout, Layout> cut = new HashMap<>();
          Set<Object> seen = new HashSet<>();
          for (Object[] x : rows) {
            Server.Type t = (Server.Type) x[0];
            Values v = ((Server.Row) x[1]).values;
            Layout l = cut.computeIfAbsent(v.layout, k -> {
              Layout c = new Layout(k.feed, k.doNotTransmitDates);
              for (Field f : k.fields) if (fields.contains(f.name)) c.fields.add(f.copy());
              return c;
            });
            if (seen.add(t.spec())) jomdJNI.SwigDirector_JavaOutputCallback_process_tick_type(to, Heap.addr(t));
            if (seen.add(l)) jomdJNI.SwigDirector_JavaOutputCallback_process_tick_descriptor(to, Heap.addr(l));
            Values tick = new Values(l);
            for (int i = 0; i < l.fields.size(); i++) tick.values[i] = v.values[v.index(l.fields.get(i).name)];
            Procs.with(tick, a -> {
              jomdJNI.SwigDirector_JavaOutputCallback_process_event(to, a, new Date(((Server.Row) x[1]).time));
              return null;
            });
          }
        }
      }
      jomdJNI.SwigDirector_JavaOutputCallback_done(to);
    } catch (Exception e) {
      throw Fail.sneaky(e);
    }
  }

  // ---- the request pool ----

  /** RequestPoolParameters. */
  static final class RunParams {
    Spec symbol;
    Long start, end;
    final Map<String, String> params = new TreeMap<>();
  }

  /** A queued run: its query, its callback and the handle that cancels it. */
  static final class Run {
    final Otq otq;
    final Query.Callback cb;
    final Live.Cancel cancel = new Live.Cancel();

    Run(Otq otq, Query.Callback cb) {
      this.otq = otq;
      this.cb = cb;
    }
  }

  /** A RequestPoolProcessor. */
  static final class Pool {
    final int id;
    final boolean strict;
    final Query.Interval tip;
    final long conn;
    final List<Otq> queries = new ArrayList<>();
    final List<Run> queued = new ArrayList<>(), runs = new ArrayList<>();
    final List<Thread> threads = new ArrayList<>();
    volatile Throwable error;

    Pool(int id, boolean strict, Query.Interval tip, long conn) {
      this.id = id;
      this.strict = strict;
      this.tip = copy(tip, new Query.Interval());
      this.conn = conn;
    }

    int register(Otq o) {
      queries.add(o);
      return queries.size() - 1;
    }

    int register(Query.Req r) {
      Otq o = new Otq(null);
      o.fixed = new Q("");
      o.fixed.requests.add(r.copy());
      return register(o);
    }

    void add(int query, RunParams p, Query.Callback cb) {
      if (query < 0 || query >= queries.size()) throw Fail.arg("no query of id " + query + " in request pool " + id);
      Otq o = queries.get(query).copy(queries.get(query).file);
      if (p.symbol != null) o.symbols = List.of(p.symbol);
      if (p.start != null) o.start = p.start;
      if (p.end != null) o.end = p.end;
      o.params.putAll(p.params);
      queued.add(new Run(o, cb));
    }

    void run() {
      List<Run> now = new ArrayList<>(queued);
      queued.clear();
      runs.addAll(now);
      if (strict) start(() -> now.forEach(this::go));
      else for (Run r : now) start(() -> go(r));
    }

    private void start(Runnable body) {
      Thread t = new Thread(body);
      threads.add(t);
      t.start();
    }

    private void go(Run r) {
      long h = Heap.put(r.cancel);
      try {
        Query.process(r.otq.group(r.otq.read(), r.cb), conn, tip, h);
      } catch (Throwable e) {
        if (error == null) error = e;
      } finally {
        Heap.remove(h);
      }
    }

    /** Waits for every run to end, or cancels those still going. */
    void stop(boolean wait) {
      if (!wait) for (Run r : runs) r.cancel.cancel();
      else
        try {
          for (Thread t : threads) t.join();
        } catch (InterruptedException e) {
          throw Fail.sneaky(e);
        }
      if (wait && error != null) throw Fail.sneaky(error);
    }
  }
}
