// Stand-in for libjomd: the one tick server of the process, in memory. Databases by name, each
// holding ticks by symbol and by tick type in time order; each tick is its time in milliseconds and
// its values. MemoryLoader (Server.Loader) puts ticks in; queries read them.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Server {
  static final Server the = new Server();

  /** A stored tick: its time and its values. */
  static final class Row {
    final long time;
    final Values values;

    Row(long time, Values values) {
      this.time = time;
      this.values = values;
    }
  }

  /** A tick type, as a tick_type_t gives it: written "DB::TYPE" where it names its database. */
  static final class Type {
    final String db, type;

    Type(String db, String type) {
      this.db = db;
      this.type = type;
    }

    /** "DB::TYPE"; a name without "::" is the database alone. */
    static Type parse(String spec) {
      int i = spec.indexOf("::");
      return i < 0 ? new Type(spec, "") : new Type(spec.substring(0, i), spec.substring(i + 2));
    }

    String spec() {
      return db + "::" + type;
    }
  }

  // database -> symbol -> tick type -> ticks in time order
  private final Map<String, Map<String, Map<String, List<Row>>>> dbs = new LinkedHashMap<>();

  private Server() {
  }

  synchronized void create(String db) {
    dbs.computeIfAbsent(db, k -> new LinkedHashMap<>());
  }

  synchronized List<String> databases() {
    return new ArrayList<>(dbs.keySet());
  }

  /** A copy of the database's ticks by symbol and by tick type; empty when the server does not hold it. */
  synchronized Map<String, Map<String, List<Row>>> contents(String db) {
    Map<String, Map<String, List<Row>>> out = new LinkedHashMap<>();
    dbs.getOrDefault(db, new LinkedHashMap<>()).forEach((symbol, types) -> types.forEach((type, rows) ->
        out.computeIfAbsent(symbol, k -> new LinkedHashMap<>()).put(type, new ArrayList<>(rows))));
    return out;
  }

  private List<Row> rows(String db, String symbol, String type) {
    Map<String, Map<String, List<Row>>> symbols = dbs.get(db);
    Map<String, List<Row>> types = symbols == null ? null : symbols.get(symbol);
    List<Row> rows = types == null ? null : types.get(type);
    return rows == null ? new ArrayList<>() : rows;
  }

  /** The tick types that the server holds ticks of for the symbol, database by database. */
  synchronized List<Type> types(String symbol) {
    List<Type> out = new ArrayList<>();
    for (Map.Entry<String, Map<String, Map<String, List<Row>>>> db : dbs.entrySet())
      for (String type : db.getValue().getOrDefault(symbol, Map.of()).keySet()) out.add(new Type(db.getKey(), type));
    return out;
  }

  /** Stores a tick after those of the same or an earlier time. */
  synchronized void add(String db, String symbol, String type, Row row) {
    List<Row> rows = dbs.computeIfAbsent(db, k -> new LinkedHashMap<>())
        .computeIfAbsent(symbol, k -> new LinkedHashMap<>()).computeIfAbsent(type, k -> new ArrayList<>());
    int i = rows.size();
    while (i > 0 && rows.get(i - 1).time > row.time) i--;
    rows.add(i, row);
  }

  /** The ticks of that symbol and type with start <= time < end. */
  synchronized List<Row> ticks(String db, String symbol, String type, long start, long end) {
    List<Row> out = new ArrayList<>();
    for (Row r : rows(db, symbol, type))
      if (r.time >= start && r.time < end) out.add(r);
    return out;
  }

  /** Replaces (or, with null, removes) the first stored tick of that symbol, type and time: the old and the new tick. */
  synchronized Row[] correct(String db, String symbol, String type, long time, Values values) {
    List<Row> rows = rows(db, symbol, type);
    for (int i = 0; i < rows.size(); i++) {
      Row r = rows.get(i);
      if (r.time != time) continue;
      if (values == null) rows.remove(i);
      else {
        Values v = r.values.copy();
        v.copyFrom(values);
        rows.set(i, new Row(time, v));
      }
      return new Row[] {r, values == null ? null : rows.get(i)};
    }
    throw Fail.with(error_code_t.ERROR_MISSING_DATA, "no tick of " + symbol + " and " + db + "::" + type
        + " at " + TickText.time(time) + " to correct");
  }

  /** Drops the database's ticks older than `days` days before its newest tick. */
  synchronized void keepDays(String db, int days) {
    long newest = Long.MIN_VALUE;
    for (Map<String, List<Row>> types : dbs.get(db).values())
      for (List<Row> rows : types.values())
        if (!rows.isEmpty()) newest = Math.max(newest, rows.get(rows.size() - 1).time);
    long cutoff = newest - days * 86400000L;
    for (Map<String, List<Row>> types : dbs.get(db).values())
      for (List<Row> rows : types.values()) rows.removeIf(r -> r.time < cutoff);
  }

  /** The native side of MemoryLoader: writes into one database of the server. */
  static final class Loader {
    final String db;
    final int symbols, days;
    final Set<String> seen = new HashSet<>();
    final Omdseq omdseq = new Omdseq();

    /** symbols bounds the distinct symbols, days drops older ticks; 0 for neither. */
    Loader(String db, int symbols, int days) {
      this.db = db;
      this.symbols = symbols;
      this.days = days;
      omdseq.on = false;
      the.create(db);
    }

    void submit(String symbol, Handle handle, long time, Values tick) {
      if (symbols > 0 && !seen.contains(symbol) && seen.size() >= symbols)
        throw Fail.arg("symbol " + symbol + " is one more than the " + symbols + " symbols of the loader of " + db);
      seen.add(symbol);
      Row row = new Row(time, omdseq.stamp(symbol, handle.layout, tick));
      the.add(db, symbol, handle.layout.feed, row);
      Live.submitted(db, symbol, handle.layout.feed, row, null);
      if (days > 0) the.keepDays(db, days);
    }

    /** CANCEL removes the tick of that symbol, type and time; CORRECT replaces its values. */
    void correct(String symbol, Handle handle, long time, Values tick, int correction) {
      Row[] r = the.correct(db, symbol, handle.layout.feed, time, correction == CorrectionType.correction_type_t.CANCEL.swigValue() ? null : tick);
      Live.submitted(db, symbol, handle.layout.feed, r[1], r[0]);
    }
  }
}
