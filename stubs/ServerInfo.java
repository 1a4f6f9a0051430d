// Stand-in for libjomd: what a tick server tells of itself: its databases (DbInfo, DbTickType,
// DbLoadedDateRange, RealtimeDbStat), its functions and its contexts. What only the server's
// configuration knows comes from the settings file (Settings).
package com.telrivia.jomd;

import java.util.ArrayList;
import java.util.List;

final class ServerInfo {
  private ServerInfo() {
  }

  /** DbInfo: a database named with its db version. */
  static final class Db implements Heap.Copy {
    final String name;
    final String version;

    Db(String name, String version) {
      this.name = name;
      this.version = version;
    }

    String symbology() {
      return Settings.get("symbology." + name, "");
    }

    @Override
    public Db copy() {
      return new Db(name, version);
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
      List<Object> l = new ArrayList<Object>();
      for (Field f : fields) l.add(f.copy());
      return Heap.put(l);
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
      List<Object> l = new ArrayList<Object>();
      for (Param p : params) l.add(p.copy());
      return Heap.put(l);
    }

    @Override
    public Function copy() {
      Function f = new Function();
      f.name = name;
      for (Param p : params) f.params.add(p.copy());
      return f;
    }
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
