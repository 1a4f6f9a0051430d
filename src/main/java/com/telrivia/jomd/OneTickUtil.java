/*
 * Renders a throwable's full stack trace into a String, flushing the PrintWriter so no buffered
 * text is lost before it is read.
 */
package com.telrivia.jomd;

import java.io.PrintWriter;
import java.io.StringWriter;

class OneTickUtil {
    public static String trace_to_string(final Throwable ex) {
        StringWriter stringw = new StringWriter();
        PrintWriter pw = new PrintWriter(stringw);
        ex.printStackTrace(pw);
        pw.flush();
        return stringw.toString();
    }
}
