/*
 * Immutable record of a host and port with subject and issuer names, a pair of validity bounds and
 * a SHA-256 fingerprint. Equality and hashing cover all seven fields. Only host and
 * sha256Fingerprint are required; subject and issuer may be null.
 */
package app.model;

import app.client.Helpers;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ServerProbe {
    public final String host;
    public final String issuer;
    public final int port;
    public final String sha256Fingerprint;
    public final String subject;
    public final long validFrom;
    public final long validTo;

    /**
     * validFrom and validTo are stored as given with no range check, so nothing here enforces that
     * validFrom is not later than validTo.
     */
    public ServerProbe(String host, int port, String subject, String issuer, long validFrom, long validTo, String sha256Fingerprint) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(sha256Fingerprint, "sha256Fingerprint");
        this.host = host;
        this.port = port;
        this.subject = subject;
        this.issuer = issuer;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.sha256Fingerprint = sha256Fingerprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerProbe)) {
            return false;
        }
        ServerProbe serverProbe = (ServerProbe) obj;
        // port and both bounds compare by value with ==. The strings compare null-safely, so two
        // null issuers match.
        return Intrinsics.areEqual(this.host, serverProbe.host) && this.port == serverProbe.port && Intrinsics.areEqual(this.subject, serverProbe.subject) && Intrinsics.areEqual(this.issuer, serverProbe.issuer) && this.validFrom == serverProbe.validFrom && this.validTo == serverProbe.validTo && Intrinsics.areEqual(this.sha256Fingerprint, serverProbe.sha256Fingerprint);
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out. host's hash times 31 is combined with port through
        // Helpers.combineIntHash, then subject and issuer through HashUtil.mixHash, then validFrom
        // and validTo through Helpers.combineLongHash. The fingerprint hash is added last.
        return this.sha256Fingerprint.hashCode() + Helpers.combineLongHash(this.validTo, Helpers.combineLongHash(this.validFrom, HashUtil.mixHash(HashUtil.mixHash(Helpers.combineIntHash(this.port, (this.host.hashCode() + 0) * 31, 31), 31, this.subject), 31, this.issuer), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder holds every field except the fingerprint, which goes to
        // HashUtil.finishString together with the closing parenthesis.
        return HashUtil.finishString(new StringBuilder("ServerProbe(host=").append(this.host).append(", port=").append(this.port).append(", subject=")
                .append(this.subject).append(", issuer=").append(this.issuer).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo)
                .append(", sha256Fingerprint="), this.sha256Fingerprint, ")");
    }
}
