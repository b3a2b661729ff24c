package io.evleza.particle.audit.service;

import io.evleza.particle.audit.model.AuditEventDTO;

import java.util.List;

/**
 * Each call takes a whole list of events rather than single events.
 */
public interface AuditLogWriterService 
{
	/**
	 * This method will write the log events
	 * @param auditEvents
	 */
	void writeAuditLogs(List<AuditEventDTO> auditEvents);
}
