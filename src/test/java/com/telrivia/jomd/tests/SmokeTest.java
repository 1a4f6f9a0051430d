package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.OneTickException;
import org.junit.jupiter.api.Test;

class SmokeTest {
  @Test
  void exception() {
    OneTickException e = new OneTickException("f.cpp", OneTickException.error_code_t.ERROR_NETWORK, "boom", 3);
    assertEquals("boom", e.getMessage());
    assertEquals(OneTickException.error_code_t.ERROR_NETWORK, e.get_error_code());
    assertTrue(e.is_connection_error());
  }
}
