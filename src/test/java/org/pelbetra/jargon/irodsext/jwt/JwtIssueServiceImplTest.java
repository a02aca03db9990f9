/*
 * Tests JwtIssueServiceImpl by round-tripping a subject through issue and decode, and by decoding
 * a token signed under a different secret.
 */
package org.pelbetra.jargon.irodsext.jwt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.jsonwebtoken.security.SignatureException;

public class JwtIssueServiceImplTest {

	private final AbstractJwtIssueService service = new JwtIssueServiceImpl("a secret of at least thirty-two bytes");

	@Test
	public void tokenDecodesToItsSubject() {
		assertEquals("alice", service.decodeJwtToken(service.issueJwtToken("alice")).getPayload().getSubject());
	}

	@Test(expected = SignatureException.class)
	public void foreignTokenIsRefused() {
		// Both secrets exceed 32 bytes, so each builds a valid key and the failure comes only from
		// the signature mismatch.
		service.decodeJwtToken(new JwtIssueServiceImpl("another secret of thirty-two bytes").issueJwtToken("alice"));
	}
}
