/*
 * Holds property key names for CSV export settings: the field delimiter, the field enclosure, and
 * whether enclosure is forced.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.settings;

public class ReportSettings {

	public static final String CSV_FIELD_DELIMITER_KEY = "webbpm.jasper.csv.FieldDelimiter";
	public static final String CSV_FIELD_ENCLOSURE_KEY = "webbpm.jasper.csv.FieldEnclosure";
	public static final String CSV_FORCE_FIELD_ENCLOSURE_KEY = "webbpm.jasper.csv.ForceFieldEnclosure";
}
