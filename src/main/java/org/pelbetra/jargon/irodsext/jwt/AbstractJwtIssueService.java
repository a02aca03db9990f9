/*
 * Contract for issuing a JWT string for a subject and decoding one back into signed claims.
 */
package org.pelbetra.jargon.irodsext.jwt;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;

public abstract class AbstractJwtIssueService {

	public abstract String issueJwtToken(final String subject);

	public abstract Jws<Claims> decodeJwtToken(final String jwsString);
}
