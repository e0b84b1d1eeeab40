/*
 * Holds an HTTP client together with the base URL and fingerprint string it was built for.
 * Equality, hashing and the string form all cover these three fields.
 */
package app.session;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.HttpClient;

public final class ClientEntry {
	public final HttpClient client;
	public final String baseUrl;
	public final String fingerprint;

	public ClientEntry(HttpClient client, String baseUrl, String fingerprint) {
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
		this.client = client;
		this.baseUrl = baseUrl;
		this.fingerprint = fingerprint;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClientEntry)) return false;
		ClientEntry that = (ClientEntry)other;
		// Two entries are equal only when all three fields match. Each field is compared through
		// Intrinsics.areEqual, which handles nulls and otherwise uses equals.
		return Intrinsics.areEqual(this.client, that.client)
			&& Intrinsics.areEqual(this.baseUrl, that.baseUrl)
			&& Intrinsics.areEqual(this.fingerprint, that.fingerprint);
	}

	public final int hashCode() {
		// All three fields feed the hash, so equal entries hash alike.
		return this.fingerprint.hashCode()
			+ HashUtil.combineHash(this.client.hashCode() * 31, 31, this.baseUrl);
	}

	public final String toString() {
		return HashUtil.appendClose(
			new StringBuilder("Entry(client=").append(this.client)
				.append(", baseUrl=").append(this.baseUrl).append(", fingerprint="),
			this.fingerprint, ")"
		);
	}
}
