// Stand-in for libjomd: the archive loader. Ticks wait (in memory, then in the sorted-file folder
// once max_ticks_in_batch are held) until all_ticks_submitted, which applies the corrections and
// writes each day's ticks in the tick text format, each symbol's ticks in time order: to
// RELDIR/CATEGORY/YYYY/MM/DD/ticks.txt, or, for a loader built with a file name format, to
// RELDIR/NAME.N[.gz], NAME being the format with %Y, %m and %d replaced by the tick's date and N
// counting files of numTuples ticks from 1.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Archive {
  static final String FILE = "ticks.txt";

  /** The native side of ArchiveLoaderTuningParams. */
  static final class Params {
    String sortedDir = "";
    int batch, symbols, lifetime;
  }

  /** A submitted tick, or a correction (kind CANCEL or CORRECT) of one. */
  private static final class Op {
    final TickText.Row row = new TickText.Row();
    final int kind;

    Op(String symbol, long millis, Values tick, int kind) {
      row.symbol = symbol;
      row.millis = millis;
      row.tick = tick;
      this.kind = kind;
    }

    String key() {
      return row.symbol + "\t" + row.tick.layout.feed + "\t" + row.millis;
    }
  }

  final Omdseq seq = new Omdseq();
  private final String reldir, category, date, format;
  private final int tuples;
  private final boolean gzip;
  private final Params params;
  private final List<Op> ticks = new ArrayList<>(), corrections = new ArrayList<>(), waiting = new ArrayList<>();
  private final Map<String, Integer> keys = new HashMap<>();
  private final List<Path> spilled = new ArrayList<>();
  int maxWaiting;
  private boolean done;

  /** A loader into the category's day folders; date is YYYY[MM[DD]] or "" for any day. */
  Archive(String reldir, String category, String date) {
    this(reldir, category, date, null, 0, new Params(), false);
  }

  Archive(int tuples, String reldir, String format, Params params, boolean gzip) {
    this(reldir, null, "", format, tuples, params, gzip);
  }

  private Archive(String reldir, String category, String date, String format, int tuples, Params params, boolean gzip) {
    this.reldir = reldir;
    this.category = category;
    this.date = date;
    this.format = format;
    this.tuples = tuples > 0 ? tuples : Integer.MAX_VALUE;
    this.params = params;
    this.gzip = gzip;
  }

  static String date(int year, int month, int day) {
    return year <= 0 ? "" : String.format("%04d", year) + (month <= 0 ? "" : String.format("%02d", month) + (day <= 0 ? "" : String.format("%02d", day)));
  }

  static String dir(String reldir, String category, int date) {
    return Paths.get(reldir, category, String.format("%04d", date / 10000), String.format("%02d", date / 100 % 100), String.format("%02d", date % 100)).toString();
  }

  static boolean exists(String reldir, String category, int date) {
    return Files.isRegularFile(Paths.get(dir(reldir, category, date), FILE));
  }

  long handle(long descriptor) {
    open();
    return Heap.put(new Handle(Heap.<Layout>get(descriptor).copy()));
  }

  private void open() {
    if (done) throw Fail.with(error_code_t.ERROR_INVALID_API_USE, "the archive of " + reldir + " was already written by all_ticks_submitted");
  }

  private long day(long millis) {
    open();
    String d = TickText.time(millis).substring(0, 8);
    if (!d.startsWith(date)) throw Fail.arg("tick at " + TickText.time(millis) + " is outside the loader's date " + date);
    return millis;
  }

  void tick(String symbol, Handle h, long millis, Values tick) {
    Op t = new Op(symbol, day(millis), seq.stamp(symbol, h.layout, tick), -1);
    ticks.add(t);
    keys.merge(t.key(), 1, Integer::sum);
    for (Op c : new ArrayList<>(waiting))
      if (c.key().equals(t.key()) && keys.getOrDefault(t.key(), 0) > 0) {
        waiting.remove(c);
        correct(c);
      }
    if (params.batch > 0 && ticks.size() >= params.batch) spill();
  }

  void correction(String symbol, Handle h, long millis, Values tick, int kind) {
    Values v = new Values(h.layout);
    v.copyFrom(tick);
    Op c = new Op(symbol, day(millis), v, kind);
    if (keys.getOrDefault(c.key(), 0) > 0) correct(c);
    else if (waiting.size() < maxWaiting) waiting.add(c);
    else throw missing(c);
  }

  private void correct(Op c) {
    corrections.add(c);
    if (c.kind == CorrectionType.correction_type_t.CANCEL.swigValue()) keys.merge(c.key(), -1, Integer::sum);
  }

  private static RuntimeException missing(Op c) {
    return Fail.with(error_code_t.ERROR_MISSING_DATA, "no tick of " + c.row.symbol + " " + c.row.tick.layout.feed + " at " + TickText.time(c.row.millis) + " to correct");
  }

  /** Moves the ticks held in memory to a file in the sorted-file folder. */
  private void spill() {
    try {
      Path dir = Files.createDirectories(Paths.get(params.sortedDir));
      Path f = Files.createTempFile(dir, "ticks", ".txt");
      List<TickText.Row> rows = new ArrayList<>();
      for (Op t : ticks) rows.add(t.row);
      write(f, rows);
      spilled.add(f);
      ticks.clear();
    } catch (IOException e) {
      throw Dump.io(e);
    }
  }

  void allSubmitted() {
    open();
    done = true;
    List<TickText.Row> rows = new ArrayList<>();
    try {
      for (Path f : spilled) {
        rows.addAll(TickText.read(Files.readAllLines(f)));
        Files.delete(f);
      }
    } catch (IOException e) {
      throw Dump.io(e);
    }
    for (Op t : ticks) rows.add(t.row);
    for (Op c : corrections) apply(rows, c);
    TreeMap<String, List<TickText.Row>> days = new TreeMap<>();
    rows.sort(Comparator.comparing((TickText.Row r) -> r.symbol).thenComparingLong(r -> r.millis));
    for (TickText.Row r : rows) days.computeIfAbsent(TickText.time(r.millis).substring(0, 8), d -> new ArrayList<>()).add(r);
    Map<String, Integer> numbers = new HashMap<>();
    days.forEach((d, list) -> {
      for (int i = 0; i < list.size(); i += tuples) {
        Path f = category != null ? Paths.get(dir(reldir, category, Integer.parseInt(d)), FILE)
            : Paths.get(reldir, name(d, numbers));
        write(f, list.subList(i, Math.min(list.size(), i + tuples)));
      }
    });
    if (!waiting.isEmpty()) throw missing(waiting.get(0));
  }

  /** Writes the rows to the file in the tick text format. */
  private static void write(Path f, List<TickText.Row> rows) {
    TickText text = new TickText();
    StringBuilder s = new StringBuilder();
    for (TickText.Row r : rows) s.append(text.lines(r.millis, r.symbol, r.tick));
    Dump.write(f, s.toString(), false);
  }

  private String name(String day, Map<String, Integer> numbers) {
    String base = format.replace("%Y", day.substring(0, 4)).replace("%m", day.substring(4, 6)).replace("%d", day.substring(6));
    return base + "." + numbers.merge(base, 1, Integer::sum) + (gzip ? ".gz" : "");
  }

  /** Cancels or corrects the first tick of the correction's symbol, type and time. */
  private static void apply(List<TickText.Row> rows, Op c) {
    for (int i = 0; i < rows.size(); i++) {
      TickText.Row r = rows.get(i);
      if (r.symbol.equals(c.row.symbol) && r.millis == c.row.millis && r.tick.layout.feed.equals(c.row.tick.layout.feed)) {
        if (c.kind == CorrectionType.correction_type_t.CANCEL.swigValue()) rows.remove(i);
        else r.tick.copyFrom(c.row.tick);
        return;
      }
    }
  }
}
