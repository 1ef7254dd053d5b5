/*
 * Holds a generated report's file name and content. getContent returns the very array given to the
 * constructor, not a copy.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.model;

/**
 * Generated report: its file name and content.
 */
public class ReportModel {

	private final String fileName;
	private final byte[] content;

	public ReportModel(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	public String getFileName() {
		return fileName;
	}

	public byte[] getContent() {
		return content;
	}
}
