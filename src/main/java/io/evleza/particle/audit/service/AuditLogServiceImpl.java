/*
 * Turns each audit call into one timestamped event and passes it to the injected writer as a
 * one-element list.
 */
package io.evleza.particle.audit.service;

import io.evleza.particle.audit.model.AuditEventDTO;

import java.time.Instant;
import java.util.List;

public class AuditLogServiceImpl implements AuditLogService
{
	private final AuditLogWriterService writer;

	public AuditLogServiceImpl(AuditLogWriterService writer)
	{
		this.writer = writer;
	}

	public void generateLogs(Object obj, String eventName, String userName, String details)
	{
		// A null obj throws here, because getClass is called on it.
		writer.writeAuditLogs(List.of(new AuditEventDTO(Instant.now(), eventName, userName, details, obj.getClass().getName(), String.valueOf(obj))));
	}
}
