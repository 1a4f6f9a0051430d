/*
 * Supplies a JavaOutputCallback whose process methods ignore every argument.
 */
package com.telrivia.jomd;

import java.util.Date;

/**
 * A JavaOutputCallback that does nothing.
 */
public class EmptyOutputCallback extends JavaOutputCallback {

  public void process_symbol_name(String sym) {
  }

  public void process_tick_descriptor(TickDescriptor td) {
  }

  public void process_event(Tick t, Date date) {
  }

  public EmptyOutputCallback() {
    super();
  }

  /**
   * Returns a fresh empty callback rather than this instance.
   */
  public JavaOutputCallback replicate() {
    return new EmptyOutputCallback();
  }

}
