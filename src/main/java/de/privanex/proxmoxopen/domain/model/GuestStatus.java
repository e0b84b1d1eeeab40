/*
 * Turns a guest status string into a GuestStatus constant, ignoring case. The static fromAllevio
 * on the enum passes straight through to the Companion method, so both calls give the same result.
 */
package de.privanex.proxmoxopen.domain.model;

import S0.b_2;

import kotlin.enums.EnumEntries;

import java.util.Locale;

public enum GuestStatus {
    RUNNING,
    STOPPED,
    PAUSED,
    SUSPENDED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = b_2.o(values());
    public static final Companion Companion = new Companion();

    public static EnumEntries<GuestStatus> getEntries() {
        return $ENTRIES;
    }

    /**
     * Static entry point so Java callers need not go through Companion; it adds no logic.
     */
    public static GuestStatus fromAllevio(String status) {
        return Companion.fromAllevio(status);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Case-insensitive match on the Allevio status string. Null or any unlisted value gives
         * UNKNOWN, so the result is never null.
         */
        public final GuestStatus fromAllevio(String status) {
            // Locale.ROOT keeps lower-casing the same on every device locale. For example,
            // "RUNNING" becomes "running" and matches RUNNING.
            String lowerCase = status != null ? status.toLowerCase(Locale.ROOT) : null;
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "stopped":
                        return STOPPED;
                    case "suspended":
                        return SUSPENDED;
                    case "paused":
                        return PAUSED;
                    case "running":
                        return RUNNING;
                    default:
                        break;
                }
            }
            return UNKNOWN;
        }
    }
}
