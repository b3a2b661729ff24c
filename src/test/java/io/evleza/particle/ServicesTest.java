package io.evleza.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.evleza.particle.audit.model.AuditEventDTO;
import io.evleza.particle.audit.service.AuditLogServiceImpl;
import io.evleza.particle.core.services.ReferenceVariablesServiceImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ServicesTest {

   @Test
   public void generateLogsWritesOneEvent() {
      List<AuditEventDTO> events = new ArrayList<>();
      new AuditLogServiceImpl(events::addAll).generateLogs(42, "UPDATE", "ann", "paid");
      assertEquals(List.of(new AuditEventDTO(events.get(0).eventTime(), "UPDATE", "ann", "paid", "java.lang.Integer", "42")), events);
   }

   @Test
   public void referencesResolvePerSheet() throws Exception {
      var references = new ReferenceVariablesServiceImpl("src/test/resources/references.xlsx");
      assertEquals(List.of("vat", "currency"), List.copyOf(references.getOrderedReferences("rates").keySet()));
      assertEquals("20", references.getValue("rates", "vat"));
      assertEquals("Value added tax", references.getValue("labels", "vat"));
      assertNull(references.getValue("labels", "currency"));
   }
}
