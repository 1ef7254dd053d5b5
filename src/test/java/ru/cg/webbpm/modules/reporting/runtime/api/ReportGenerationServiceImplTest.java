/*
 * Exercises the generation path with a real manager over two stub providers. Each stub accepts one
 * exact path and returns a service whose bytes concatenate all of its inputs. The assertions can
 * therefore see which provider ran and what it received.
 */
package ru.cg.webbpm.modules.reporting.runtime.api;

import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.context.support.ResourceBundleMessageSource;

import ru.cg.webbpm.modules.reporting.api.common.bean.ReportTemplate;
import ru.cg.webbpm.modules.reporting.runtime.api.bean.OutputFormat;
import ru.cg.webbpm.modules.reporting.runtime.api.exception.ReportingException;
import ru.cg.webbpm.modules.reporting.runtime.api.manager.ReportingServiceManagerImpl;
import ru.cg.webbpm.modules.reporting.runtime.api.model.ReportModel;
import ru.cg.webbpm.modules.reporting.runtime.api.provider.ReportingServiceProvider;
import ru.cg.webbpm.modules.reporting.runtime.api.service.ReportingService;

/**
 * Generates reports through the manager over the test's providers.
 */
public class ReportGenerationServiceImplTest {

	private final ResourceBundleMessageSource messageSource = new ResourceBundleMessageSource();
	/**
	 * a.rep is listed second, so the success test also shows that the non-matching first provider
	 * is skipped.
	 */
	private final ReportGenerationService service = new ReportGenerationServiceImpl(new ReportingServiceManagerImpl(
		List.of(provider("b.rep"), provider("a.rep")), new MessageSourceAccessor(messageSource)));

	{
		// This instance initializer runs after the field initializers and before any test. The
		// unmatched-path test relies on the reporting-messages bundle it sets to resolve the code.
		messageSource.setBasename("reporting-messages");
	}

	private static ReportingServiceProvider provider(String path) {
		return new ReportingServiceProvider() {
			public boolean accepts(ReportTemplate template) {
				return template.getPath().equals(path);
			}

			public ReportingService getService() {
				// The output is the provider's own path, the template path, the format, the
				// parameter map and the file name, converted with the default charset.
				return (template, format, parameters, fileName) ->
					(path + template.getPath() + format + parameters + fileName).getBytes();
			}
		};
	}

	@Test
	public void generatesWithTheAcceptingProvidersService() {
		ReportModel model = service.generate(Map.of("k", 1), "a.rep", OutputFormat.PDF, "invoice");
		Assert.assertEquals("invoice.pdf", model.getFileName());
		// Trace for this call: "a.rep" + "a.rep" + "PDF" + "{k=1}" + "invoice.pdf".
		Assert.assertArrayEquals("a.repa.repPDF{k=1}invoice.pdf".getBytes(), model.getContent());
	}

	@Test
	public void failsWithLocalizedMessageWhenNoProviderAccepts() {
		ReportingException e = Assert.assertThrows(ReportingException.class,
			() -> service.generate(Map.of(), "c.rep", OutputFormat.CSV, "list"));
		// c.rep matches neither provider, so this text comes from the bundle with c.rep as its
		// argument.
		Assert.assertEquals("No reporting service for template c.rep", e.getMessage());
	}
}
