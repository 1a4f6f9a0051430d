/*
 * Builds a tick layout with four fields (an int8, an int32, a double and a 4-char string) and
 * submits it to a tick dump writer in a temporary folder. A tick filled on that layout is then
 * read back, converted, serialized and printed. Wrong conversions, unknown fields, oversized
 * strings and short buffers must fail with their error codes.
 */
package com.telrivia.jomd.tests;

import static com.telrivia.jomd.DataType.data_type_t.*;
import static com.telrivia.jomd.OneTickException.error_code_t.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.DynamicTick;
import com.telrivia.jomd.OneTickException;
import com.telrivia.jomd.TickDescriptor;
import com.telrivia.jomd.TickDumpWriter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Date;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class TicksTest {
  @TempDir Path dir;
  TickDescriptor d;
  DynamicTick t;

  @BeforeEach
  void layout() {
    d = new TickDescriptor("DB::TRD", false);
    d.add_field("FLAG", TYPE_INT8);
    d.add_field("SIZE", TYPE_INT32);
    d.add_field("PRICE", TYPE_DOUBLE);
    d.add_string_field("EXCH", 4);
    // The tick uses the descriptor that submit_tick_descriptor returns, so each test gets a fresh
    // writer and tick.
    t = new DynamicTick(new TickDumpWriter(dir.toString(), "t", ".hdr", "").submit_tick_descriptor(d));
    t.set_value("SIZE", 100);
    // Index 2 is PRICE, since fields are numbered from 0 in the order they were added.
    t.set_value(2, 1.5);
    t.set_value("EXCH", "NYSE");
  }

  /**
   * Requires the call to throw OneTickException and returns its error code.
   */
  static OneTickException.error_code_t code(Executable call) {
    return assertThrows(OneTickException.class, call).get_error_code();
  }

  @Test
  void fillSerializeAndPrint() {
    assertEquals(100, t.get_int(1));
    assertEquals(1.5, t.get_double("PRICE"));
    assertEquals(100.0, t.get_double("SIZE"));
    assertEquals("NYSE", t.get_string(3));
    assertEquals(TYPE_STRING, t.get_type("EXCH"));
    assertEquals("1.5", t.field_as_string(2));

    boolean[] fixed = {true};
    // The field bytes are 1+4+8+4=17, and this form counts 8 more, giving 25.
    assertEquals(8 + 1 + 4 + 8 + 4, d.get_serialized_tick_size(fixed));
    assertFalse(fixed[0]);
    assertEquals(1 + 4 + 8 + 4, d.get_serialized_tick_size(false, fixed));
    int[] shifts = new int[4];
    byte[] buf = new byte[64];
    // This run writes 28 bytes; the later run with both flags false writes 25.
    assertEquals(28, t.serialize(d, new Date(0), buf, buf.length, true, true, shifts));
    assertArrayEquals(new int[] {-1, 8, 16, 24}, shifts);
    assertEquals(25, t.serialize(d, new Date(0), buf, buf.length, false, false, shifts));

    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // FLAG prints as 0 because it was never set.
      d.print_serialized_tick(buf, true, 4, (char) d.get_tick_serialization_version());
    } finally {
      System.setOut(out);
    }
    assertEquals("FLAG=0\nSIZE=100\nPRICE=1.5\nEXCH=NYSE\n", printed.toString().replace("\r", ""));
    t.reset();
    assertEquals("", t.field_as_string("EXCH"));
  }

  @Test
  void conversionAndUnknownFields() {
    assertEquals(ERROR_INVALID_TYPE_CONVERSION, code(() -> t.get_int("PRICE")));
    assertEquals(ERROR_INVALID_TYPE_CONVERSION, code(() -> t.get_double("EXCH")));
    assertEquals(ERROR_INVALID_TYPE_CONVERSION, code(() -> t.set_value("SIZE", "x")));
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> t.get_string("NOPE")));
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> t.set_value(4, 1)));
    // "NASDAQ" has 6 chars, more than the 4 that EXCH holds.
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> t.set_value("EXCH", "NASDAQ")));
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> d.add_field("SIZE", TYPE_INT64)));
    // Index 4 is one past the last field.
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> d.get_field(4)));
    // A 20-byte buffer is smaller than the 25 bytes this serialization needs.
    assertEquals(ERROR_INVALID_ARGUMENT, code(() -> t.serialize(d, new Date(0), new byte[20], 20, false, false, new int[0])));
  }
}
