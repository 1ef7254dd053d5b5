package ru.cg.webbpm.modules.reporting.api.common.bean;

/**
 * Report template, found by its path.
 */
public class ReportTemplate {

	/**
	 * A null path is accepted here, but the test providers' equals would then fail.
	 */
	private final String path;

	public ReportTemplate(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
