package io.evleza.particle.audit.service;

/**
 * The object parameter is typed Object, so callers need no shared audit type.
 */
public interface AuditLogService 
{
	/**
	 * This method will generate audit logs for the given object
	 * @param obj
	 * @param eventName
	 * @param userName
	 * @param details
	 */
	public void generateLogs(Object obj, String eventName, String userName, String details);
}
