// Stand-in for libjomd: a field of a tick layout (the native side of TickField).
package com.telrivia.jomd;

final class Field implements Heap.Copy {
  // DataType positions, as the constants' _get natives give them.
  static final int INT8 = 0, INT16 = 1, INT32 = 2, INT64 = 3, STRING = 4, FLOAT = 5, DOUBLE = 6,
      UINT32 = 7, TIME32 = 8, TIME_MSEC64 = 9, MSEC_DAY_OFFSET = 10, VARIABLE = 11,
      VARIABLE_NUMERIC = 12;
  static final String[] TYPE_NAMES = {"INT8", "INT16", "INT32", "INT64", "STRING", "FLOAT",
      "DOUBLE", "UINT32", "TIME32", "TIME_MSEC64", "MSEC_DAY_OFFSET", "VARIABLE",
      "VARIABLE_NUMERIC"};

  String name;
  int type;
  int size;

  /** For a string field, sizeOrGroup is its size; for any other, its compression group (not kept). */
  Field(String name, int type, int sizeOrGroup) {
    this.name = name;
    this.type = type;
    size = type == STRING ? sizeOrGroup : width(type);
  }

  static int width(int type) {
    switch (type) {
      case INT8: return 1;
      case INT16: return 2;
      case INT32: case UINT32: case FLOAT: case TIME32: return 4;
      case INT64: case DOUBLE: case TIME_MSEC64: case MSEC_DAY_OFFSET: return 8;
      default: return 0;
    }
  }

  static int type(String name) {
    for (int t = 0; t < TYPE_NAMES.length; t++)
      if (TYPE_NAMES[t].equals(name)) return t;
    throw Fail.arg("unknown field type " + name);
  }

  boolean isInteger() {
    return type != STRING && type != FLOAT && type != DOUBLE && type != VARIABLE
        && type != VARIABLE_NUMERIC;
  }

  boolean isNumber() {
    return type != STRING && type != VARIABLE;
  }

  boolean fixedWidth() {
    return type != STRING && type != VARIABLE && type != VARIABLE_NUMERIC;
  }

  @Override
  public Field copy() {
    Field f = new Field(name, type, 0);
    f.size = size;
    return f;
  }
}
