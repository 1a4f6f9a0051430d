// Stand-in for libjomd: running, cancelling and watching queries. Each call that runs a query is a
// Run with an id (1, 2, ... in the process); a running query takes the ticks that MemoryLoader
// submits from its queue. Also the tick server locations that were shut down.
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class Live {
  /** Statuses of a run; 0 for an unknown id. */
  static final int RUNNING = 1, FINISHED = 2, CANCELLED = 3;
  /** Every run of the process by id, active or ended, and the active ones. */
  private static final Map<Long, Run> runs = new ConcurrentHashMap<>();
  private static final Set<Run> active = ConcurrentHashMap.newKeySet();
  private static final AtomicLong ids = new AtomicLong();
  private static final Object STOP = new Object();
  /** The "host:port" locations whose server was shut down, with the count of connects and shutdowns then. */
  static final Map<String, Long> down = new ConcurrentHashMap<>();
  static final AtomicLong events = new AtomicLong();

  private Live() {
  }

  /** The native side of a QueryCancellationHandle: the query that it runs. */
  static final class Cancel {
    volatile boolean cancelled;
    volatile Run run;

    void cancel() {
      cancelled = true;
      Run r = run;
      if (r != null) r.cancel();
    }
  }

  /** A tick that a MemoryLoader submitted; for a correction, the old tick too (and no new one for a cancel). */
  static final class Item {
    final String db, symbol, type;
    final Server.Row row, old;

    Item(String db, String symbol, String type, Server.Row row, Server.Row old) {
      this.db = db;
      this.symbol = symbol;
      this.type = type;
      this.row = row;
      this.old = old;
    }
  }

  /** One query run: who runs it, what it runs, how far it got, the bytes of the ticks it made. */
  static final class Run {
    final long id = ids.incrementAndGet(), start = System.currentTimeMillis();
    final String user, context, subscription;
    /** The query's group and properties, while it is active. */
    Query.Group group;
    Query.Interval tip;
    final boolean follows;
    final int requests;
    final Cancel handle;
    final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
    volatile boolean cancelled;
    int status = RUNNING;
    int finished;
    long made, freed, peak;

    Run(String user, Query.Group group, Query.Interval tip, int requests, Cancel handle) {
      this.user = user;
      List<String> contexts = Settings.list("contexts");
      context = contexts.isEmpty() ? "" : contexts.get(0);
      this.group = group;
      this.tip = tip;
      follows = tip.running;
      subscription = tip.props.subscription;
      this.requests = requests;
      this.handle = handle;
    }

    void cancel() {
      cancelled = true;
      queue.add(STOP);
    }

    synchronized void finish(int n) {
      finished += n;
    }

    /** Counts a tick handed to a callback; returns its bytes (the stand-in's binary size). */
    synchronized int made(Values tick) {
      int n = Serial.size(tick.layout, true, new boolean[1]);
      made += n;
      peak = Math.max(peak, made - freed);
      return n;
    }

    synchronized void freed(int n) {
      freed += n;
    }

    /** The next tick submitted; null once the query is cancelled or the clock passes end. */
    Item next(long end) throws InterruptedException {
      while (!cancelled) {
        long wait = end - System.currentTimeMillis();
        Object o = wait > 0 ? queue.poll(wait, TimeUnit.MILLISECONDS) : null;
        if (o == null) return null;
        if (o != STOP) return (Item) o;
      }
      return null;
    }

    boolean of(String user) {
      return user.isEmpty() || user.equals(this.user);
    }
  }

  /** What monitoring tells of a run at one moment: ActiveQueryInfo and QueryProgressInfo. */
  static final class Info {
    final long id;
    final Run run;
    Query.Group group;
    Query.Interval tip;
    double progress;
    int status;
    long made, freed, peak;

    Info(long id, Run r) {
      this.id = id;
      run = r;
      if (r == null) return;
      synchronized (r) {
        group = r.group;
        tip = r.tip;
        progress = r.requests == 0 ? 100 : 100.0 * r.finished / r.requests;
        status = r.status;
        made = r.made;
        freed = r.freed;
        peak = r.peak;
      }
    }
  }

  static Run start(Conn c, Query.Group group, Query.Interval tip, int requests, long handle) {
    Run r = new Run(c.user, group, tip, requests, Heap.get(handle));
    runs.put(r.id, r);
    active.add(r);
    if (r.handle != null) {
      r.handle.run = r;
      if (r.handle.cancelled) r.cancel();
    }
    return r;
  }

  static void end(Run r) {
    active.remove(r);
    synchronized (r) {
      r.status = r.cancelled ? CANCELLED : FINISHED;
      r.group = null;
      r.tip = null;
    }
    if (r.handle != null) r.handle.run = null;
  }

  /** MemoryLoader submitted a tick, a correction or a cancel: each active running query takes it. */
  static void submitted(String db, String symbol, String type, Server.Row row, Server.Row old) {
    for (Run r : active)
      if (r.follows) r.queue.add(new Item(db, symbol, type, row, old));
  }

  /** A correction or cancel reaches a user's processor from source src; a generic one's output goes on if it answers true. */
  static void correct(Procs.Run r, int src, Server.Type type, Item t) throws Exception {
    if (r.fil != null || !r.wants(type)) return;
    Server.Row now = t.row == null ? t.old : t.row;
    Date time = new Date(now.time);
    Values o = r.gen == null ? null : new Values(r.out);
    if (o != null) o.copyFrom(now.values);
    long d = Heap.addr(now.values.layout), od = Heap.addr(t.old.values.layout);
    long old = Heap.put(t.old.values.copy()), tick = Heap.put(now.values.copy()), out = Heap.put(o);
    boolean send = false;
    try {
      if (r.gen == null && t.row == null)
        jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_cancellation(r.agg, od, old, time, time, src);
      else if (r.gen == null)
        jomdJNI.SwigDirector_JavaUDProcessorForAggrs_process_correction(r.agg, od, d, old, tick, time, time, src);
      else send = t.row == null
          ? jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_cancellation(r.gen, od, old, out, time, time, src)
          : jomdJNI.SwigDirector_JavaUDProcessorGeneric_process_correction(r.gen, d, od, tick, out, old, time, time, src);
    } finally {
      Heap.remove(old);
      Heap.remove(tick);
      Heap.remove(out);
    }
    r.after(o, now.time, send);
  }

  /** The active queries of that user ("" for all), only the one of that id unless id is 0. */
  static List<Info> active(String user, long id) {
    List<Info> l = new ArrayList<>();
    for (Run r : active)
      if (r.of(user) && (id == 0 || r.id == id)) l.add(new Info(r.id, r));
    l.sort((a, b) -> Long.compare(a.id, b.id));
    return l;
  }

  static List<Info> progress(String user, List<Integer> ids) {
    List<Info> l = new ArrayList<>();
    for (int id : ids) {
      Run r = runs.get((long) id);
      l.add(new Info(id, r != null && r.of(user) ? r : null));
    }
    return l;
  }

  /** Cancels the active query of that id: 0, or 1 when there is none. */
  static int terminate(String user, long id) {
    Run r = runs.get(id);
    if (r == null || !active.contains(r) || !r.of(user)) return 1;
    r.cancel();
    return 0;
  }

  /** Cancels the active query of that subscription id or number, in that context unless null. */
  static boolean cancel(String id, String context) {
    for (Run r : active)
      if ((id.equals(r.subscription) || id.equals(String.valueOf(r.id)))
          && (context == null || context.equals(r.context))) {
        r.cancel();
        return true;
      }
    return false;
  }

  /** TickServer.shutdown_server: that location, one of the locator's, is down. */
  static void shutdown(List<String> locations, String name, long conn) {
    if (conn != 0) Conn.connected(conn);
    if (!locations.contains(name)) throw Fail.arg("no tick server location " + name + " among " + locations);
    down.put(name, events.incrementAndGet());
  }
}
