/*
 * Checks that one audit call yields exactly one event, and that rows exported to an Excel template
 * read back as ordered references.
 */
package io.evleza.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.evleza.particle.audit.model.AuditEventDTO;
import io.evleza.particle.audit.service.AuditLogServiceImpl;
import io.evleza.particle.core.services.ReferenceVariablesServiceImpl;
import io.evleza.particle.core.services.TransformToExcelServiceImpl;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ServicesTest {

   @Test
   public void generateLogsWritesOneEvent() {
      List<AuditEventDTO> events = new ArrayList<>();
      // events::addAll acts as the writer and captures the list the service passes.
      new AuditLogServiceImpl(events::addAll).generateLogs(42, "UPDATE", "ann", "paid");
      // The time is taken from the captured event because Instant.now cannot be predicted.
      assertEquals(List.of(new AuditEventDTO(events.get(0).eventTime(), "UPDATE", "ann", "paid", "java.lang.Integer", "42")), events);
   }

   record Rate(String key, int value) {
   }

   @Test
   public void exportedRowsResolveAsReferences() throws Exception {
      try (var out = new FileOutputStream("target/rates.xlsx")) {
         new TransformToExcelServiceImpl().write(List.of(new Rate("fee", 3), new Rate("tax", 7)), Rate.class, out, "src/test/resources/references.xlsx");
      }
      var references = new ReferenceVariablesServiceImpl("target/rates.xlsx");
      // vat and currency are the template's existing rows, so the appended fee and tax come after
      // them, each row written as key then value.
      assertEquals("{vat=20, currency=EUR, fee=3, tax=7}", references.getOrderedReferences("rates").toString());
      assertEquals("Value added tax", references.getValue("labels", "vat"));
      // The test expects no currency key on the labels sheet, so getValue returns null.
      assertNull(references.getValue("labels", "currency"));
   }
}
