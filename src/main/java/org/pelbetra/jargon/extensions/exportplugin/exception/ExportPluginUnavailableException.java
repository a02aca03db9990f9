/*
 * Narrower ExportPluginException with no message or cause; catching the parent type also catches
 * it.
 */
package org.pelbetra.jargon.extensions.exportplugin.exception;

public class ExportPluginUnavailableException extends ExportPluginException {

	private static final long serialVersionUID = -4491513325340149465L;

	public ExportPluginUnavailableException() {
	}

}
