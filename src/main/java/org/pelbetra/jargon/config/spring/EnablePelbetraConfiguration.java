/*
 * Declares no beans; Spring loads it through the EnablePelbetra annotation's import.
 */
package org.pelbetra.jargon.config.spring;

import org.springframework.context.annotation.Configuration;

@Configuration
public class EnablePelbetraConfiguration {

	public EnablePelbetraConfiguration() {
	}
}
