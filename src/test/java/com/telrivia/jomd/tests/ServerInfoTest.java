package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerInfoTest {
  static Connection connect() {
    Connection c = new Connection();
    c.connect("localhost:4001");
    return c;
  }

  @Test
  void functionsAndContextsOfTheSettingsFile(@TempDir Path dir) throws Exception {
    Path conf = Files.write(dir.resolve("jomd.conf"), Arrays.asList("contexts=LIVE, HISTORY",
        "functions=VWAP", "function.VWAP.parameters=FIELD,WINDOW",
        "function.VWAP.FIELD.type=TYPE_STRING", "function.VWAP.FIELD.size=16",
        "function.VWAP.FIELD.choices=PRICE,BID", "function.VWAP.FIELD.default=PRICE",
        "function.VWAP.FIELD.description=the field to average", "function.VWAP.WINDOW.type=TYPE_INT32",
        "default_db=DEMO", "default_db.2=DEMO2", "symbology.DEMO=TICKER"));
    String old = System.setProperty("jomd.config", conf.toString());
    try {
      StringCollection contexts = ContextInfo.get_all_context_names();
      assertEquals(2, contexts.size());
      assertEquals("HISTORY", contexts.get(1));
      assertEquals("DEMO2", DbInfo.get_default_db_name("2"));
      assertEquals("DEMO", DbInfo.get_default_db_name("1"));
      assertEquals("TICKER", new DbInfo("DEMO", "1").get_db_symbology());
      assertEquals("", new DbInfo("OTHER", "1").get_db_symbology());

      FunctionDescriptions functions = new FunctionInfo().get_function_descriptions(connect());
      assertEquals(1, functions.size());
      assertEquals("VWAP", functions.get(0).get_name());
      FunctionParameterDescriptions params = functions.get(0).get_parameter_descriptions();
      assertEquals(2, params.size());
      FunctionParameterDescription field = params.get(0), window = params.get(1);
      assertEquals("FIELD", field.get_name());
      assertEquals(DataType.data_type_t.TYPE_STRING, field.get_data_type());
      assertEquals(16, field.get_size());
      assertEquals("BID", field.get_choices().get(1));
      assertEquals("PRICE", field.get_default_value());
      assertEquals("the field to average", field.get_description());
      assertEquals(DataType.data_type_t.TYPE_INT32, window.get_data_type());
      assertEquals(4, window.get_size());
      assertTrue(window.get_choices().isEmpty());

      StringCollection choices = new StringCollection();
      choices.add("ASK");
      field.set_choices(choices);
      assertEquals(1, field.get_choices().size());
      assertEquals("ASK", field.get_choices().get(0));
    } finally {
      if (old == null) System.clearProperty("jomd.config");
      else System.setProperty("jomd.config", old);
    }
  }
}
