/*
 * Chooses the reporting service for a template by asking the registered providers, in list order,
 * whether they accept it. The first match wins, so list order decides between overlapping
 * providers. An unmatched path ends in a localized ReportingException.
 */
package ru.cg.webbpm.modules.reporting.runtime.api.manager;

import java.util.List;

import org.springframework.context.support.MessageSourceAccessor;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;
import ru.cg.webbpm.modules.reporting.runtime.api.exception.ReportingException;
import ru.cg.webbpm.modules.reporting.runtime.api.provider.ReportingServiceProvider;
import ru.cg.webbpm.modules.reporting.runtime.api.service.ReportingService;

/**
 * Gives the service of the first registered provider that accepts the template.
 */
public class ReportingServiceManagerImpl implements ReportingServiceManager {

	private final List<ReportingServiceProvider> providers;
	private final MessageSourceAccessor messageSourceAccessor;

	public ReportingServiceManagerImpl(List<ReportingServiceProvider> providers, MessageSourceAccessor messageSourceAccessor) {
		this.providers = providers;
		this.messageSourceAccessor = messageSourceAccessor;
	}

	@Override
	public ReportingService getService(ReportTemplate template) {
		// If two providers accept the same template, the earlier one is used and later ones are
		// never asked.
		for (ReportingServiceProvider provider : providers) {
			if (provider.accepts(template)) {
				return provider.getService();
			}
		}
		// This line is reached when the list is empty or no provider accepts. The template path is
		// passed as the argument for the reporting.service.not.found code.
		throw new ReportingException("reporting.service.not.found", messageSourceAccessor, template.getPath());
	}
}
