// Stand-in for libjomd: its own binary layout of a tick, little-endian: the time as 8 bytes of
// milliseconds, then each field at its width in layout order (a string zero-padded to its size, a
// VARIABLE or VARIABLE_NUMERIC field as a 4-byte length and its text).
package com.telrivia.jomd;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Serial {
  /** The version of this layout. */
  static final int VERSION = 1;

  private Serial() {
  }

  /** Writes the tick under layout; returns the bytes written. Skipped fields get shift -1. */
  static int write(Values tick, Layout layout, long millis, byte[] out, int size, boolean skipNulls,
      boolean align, int[] shifts) {
    Values v = new Values(layout);
    v.copyFrom(tick);
    ByteBuffer b = ByteBuffer.wrap(out, 0, Math.min(size, out.length)).order(ByteOrder.LITTLE_ENDIAN);
    try {
      b.putLong(millis);
      for (int i = 0; i < v.values.length; i++) {
        Field f = layout.fields.get(i);
        boolean skip = skipNulls && v.values[i] == null;
        if (!skip && align && f.fixedWidth()) b.position((b.position() + f.size - 1) / f.size * f.size);
        if (shifts != null && i < shifts.length) shifts[i] = skip ? -1 : b.position();
        if (!skip) put(b, f, v.values[i]);
      }
    } catch (BufferOverflowException | IllegalArgumentException e) {
      throw Fail.arg("a buffer of " + size + " bytes is too small for a tick of " + layout.feed);
    }
    return b.position();
  }

  private static void put(ByteBuffer b, Field f, Object o) {
    long n = o instanceof Number ? ((Number) o).longValue() : 0;
    double d = o instanceof Number ? ((Number) o).doubleValue() : 0;
    switch (f.type) {
      case Field.INT8: b.put((byte) n); break;
      case Field.INT16: b.putShort((short) n); break;
      case Field.INT32: case Field.UINT32: case Field.TIME32: b.putInt((int) n); break;
      case Field.FLOAT: b.putFloat((float) d); break;
      case Field.DOUBLE: b.putDouble(d); break;
      case Field.STRING:
        b.put(Arrays.copyOf(text(o), f.size));
        break;
      case Field.VARIABLE: case Field.VARIABLE_NUMERIC:
        b.putInt(text(o).length).put(text(o));
        break;
      default: b.putLong(n);
    }
  }

  private static byte[] text(Object o) {
    return o == null ? new byte[0] : o.toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  /** The size of a whole tick; fixed[0] tells whether every field has a fixed width. */
  static int size(Layout layout, boolean withTime, boolean[] fixed) {
    int n = withTime ? 8 : 0;
    boolean all = true;
    for (Field f : layout.fields) {
      n += f.fixedWidth() || f.type == Field.STRING ? f.size : 4;
      all &= f.fixedWidth();
    }
    fixed[0] = all;
    return n;
  }

  /** Decodes a tick written by write (no skipped or aligned fields) and prints name=value lines. */
  static void print(Layout layout, byte[] in) {
    ByteBuffer b = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN);
    b.getLong();
    Values v = new Values(layout);
    for (int i = 0; i < v.values.length; i++) {
      Field f = layout.fields.get(i);
      switch (f.type) {
        case Field.INT8: v.values[i] = (long) b.get(); break;
        case Field.INT16: v.values[i] = (long) b.getShort(); break;
        case Field.INT32: case Field.TIME32: v.values[i] = (long) b.getInt(); break;
        case Field.UINT32: v.values[i] = b.getInt() & 0xffffffffL; break;
        case Field.FLOAT: v.values[i] = (double) b.getFloat(); break;
        case Field.DOUBLE: v.values[i] = b.getDouble(); break;
        case Field.STRING: v.values[i] = string(b, f.size).replaceAll("\0+$", ""); break;
        case Field.VARIABLE: case Field.VARIABLE_NUMERIC: v.values[i] = string(b, b.getInt()); break;
        default: v.values[i] = b.getLong();
      }
      System.out.println(f.name + "=" + v.asString(i));
    }
    System.out.flush();
  }

  private static String string(ByteBuffer b, int n) {
    byte[] s = new byte[n];
    b.get(s);
    return new String(s, StandardCharsets.ISO_8859_1);
  }
}
