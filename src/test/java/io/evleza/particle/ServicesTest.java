package io.evleza.particle;

import static org.junit.Assert.assertEquals;

import io.evleza.particle.audit.model.AuditEventDTO;
import io.evleza.particle.audit.service.AuditLogServiceImpl;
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
}
