/*
 * Declares the operation that renders a report template with a parameter map and file name into
 * raw bytes of the requested output format.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.service;

import java.util.Map;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;
import ru.cg.webbpm.modules.reporting.runtime.api.bean.OutputFormat;

/**
 * Generates report from specified template.
 */
public interface ReportingService {
	byte[] generate(ReportTemplate reportTemplate, OutputFormat outputFormat, Map<String, Object> parameters, String fileName);
}
