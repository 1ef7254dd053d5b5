package ru.cg.webbpm.modules.reporting.api.common;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;

/**
 * Tells whether a template is of the type mapped to a reporting service.
 */
public interface ReportTemplateChecker {
	/**
	 * Implementations decide from the template alone, and its path is all it carries.
	 */
	boolean accepts(ReportTemplate template);
}
