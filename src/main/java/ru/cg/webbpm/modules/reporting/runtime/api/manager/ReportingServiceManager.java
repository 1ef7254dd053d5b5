/*
 * Selects the reporting service for a given report template, so callers can generate output
 * through that service.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.manager;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;
import ru.cg.webbpm.modules.reporting.runtime.api.service.ReportingService;

/**
 * Provides ReportingService for specified ReportTemplate.
 */
public interface ReportingServiceManager {

	ReportingService getService(ReportTemplate template);
}
