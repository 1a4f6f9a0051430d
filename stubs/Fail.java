// Stand-in for libjomd: the failures of its natives, thrown as the project's OneTickException.
package com.telrivia.jomd;

import com.telrivia.jomd.OneTickException.error_code_t;

final class Fail {
  private Fail() {
  }

  /** Throws; declared to return so that callers can write {@code throw Fail.with(...)}. */
  static RuntimeException with(error_code_t code, String message) {
    StackTraceElement at = null;
    for (StackTraceElement e : new Throwable().getStackTrace())
      if (!e.getClassName().equals(Fail.class.getName()) && at == null) at = e;
    return sneaky(new OneTickException(at.getFileName(), code, message, at.getLineNumber()));
  }

  static RuntimeException arg(String message) {
    return with(error_code_t.ERROR_INVALID_ARGUMENT, message);
  }

  /** Rethrows a user's exception, checked or not, from a native that declares none. */
  @SuppressWarnings("unchecked")
  static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
    throw (E) t;
  }
}
