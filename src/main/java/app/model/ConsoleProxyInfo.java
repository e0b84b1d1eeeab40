/*
 * Immutable holder of five strings: an upstream URL, a cookie, an optional fingerprint, a username
 * and a ticket. It provides field-by-field equality, a hash built in field order with a 31
 * multiplier, and a text form that prints every value as it is.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleProxyInfo {
    public final String cookie;
    public final String fingerprint;
    public final String upstreamUrl;
    public final String username;
    public final String vncTicket;

    /**
     * Only fingerprint may be null. The other four are rejected when null, which lets hashCode
     * call their hashCode directly.
     */
    public ConsoleProxyInfo(String upstreamUrl, String cookie, String fingerprint, String username, String vncTicket) {
        Intrinsics.checkNotNullParameter(upstreamUrl, "upstreamUrl");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(vncTicket, "vncTicket");
        this.upstreamUrl = upstreamUrl;
        this.cookie = cookie;
        this.fingerprint = fingerprint;
        this.username = username;
        this.vncTicket = vncTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsoleProxyInfo)) {
            return false;
        }
        ConsoleProxyInfo consoleProxyInfo = (ConsoleProxyInfo) obj;
        // The strings compare null-safely, so two objects that both lack a fingerprint can still
        // be equal.
        return Intrinsics.areEqual(this.upstreamUrl, consoleProxyInfo.upstreamUrl) && Intrinsics.areEqual(this.cookie, consoleProxyInfo.cookie) && Intrinsics.areEqual(this.fingerprint, consoleProxyInfo.fingerprint) && Intrinsics.areEqual(this.username, consoleProxyInfo.username) && Intrinsics.areEqual(this.vncTicket, consoleProxyInfo.vncTicket);
    }

    @Override
    public final int hashCode() {
        // The hash starts as upstreamUrl's hash times 31, and cookie is then folded in through
        // HashUtil.mixHash.
        int d = HashUtil.mixHash((this.upstreamUrl.hashCode() + 0) * 31, 31, this.cookie);
        String str = this.fingerprint;
        // fingerprint adds 0 when it is null. The sum times 31 then has username mixed in, and
        // vncTicket's hash is added last with no multiply.
        return this.vncTicket.hashCode() + HashUtil.mixHash((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        return HashUtil.finishString(new StringBuilder("ConsoleProxyInfo(upstreamUrl=").append(this.upstreamUrl).append(", cookie=").append(this.cookie)
                .append(", fingerprint=").append(this.fingerprint).append(", username=").append(this.username).append(", vncTicket="), this.vncTicket, ")");
    }
}
