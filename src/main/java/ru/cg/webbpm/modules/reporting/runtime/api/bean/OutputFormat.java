/*
 * Enumerates the nine output formats a report can be requested in.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.bean;

public enum OutputFormat {
	ODT, PDF, DOCX, XLSX, RTF, TXT, XLS, HTML, CSV
}
