/*
 * Immutable audit entry recording time, event, user, details and affected object.
 */
package io.evleza.particle.audit.model;

import java.time.Instant;

public record AuditEventDTO(Instant eventTime, String eventName, String userName, String details, String objectType, String objectValue)
{
}
