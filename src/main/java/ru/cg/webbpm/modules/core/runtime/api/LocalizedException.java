/*
 * Builds an unchecked exception whose message is looked up at construction through a Spring
 * MessageSourceAccessor from a code and arguments. The stored message is therefore already
 * resolved text.
 */
package ru.cg.webbpm.modules.core.runtime.api;

import org.springframework.context.support.MessageSourceAccessor;

/**
 * Unchecked exception whose message is resolved from a message code and arguments.
 */
public class LocalizedException extends RuntimeException {

	public LocalizedException(String messageCode, MessageSourceAccessor messageSourceAccessor, Object... messageArgs) {
		this(messageCode, messageSourceAccessor, null, messageArgs);
	}

	public LocalizedException(String messageCode, MessageSourceAccessor messageSourceAccessor, Throwable cause,
	                          Object... messageArgs) {
		// The lookup runs before the superclass constructor. A null accessor or an unresolvable
		// code fails here, and no exception of this type is created.
		super(messageSourceAccessor.getMessage(messageCode, messageArgs), cause);
	}
}
