/*
 * Defines the exception type for reporting errors, carrying a message code and a Spring
 * MessageSourceAccessor, plus an optional cause and message arguments; each constructor only
 * forwards its arguments to the matching LocalizedException constructor.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.exception;

import org.springframework.context.support.MessageSourceAccessor;

import ru.cg.webbpm.modules.core.runtime.api.LocalizedException;

public class ReportingException extends LocalizedException {

	public ReportingException(String messageCode, MessageSourceAccessor messageSourceAccessor) {
		super(messageCode, messageSourceAccessor);
	}

	/**
	 * A single Throwable argument binds to the cause-only constructor below, not to these message
	 * arguments, because Java resolves non-varargs overloads first.
	 */
	public ReportingException(String messageCode, MessageSourceAccessor messageSourceAccessor,
	                          Object... messageArgs) {
		super(messageCode, messageSourceAccessor, messageArgs);
	}

	public ReportingException(String messageCode, MessageSourceAccessor messageSourceAccessor, Throwable cause) {
		super(messageCode, messageSourceAccessor, cause);
	}

	public ReportingException(String messageCode, MessageSourceAccessor messageSourceAccessor, Throwable cause,
	                          Object... messageArgs) {
		super(messageCode, messageSourceAccessor, cause, messageArgs);
	}
}
