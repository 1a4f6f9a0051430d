// Stand-in for libjomd: its one plain text format for ticks written to files (archives, tick dumps,
// query sinks). A header line names the tick type and each field with its type:
//   #TICK_TYPE<TAB>DB::TYPE<TAB>NAME:TYPE<TAB>NAME:STRING(size)...
// then one line per tick with its time (YYYYMMDDhhmmss.mmm in GMT), its symbol and its values:
//   20240102093000.000<TAB>AAPL<TAB>1.5<TAB>100
// A new header line comes before the first tick of each layout that differs from the last one.
package com.telrivia.jomd;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

final class TickText {
  private String last;
  private Layout lastLayout;

  static String header(Layout layout) {
    StringBuilder s = new StringBuilder("#TICK_TYPE\t").append(layout.feed);
    for (Field f : layout.fields) {
      s.append('\t').append(f.name).append(':').append(Field.TYPE_NAMES[f.type]);
      if (f.type == Field.STRING) s.append('(').append(f.size).append(')');
    }
    return s.toString();
  }

  /** The format of a tick's time, made afresh for each use (SimpleDateFormat is not thread-safe). */
  private static SimpleDateFormat format() {
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    return format;
  }

  static String time(long millis) {
    return format().format(new Date(millis));
  }

  static String line(long millis, String symbol, Values tick) {
    StringBuilder s = new StringBuilder(time(millis)).append('\t').append(symbol);
    for (int i = 0; i < tick.values.length; i++) s.append('\t').append(tick.asString(i));
    return s.toString();
  }

  /** The lines for one tick: its header line first when its layout is not the last one written. */
  String lines(long millis, String symbol, Values tick) {
    String l = line(millis, symbol, tick) + "\n";
    if (tick.layout == lastLayout) return l;
    lastLayout = tick.layout;
    String h = header(tick.layout);
    if (h.equals(last)) return l;
    last = h;
    return h + "\n" + l;
  }

  /** A tick read back from this format. */
  static final class Row {
    long millis;
    String symbol;
    Values tick;
  }

  /** Reads back the ticks of lines in this format; lines beginning with # other than headers are skipped. */
  static List<Row> read(List<String> lines) {
    List<Row> rows = new ArrayList<>();
    Layout layout = null;
    SimpleDateFormat format = format();
    for (String l : lines) {
      String[] p = l.split("\t", -1);
      if (p[0].equals("#TICK_TYPE")) {
        layout = new Layout(p[1], false);
        for (int i = 2; i < p.length; i++) {
          String[] f = p[i].split("[:()]");
          layout.add(new Field(f[0], Field.type(f[1]), f.length > 2 ? Integer.parseInt(f[2]) : -1));
        }
      } else if (!l.startsWith("#")) {
        Row r = new Row();
        try {
          r.millis = format.parse(p[0]).getTime();
        } catch (ParseException e) {
          throw Fail.arg("not a tick line: " + l);
        }
        r.symbol = p[1];
        r.tick = new Values(layout);
        for (int i = 0; i < r.tick.values.length; i++) {
          Field f = layout.fields.get(i);
          String v = p[i + 2];
          r.tick.values[i] = v.isEmpty() ? null : f.isInteger() ? (Object) Long.valueOf(v) : f.isNumber() ? (Object) Double.valueOf(v) : v;
        }
        rows.add(r);
      }
    }
    return rows;
  }
}
