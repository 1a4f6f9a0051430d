// Stand-in for libjomd: its one plain text format for ticks written to files (archives, tick dumps,
// query sinks). A header line names the tick type and each field with its type:
//   #TICK_TYPE<TAB>DB::TYPE<TAB>NAME:TYPE<TAB>NAME:STRING(size)...
// then one line per tick with its time (YYYYMMDDhhmmss.mmm in GMT), its symbol and its values:
//   20240102093000.000<TAB>AAPL<TAB>1.5<TAB>100
// A new header line comes before the first tick of each layout that differs from the last one.
package com.telrivia.jomd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

final class TickText {
  private Layout last;

  static String header(Layout layout) {
    StringBuilder s = new StringBuilder("#TICK_TYPE\t").append(layout.feed);
    for (Field f : layout.fields) {
      s.append('\t').append(f.name).append(':').append(Field.TYPE_NAMES[f.type]);
      if (f.type == Field.STRING) s.append('(').append(f.size).append(')');
    }
    return s.toString();
  }

  static String time(long millis) {
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    return format.format(new Date(millis));
  }

  static String line(long millis, String symbol, Values tick) {
    StringBuilder s = new StringBuilder(time(millis)).append('\t').append(symbol);
    for (int i = 0; i < tick.values.length; i++) s.append('\t').append(tick.asString(i));
    return s.toString();
  }

  /** The lines for one tick: its header line first when its layout is not the last one written. */
  String lines(long millis, String symbol, Values tick) {
    String l = line(millis, symbol, tick) + "\n";
    if (last == tick.layout) return l;
    last = tick.layout;
    return header(tick.layout) + "\n" + l;
  }
}
