/*
 * Tests two ways of writing ticks to disk files: a dated directory tree for one day, and numbered
 * gzip batches named from a date pattern. Each test builds the one-field TRD layout through
 * trades(), submits ticks and corrections to an ArchiveLoader, and calls all_ticks_submitted to
 * finish the loader. It then reads back the text the loader wrote. After all_ticks_submitted, any
 * further submission is refused.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.CorrectionType.correction_type_t.*;
import static com.telrivia.jomd.OneTickException.error_code_t.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.ArchiveLoader;
import com.telrivia.jomd.ArchiveLoaderTuningParams;
import com.telrivia.jomd.ArchiveTickDescriptorHandle;
import com.telrivia.jomd.DataType;
import com.telrivia.jomd.DynamicTick;
import com.telrivia.jomd.OneTickException;
import com.telrivia.jomd.TickDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Date;
import java.util.zip.GZIPInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveTest {
  @TempDir Path dir;

  /**
   * Every tick in these tests falls on the same day, so only the time of day varies, read as GMT.
   */
  static Date at(String time) {
    return Date.from(Instant.parse("2024-01-02T" + time + "Z"));
  }

  static DynamicTick tick(ArchiveTickDescriptorHandle h, double price) {
    DynamicTick t = new DynamicTick(h);
    t.set_value("PRICE", price);
    return t;
  }

  static ArchiveTickDescriptorHandle trades(ArchiveLoader a) {
    TickDescriptor d = new TickDescriptor("TRD", false);
    d.add_field("PRICE", DataType.data_type_t.TYPE_DOUBLE);
    return a.submit_tick_descriptor(d);
  }

  @Test
  void twoSymbolsWithCorrection() throws IOException {
    // This loader is tied to one database and one day, and the day is fixed by the constructor's
    // year, month and day arguments.
    ArchiveLoader a = new ArchiveLoader(dir.toString(), "CAT", 2024, 1, 2);
    ArchiveTickDescriptorHandle h = trades(a);
    a.submit_tick("A", h, at("10:01:00"), tick(h, 1));
    a.submit_tick("B", h, at("10:00:00"), tick(h, 3));
    a.submit_tick("A", h, at("10:00:00"), tick(h, 2));
    a.submit_tick("B", h, at("10:01:00"), tick(h, 4));
    // CORRECT gives A's 10:01 tick the price 5, and CANCEL removes B's 10:00 tick, so the expected
    // file has 5.0 and no line for price 3.
    a.submit_correction("A", h, at("10:01:00"), tick(h, 5), CORRECT);
    a.submit_correction("B", h, at("10:00:00"), tick(h, 0), CANCEL);
    // A tick at the next midnight lies outside the loader's day and is refused as an invalid
    // argument, while the loader is still open.
    assertEquals(ERROR_INVALID_ARGUMENT, assertThrows(OneTickException.class,
        () -> a.submit_tick("A", h, Date.from(Instant.parse("2024-01-03T00:00:00Z")), tick(h, 6))).get_error_code());
    a.all_ticks_submitted();

    // The day's directory is the database name followed by year, month and day under the root.
    String day = ArchiveLoader.get_archive_dir(dir.toString(), "CAT", 20240102);
    assertEquals(dir.resolve("CAT/2024/01/02").toString(), day);
    assertTrue(ArchiveLoader.archive_exists_for_date(dir.toString(), "CAT", 20240102));
    assertFalse(ArchiveLoader.archive_exists_for_date(dir.toString(), "CAT", 20240103));
    // OMDSEQ counts each symbol's submissions: A's 10:01 tick was A's first (1) and its 10:00 tick
    // its second (2), and the correction keeps the sequence number of the tick it replaces.
    assertEquals("#TICK_TYPE\tTRD\tPRICE:DOUBLE\tOMDSEQ:INT64\n"
        + "20240102100000.000\tA\t2.0\t2\n"
        + "20240102100100.000\tA\t5.0\t1\n"
        + "20240102100100.000\tB\t4.0\t2\n", Files.readString(Path.of(day, "ticks.txt")));
    // After all_ticks_submitted, the loader treats any new tick as misuse of the API.
    assertEquals(ERROR_INVALID_API_USE, assertThrows(OneTickException.class,
        () -> a.submit_tick("A", h, at("11:00:00"), tick(h, 6))).get_error_code());
  }

  @Test
  void waitingCorrectionBatchesAndNoOmdseq() throws IOException {
    ArchiveLoaderTuningParams p = new ArchiveLoaderTuningParams();
    p.set_sorted_file_dir_name(dir.resolve("sorted").toString());
    p.set_max_ticks_in_batch(2);
    // Intermediate sorted files go to "sorted", and each batch holds at most two ticks; output
    // names come from the pattern with a batch number and ".gz" added.
    ArchiveLoader a = new ArchiveLoader(2, dir.resolve("out").toString(), "trd_%Y%m%d", p, true);
    a.do_not_add_omdseq();
    ArchiveTickDescriptorHandle h = trades(a);
    // Before out-of-order handling is switched on, a correction with no earlier matching tick
    // fails as missing data.
    assertEquals(ERROR_MISSING_DATA, assertThrows(OneTickException.class,
        () -> a.submit_correction("A", h, at("10:00:00"), tick(h, 9), CANCEL)).get_error_code());
    // From here, corrections wait for their ticks. The 10:02 correction finds the tick submitted
    // later and turns its price 2 into 7, but the 10:09 correction never finds a match.
    a.handle_out_of_order_corrections(2);
    a.submit_correction("A", h, at("10:02:00"), tick(h, 7), CORRECT);
    a.submit_correction("A", h, at("10:09:00"), tick(h, 8), CORRECT);
    // Three ticks at 10:00, 10:01 and 10:02 with prices 0, 1 and 2; the first two fill one batch,
    // which leaves one file in "sorted".
    for (int i = 0; i < 3; i++) a.submit_tick("A", h, at("10:0" + i + ":00"), tick(h, i));
    assertEquals(1, Files.list(dir.resolve("sorted")).count());
    // The correction still waiting makes finishing fail as missing data, yet the batches are
    // written anyway.
    assertEquals(ERROR_MISSING_DATA, assertThrows(OneTickException.class, a::all_ticks_submitted).get_error_code());

    // The sorted files are gone, batch 1 holds the first two ticks, batch 2 holds the corrected
    // tick, and there is no OMDSEQ column in either.
    assertEquals(0, Files.list(dir.resolve("sorted")).count());
    assertEquals("#TICK_TYPE\tTRD\tPRICE:DOUBLE\n20240102100000.000\tA\t0.0\n20240102100100.000\tA\t1.0\n",
        gunzip(dir.resolve("out/trd_20240102.1.gz")));
    assertEquals("#TICK_TYPE\tTRD\tPRICE:DOUBLE\n20240102100200.000\tA\t7.0\n", gunzip(dir.resolve("out/trd_20240102.2.gz")));
  }

  /**
   * Decompresses the whole file into a string with the platform charset; DumpTest also uses it.
   */
  static String gunzip(Path file) throws IOException {
    try (InputStream in = new GZIPInputStream(Files.newInputStream(file))) {
      return new String(in.readAllBytes());
    }
  }
}
