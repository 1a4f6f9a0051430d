// Stand-in for libjomd: a tick's values under its layout (the native side of DynamicTick and of
// the Tick that a callback receives). Integer fields hold a Long, FLOAT, DOUBLE and
// VARIABLE_NUMERIC a Double, STRING and VARIABLE a String; an empty field holds null.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Values implements Heap.Copy {
  Layout layout;
  Object[] values;

  Values(Layout layout) {
    this.layout = layout;
    values = new Object[layout.fields.size()];
  }

  int index(String name) {
    int i = layout.index(name);
    if (i < 0) throw Fail.arg("no field " + name + " in the layout of " + layout.feed);
    return i;
  }

  Field field(int i) {
    return layout.field(i);
  }

  /** A read or write that the field's type does not allow. */
  private RuntimeException conversion(int i, String what) {
    Field f = field(i);
    return Fail.with(error_code_t.ERROR_INVALID_TYPE_CONVERSION,
        "field " + f.name + " of type " + Field.TYPE_NAMES[f.type] + " cannot " + what);
  }

  long getLong(int i) {
    if (!field(i).isInteger()) throw conversion(i, "be read as an integer");
    Object v = values[i];
    return v == null ? 0 : (Long) v;
  }

  double getDouble(int i) {
    if (!field(i).isNumber()) throw conversion(i, "be read as a double");
    Object v = values[i];
    return v == null ? 0 : ((Number) v).doubleValue();
  }

  String getString(int i) {
    if (field(i).isNumber()) throw conversion(i, "be read as a string");
    Object v = values[i];
    return v == null ? "" : (String) v;
  }

  int getBytes(int i, byte[] buffer, int size) {
    byte[] b = getString(i).getBytes(StandardCharsets.ISO_8859_1);
    int n = Math.min(Math.min(size, b.length), buffer.length);
    System.arraycopy(b, 0, buffer, 0, n);
    return n;
  }

  void set(int i, long v) {
    Field f = field(i);
    if (f.isInteger()) values[i] = v;
    else if (f.isNumber()) values[i] = (double) v;
    else throw conversion(i, "take an integer");
  }

  void set(int i, double v) {
    Field f = field(i);
    if (!f.isNumber() || f.isInteger()) throw conversion(i, "take a double");
    values[i] = v;
  }

  void set(int i, String v) {
    Field f = field(i);
    if (f.isNumber()) throw conversion(i, "take a string");
    if (f.type == Field.STRING && v.length() > f.size)
      throw Fail.arg("string of " + v.length() + " characters is longer than field " + f.name
          + " of size " + f.size);
    values[i] = v;
  }

  int set(int i, byte[] v, int size) {
    int n = Math.min(size, v.length);
    set(i, new String(v, 0, n, StandardCharsets.ISO_8859_1));
    return n;
  }

  /** The value as text: a number in its plain form, a string as it is, "" when empty. */
  String asString(int i) {
    field(i);
    Object v = values[i];
    return v == null ? "" : v.toString();
  }

  void reset() {
    Arrays.fill(values, null);
  }

  /** Copies the values of the fields that both ticks have, by name. */
  void copyFrom(Values other) {
    for (int i = 0; i < values.length; i++) {
      int j = other.layout.index(layout.fields.get(i).name);
      if (j >= 0) values[i] = convert(other.values[j], layout.fields.get(i));
    }
  }

  private static Object convert(Object v, Field to) {
    if (v == null) return null;
    if (to.isInteger()) return v instanceof Number ? ((Number) v).longValue() : null;
    if (to.isNumber()) return v instanceof Number ? ((Number) v).doubleValue() : null;
    return v.toString();
  }

  @Override
  public Values copy() {
    Values c = new Values(layout);
    c.values = values.clone();
    return c;
  }
}
