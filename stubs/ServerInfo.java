// Stand-in for libjomd: what a tick server tells of itself: its databases (DbInfo, DbTickType,
// DbLoadedDateRange, RealtimeDbStat), its functions and its contexts. What only the server's
// configuration knows comes from the settings file (Settings).
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class ServerInfo {
  private ServerInfo() {
  }

  /** DbInfo: a database by name. */
  static final class Db implements Heap.Copy {
    final String name;

    Db(String name) {
      this.name = name;
    }

    String symbology() {
      return Settings.get("symbology." + name, "");
    }

    /** The database's ticks by symbol and by tick type, read through a connected connection. */
    private Map<String, Map<String, List<Server.Row>>> contents(long connection) {
      Conn.connected(connection);
      return Server.the.contents(name);
    }

    /** The symbols with ticks, written "DB::SYMBOL" when bit 1 (the value 2) of flags is set. */
    long symbols(long connection, int flags) {
      List<String> l = new ArrayList<>();
      contents(connection).forEach((symbol, types) -> {
        if (types.values().stream().anyMatch(rows -> !rows.isEmpty()))
          l.add((flags & 2) != 0 ? name + "::" + symbol : symbol);
      });
      return Heap.put(l);
    }

    /** A TickType for each tick type with ticks, with the fields of its first tick's layout. */
    long tickTypes(long connection) {
      Map<String, Object> types = new LinkedHashMap<>();
      for (Map<String, List<Server.Row>> m : contents(connection).values())
        m.forEach((type, rows) -> {
          if (!rows.isEmpty()) types.putIfAbsent(type, new TickType(type, rows.get(0).values.layout.fields));
        });
      return Heap.put(new ArrayList<>(types.values()));
    }

    private List<Long> times(long connection) {
      List<Long> l = new ArrayList<>();
      for (Map<String, List<Server.Row>> m : contents(connection).values())
        for (List<Server.Row> rows : m.values())
          for (Server.Row r : rows) l.add(r.time);
      return l;
    }

    /** Each run of consecutive GMT days that hold ticks. */
    long dateRanges(long connection) {
      TreeSet<Long> days = new TreeSet<>();
      for (long t : times(connection)) days.add(Math.floorDiv(t, 86400000L));
      List<long[]> runs = new ArrayList<>();
      for (long d : days)
        if (!runs.isEmpty() && runs.get(runs.size() - 1)[1] == d - 1) runs.get(runs.size() - 1)[1] = d;
        else runs.add(new long[] {d, d});
      List<Object> l = new ArrayList<>();
      for (long[] r : runs) l.add(new DateRange(day(r[0]), day(r[1])));
      return Heap.put(l);
    }

    private static int day(long epochDay) {
      return (int) (Times.fromGmtSeconds(epochDay * 86400, "GMT") / 1000000);
    }

    void stat(long connection, Stat stat) {
      List<Long> times = times(connection);
      stat.present = !times.isEmpty();
      stat.latest = stat.present ? Collections.max(times) : 0;
    }

    @Override
    public Db copy() {
      return new Db(name);
    }
  }

  /** DbTickType: a tick type's name and the fields of its layout. */
  static final class TickType implements Heap.Copy {
    final String name;
    final List<Field> fields = new ArrayList<>();

    TickType(String name, List<Field> fields) {
      this.name = name;
      for (Field f : fields) this.fields.add(f.copy());
    }

    /** The fields, as a new TickFields. */
    long fieldsCopy() {
      return Lists.copyOf(fields);
    }

    @Override
    public TickType copy() {
      return new TickType(name, fields);
    }
  }

  /** DbLoadedDateRange: a run of days (YYYYMMDD) that hold ticks. */
  static final class DateRange implements Heap.Copy {
    final int start;
    final int end;

    DateRange(int start, int end) {
      this.start = start;
      this.end = end;
    }

    @Override
    public DateRange copy() {
      return new DateRange(start, end);
    }
  }

  /** RealtimeDbStat. */
  static final class Stat {
    boolean present;
    long latest;
  }

  /** FunctionParameterDescription. */
  static final class Param implements Heap.Copy {
    String name;
    int type;
    int size;
    List<String> choices = new ArrayList<>();
    String dflt;
    String description;

    @Override
    public Param copy() {
      Param p = new Param();
      p.name = name;
      p.type = type;
      p.size = size;
      p.choices = new ArrayList<>(choices);
      p.dflt = dflt;
      p.description = description;
      return p;
    }
  }

  /** FunctionDescription. */
  static final class Function implements Heap.Copy {
    String name;
    final List<Param> params = new ArrayList<>();

    /** The parameter descriptions, as a new FunctionParameterDescriptions. */
    long paramsCopy() {
      return Lists.copyOf(params);
    }

    @Override
    public Function copy() {
      Function f = new Function();
      f.name = name;
      for (Param p : params) f.params.add(p.copy());
      return f;
    }
  }

  /** The databases that the server holds or the settings file names, as a new DbInfos. */
  static long databases() {
    Set<String> names = new LinkedHashSet<>(Server.the.databases());
    names.addAll(Settings.list("databases"));
    List<Object> l = new ArrayList<>();
    for (String n : names) l.add(new Db(n));
    return Heap.put(l);
  }

  /** The functions that the settings file describes, as a new FunctionDescriptions. */
  static long functions(long connection) {
    Conn.connected(connection);
    List<Object> l = new ArrayList<Object>();
    for (String name : Settings.list("functions")) {
      Function f = new Function();
      f.name = name;
      for (String p : Settings.list("function." + name + ".parameters")) f.params.add(param(name, p));
      l.add(f);
    }
    return Heap.put(l);
  }

  private static Param param(String function, String name) {
    String key = "function." + function + "." + name + ".";
    Param p = new Param();
    p.name = name;
    p.type = Field.type(Settings.get(key + "type", "").replaceFirst("^TYPE_", ""));
    p.size = Integer.parseInt(Settings.get(key + "size", "" + Field.width(p.type)));
    p.choices = Settings.list(key + "choices");
    p.dflt = Settings.get(key + "default", "");
    p.description = Settings.get(key + "description", "");
    return p;
  }

  /** The settings file's default database name for that db version, or its plain default. */
  static String defaultDb(String version) {
    return Settings.get("default_db." + version, Settings.get("default_db", ""));
  }
}
