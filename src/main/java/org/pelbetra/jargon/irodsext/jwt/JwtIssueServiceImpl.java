/*
 * Issues and verifies HMAC-signed JSON Web Tokens that carry only a subject, using one key derived
 * from the constructor's secret for both steps.
 */
package org.pelbetra.jargon.irodsext.jwt;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

public class JwtIssueServiceImpl extends AbstractJwtIssueService {

	private final SecretKey key;

	public JwtIssueServiceImpl(final String secret) {
		// Keys.hmacShaKeyFor rejects keys under 256 bits, so the secret needs at least 32 UTF-8
		// bytes.
		key = Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String issueJwtToken(final String subject) {
		return Jwts.builder().subject(subject).signWith(key).compact();
	}

	@Override
	public Jws<Claims> decodeJwtToken(final String jwsString) {
		return Jwts.parser().verifyWith(key).build().parseSignedClaims(jwsString);
	}
}
