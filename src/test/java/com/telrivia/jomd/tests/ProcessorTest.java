package com.telrivia.jomd.tests;

import static org.junit.jupiter.api.Assertions.*;

import com.telrivia.jomd.Connection;
import com.telrivia.jomd.EpParameterDescription;
import com.telrivia.jomd.EpParameterDescriptions;
import com.telrivia.jomd.EventProcessorDescription;
import com.telrivia.jomd.EventProcessorInfo;
import com.telrivia.jomd.JavaUDProcessorFilterCreator;
import com.telrivia.jomd.JavaUDProcessorForAggrsCreator;
import com.telrivia.jomd.JavaUDProcessorGenericCreator;
import com.telrivia.jomd.ProcessorDescriptions;
import com.telrivia.jomd.jomd;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProcessorTest {
  private static EpParameterDescriptions params(String... nameDefaultPairs) {
    EpParameterDescriptions d = new EpParameterDescriptions();
    for (int i = 0; i < nameDefaultPairs.length; i += 2)
      d.add(new EpParameterDescription(nameDefaultPairs[i], nameDefaultPairs[i + 1], "about " + nameDefaultPairs[i]));
    return d;
  }

  @Test
  void listRegisteredProcessorsWithTheirParameters() {
    Connection conn = new Connection();
    conn.connect("localhost:4001");
    JavaUDProcessorGenericCreator generic = new JavaUDProcessorGenericCreator();
    generic.set_params(params("FIELD", "TOTAL", "SCALE", "1"));
    jomd.register_extension("list.jar", generic, "LIST_GENERIC");
    jomd.register_extension("list.jar", new JavaUDProcessorForAggrsCreator(), "LIST_AGGR");
    jomd.register_extension("list.jar", new JavaUDProcessorFilterCreator(), "LIST_FILTER");
    JavaUDProcessorFilterCreator again = new JavaUDProcessorFilterCreator();
    again.set_params(params("LIMIT", "10"));
    jomd.register_extension("list2.jar", again, "LIST_FILTER");

    ProcessorDescriptions list = new EventProcessorInfo().get_event_processor_descriptions(conn);
    Map<String, EpParameterDescriptions> found = new HashMap<>();
    for (int i = 0; i < list.size(); i++)
      assertNull(found.put(list.get(i).get_name(), list.get(i).get_parameter_descriptions()));
    EpParameterDescriptions g = found.get("LIST_GENERIC");
    assertEquals(2, g.size());
    assertEquals("FIELD", g.get(0).get_name());
    assertEquals("TOTAL", g.get(0).get_default_value());
    assertEquals("about SCALE", g.get(1).get_description());
    assertTrue(found.get("LIST_AGGR").isEmpty());
    assertEquals("10", found.get("LIST_FILTER").get(0).get_default_value());

    EventProcessorDescription own = new EventProcessorDescription("OWN");
    own.add_parameter(new EpParameterDescription("N", "3", "a count"));
    assertEquals("OWN", own.get_name());
    assertEquals("3", own.get_parameter_descriptions().get(0).get_default_value());
  }
}
