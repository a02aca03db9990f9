/*
 * Provides a PidService implementation whose methods ignore their DataObjectPID argument and
 * return null, so callers get no created identifier or resolved DataObject.
 */
package org.pelbetra.jargon.pidservicehandle;

import org.pelbetra.jargon.core.exception.JargonException;
import org.pelbetra.jargon.pidservice.DataObjectPID;
import org.pelbetra.jargon.pidservice.PidService;

public class PidServiceHandleImpl implements PidService {
	
	/**
	 * Returns null for any pid, including null, and never throws JargonException, though it is
	 * declared.
	 */
	public DataObjectPID createPID(org.pelbetra.jargon.pidservice.DataObjectPID pid) throws JargonException {
		return null;
	}

	public org.pelbetra.jargon.core.pub.domain.DataObject resolvePID(org.pelbetra.jargon.pidservice.DataObjectPID pid)
			throws JargonException {
		return null;
	}

}
