package ru.cg.webbpm.modules.reporting.runtime.api.provider;

import ru.cg.webbpm.modules.reporting.api.common.ReportTemplateChecker;
import ru.cg.webbpm.modules.reporting.runtime.api.service.ReportingService;

/**
 * Specified particular ReportingService and its mapping to template type.
 *
 */
public interface ReportingServiceProvider extends ReportTemplateChecker {
	/**
	 * Returns the service used for templates this provider accepts through its
	 * ReportTemplateChecker methods.
	 */
	ReportingService getService();
}
