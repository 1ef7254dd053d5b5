/*
 * Declares the contract for producing a report model from a template path and name, a parameter
 * map and an output format.
 */
package ru.cg.webbpm.modules.reporting.runtime.api;

import java.util.Map;

import ru.cg.webbpm.modules.reporting.runtime.api.bean.OutputFormat;
import ru.cg.webbpm.modules.reporting.runtime.api.model.ReportModel;

public interface ReportGenerationService {
	ReportModel generate (
		Map<String, Object> parameters,
		String templatePath,
		OutputFormat outputFormat,
		String templateName
	);
}
