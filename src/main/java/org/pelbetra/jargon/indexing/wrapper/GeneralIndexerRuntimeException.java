/*
 * An unchecked exception for indexer failures; each constructor hands its message, cause, both or
 * neither straight to RuntimeException.
 */
package org.pelbetra.jargon.indexing.wrapper;

/**
 * General exception thrown by the general indexer
 * 
 */
public class GeneralIndexerRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -4193706724506073688L;

	public GeneralIndexerRuntimeException() {
		super();
	}

	public GeneralIndexerRuntimeException(final String message) {
		super(message);
	}

	/**
	 * With only a cause, Throwable takes the message from the cause's toString, or null if the
	 * cause is null.
	 */
	public GeneralIndexerRuntimeException(final Throwable t) {
		super(t);
	}

	public GeneralIndexerRuntimeException(final String message,
			final Throwable t) {
		super(message, t);
	}

}
