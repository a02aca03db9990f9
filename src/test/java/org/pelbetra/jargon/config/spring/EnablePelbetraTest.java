/*
 * Checks that marking a class with EnablePelbetra is enough for a Spring context built from that
 * class to hold an EnablePelbetraConfiguration bean.
 */
package org.pelbetra.jargon.config.spring;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class EnablePelbetraTest {

	@EnablePelbetra
	static class Marked {
	}

	@Test
	public void markerBringsInConfiguration() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Marked.class)) {
			assertNotNull(context.getBean(EnablePelbetraConfiguration.class));
		}
	}
}
