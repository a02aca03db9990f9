/*
 * Checked base exception for export plugin failures, built with no message or cause.
 */
package org.pelbetra.jargon.extensions.exportplugin.exception;

public class ExportPluginException extends Exception {

	private static final long serialVersionUID = -3921031459073724609L;

	public ExportPluginException() {
		super();
	}

}
