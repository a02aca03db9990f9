package org.pelbetra.jargon.config.spring;

public class EnablePelbetraConfiguration {

	public EnablePelbetraConfiguration() {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"]\", delete this token\n");
	}
}
