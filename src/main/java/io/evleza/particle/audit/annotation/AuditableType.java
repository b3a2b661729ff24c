/*
 * Declares a fixed set of three auditable type constants.
 */
package io.evleza.particle.audit.annotation;

public enum AuditableType 
{
	TRANSACTION,
	DEMOGRAPHICS,
	PAYMENT
}
