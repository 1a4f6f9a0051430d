/*
 * Tests the writers that dump data to tab-separated text files. For TickDumpWriter it checks that
 * files are named from their first timestamp and that nothing is written until flush. It also
 * checks correction and security-status lines, the separate header file, a last timestamp that is
 * kept for the next writer with the same prefix, and a disk limit with gzip output. For
 * FidValueDumpWriter it checks a text record and then a binary one without OMDSEQ.
 */
package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.CorrectionType;
import com.telrivia.jomd.DataType;
import com.telrivia.jomd.DynamicTick;
import com.telrivia.jomd.FidValueDumpWriter;
import com.telrivia.jomd.TickDescriptor;
import com.telrivia.jomd.TickDumpWriter;
import com.telrivia.jomd.TickDumpWriterTickDescriptorHandle;
import com.telrivia.jomd.security_status_t;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Date;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DumpTest {
  @TempDir Path dir;

  static Date at(String time) {
    return Date.from(Instant.parse(time));
  }

  static TickDumpWriterTickDescriptorHandle quotes(TickDumpWriter w) {
    TickDescriptor d = new TickDescriptor("QTE", false);
    d.add_field("BID", DataType.data_type_t.TYPE_DOUBLE);
    return w.submit_tick_descriptor(d);
  }

  static void submit(TickDumpWriter w, TickDumpWriterTickDescriptorHandle h, String time, double bid) {
    DynamicTick t = new DynamicTick(h);
    t.set_value("BID", bid);
    w.submit_tick("IBM", h, at(time), t);
  }

  @Test
  void dumpTicks() throws IOException {
    TickDumpWriter w = new TickDumpWriter(dir.toString(), "q", ".hdr", "x");
    TickDumpWriterTickDescriptorHandle h = quotes(w);
    submit(w, h, "2024-01-02T10:00:00Z", 1.5);
    DynamicTick t = new DynamicTick(h);
    // Field 0 is BID, the only field, set by index rather than by name.
    t.set_value(0, 2.5);
    w.submit_correction("IBM", h, at("2024-01-02T10:00:00Z"), t, CorrectionType.correction_type_t.CORRECT);
    w.report_security_status(at("2024-01-02T10:00:01Z"), "IBM", security_status_t.SECURITY_STATUS_STALE, "late");
    String name = w.get_filename_for_first_timestamp(at("2024-01-02T10:00:00Z"));
    assertEquals("q_20240102100000.000_x", name);
    // Ticks stay buffered, so the file does not exist until flush.
    assertFalse(Files.exists(dir.resolve(name)));
    w.flush();
    // The correction line starts with #CORRECT and takes the next OMDSEQ, 2. The status line
    // carries its reason text and no OMDSEQ.
    assertEquals("#TICK_TYPE\tQTE\tBID:DOUBLE\tOMDSEQ:INT64\n"
        + "20240102100000.000\tIBM\t1.5\t1\n"
        + "#CORRECT\t20240102100000.000\tIBM\t2.5\t2\n"
        + "#SECURITY_STATUS\t20240102100001.000\tIBM\tSECURITY_STATUS_STALE\tlate\n", Files.readString(dir.resolve(name)));
    // The header file holds only the layout line.
    assertEquals("#TICK_TYPE\tQTE\tBID:DOUBLE\tOMDSEQ:INT64\n", Files.readString(dir.resolve(name + ".hdr")));
  }

  @Test
  void lastTimestampKeptAcrossWriters() {
    TickDumpWriter w = new TickDumpWriter(dir.toString(), "q", ".hdr", "");
    w.persist_last_timestamp(true);
    // The second tick is earlier than the first, and the value kept is 10:00:05, the later of the
    // two.
    submit(w, quotes(w), "2024-01-02T10:00:05Z", 1);
    submit(w, quotes(w), "2024-01-02T10:00:03Z", 1);
    w.delete();
    assertEquals(at("2024-01-02T10:00:05Z"), new TickDumpWriter(dir.toString(), "q", ".hdr", "").get_last_timestamp());
    // A prefix with no stored timestamp gives time zero.
    assertEquals(new Date(0), new TickDumpWriter(dir.toString(), "other", ".hdr", "").get_last_timestamp());
  }

  @Test
  void diskUsageBound() throws IOException {
    TickDumpWriter w = new TickDumpWriter(dir.toString(), "q", ".hdr", "");
    // With these limits, three files are written, one for each day's tick, and only the two newest
    // are left after flush.
    w.limit_max_disk_usage(1, 2);
    w.compress_output();
    w.dump_ticks_synchronously();
    TickDumpWriterTickDescriptorHandle h = quotes(w);
    for (int day = 1; day <= 3; day++) submit(w, h, "2024-01-0" + day + "T10:00:00Z", day);
    w.flush();
    assertEquals("q_20240102100000.000.gz q_20240103100000.000.gz", Files.list(dir)
        .map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".gz")).sorted().collect(Collectors.joining(" ")));
    // OMDSEQ carries on across files: the third tick is numbered 3 even though it is alone in its
    // file.
    assertTrue(ArchiveTest.gunzip(dir.resolve("q_20240103100000.000.gz")).endsWith("\tIBM\t3.0\t3\n"));
  }

  @Test
  void dumpFidRecords() throws IOException {
    Path bod = Files.writeString(dir.resolve("bod.txt"), "BEGIN\n");
    // Output goes under "fid", and the content of bod.txt opens the file, which is named after the
    // record's day.
    FidValueDumpWriter w = new FidValueDumpWriter(dir.resolve("fid").toString(), dir.toString(), bod.toString(), "");
    w.begin_record(FidValueDumpWriter.record_type_t.RECORD_IMAGE, at("2024-01-02T10:00:00Z"), "IBM");
    // Values appear as fid=value in the order they were added, with OMDSEQ=1 at the end.
    w.add_value(22, 1.5);
    w.add_value(3, "NYSE");
    w.end_record();
    // These settings change only the records that follow; the first record keeps its text values
    // and its OMDSEQ.
    w.do_not_add_omdseq();
    w.record_all_values_as_binary();
    w.begin_record(FidValueDumpWriter.record_type_t.RECORD_UPDATE, at("2024-01-02T10:00:01Z"), "IBM");
    // In binary form 258 (0x0102) is written as the four bytes 02 01 00 00, least significant byte
    // first.
    w.add_value(6, 258);
    w.end_record();
    w.flush();
    assertEquals("BEGIN\n20240102100000.000\tRECORD_IMAGE\tIBM\t22=1.5\t3=NYSE\tOMDSEQ=1\n"
        + "20240102100001.000\tRECORD_UPDATE\tIBM\t6=02010000\n", Files.readString(dir.resolve("fid/20240102.fid")));
  }
}
