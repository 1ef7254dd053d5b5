/*
 * Turns a generation request into a report. It wraps the path as a template, builds the output
 * file name and asks the manager for the service that accepts the template. It then packs the
 * produced bytes with that name.
 */
package ru.cg.webbpm.modules.reporting.runtime.api;

import java.util.Map;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;
import ru.cg.webbpm.modules.reporting.runtime.api.bean.OutputFormat;
import ru.cg.webbpm.modules.reporting.runtime.api.manager.ReportingServiceManager;
import ru.cg.webbpm.modules.reporting.runtime.api.model.ReportModel;

/**
 * Generates a report with the service that the manager chooses for the template.
 */
public class ReportGenerationServiceImpl implements ReportGenerationService {

	private final ReportingServiceManager reportingServiceManager;

	public ReportGenerationServiceImpl(ReportingServiceManager reportingServiceManager) {
		this.reportingServiceManager = reportingServiceManager;
	}

	@Override
	public ReportModel generate(Map<String, Object> parameters, String templatePath, OutputFormat outputFormat, String templateName) {
		ReportTemplate template = new ReportTemplate(templatePath);
		// The extension is the enum constant's name in lower case. For example, "invoice" with PDF
		// gives "invoice.pdf", and a null templateName gives "null.pdf".
		String fileName = templateName + "." + outputFormat.name().toLowerCase();
		// The manager throws when no provider accepts the path. The same file name goes both to
		// the service and into the returned model.
		byte[] content = reportingServiceManager.getService(template).generate(template, outputFormat, parameters, fileName);
		return new ReportModel(fileName, content);
	}
}
