/*
 * Maps a status string to one of three disk health values. Matching ignores case, and a null or
 * unknown string gives UNKNOWN, so callers always get a value.
 */
package de.privanex.proxmoxopen.domain.model;

import S0.b_2;

import kotlin.enums.EnumEntries;

import java.util.Locale;

public enum DiskHealth {
    PASSED,
    FAILED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = b_2.o(values());
    public static final Companion Companion = new Companion();

    public static EnumEntries<DiskHealth> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Upper-cases with Locale.ROOT so the default locale's case rules cannot change the match.
         * PASSED and OK give PASSED; FAIL and FAILED give FAILED. There is no trimming, so " ok"
         * falls through to UNKNOWN.
         */
        public final DiskHealth fromApi(String status) {
            String upperCase = status != null ? status.toUpperCase(Locale.ROOT) : null;
            if (upperCase != null) {
                // Dispatch on the hash codes of "PASSED", "OK", "FAIL" and "FAILED"
                int hashCode = upperCase.hashCode();
                if (hashCode != -1942051728) {
                    if (hashCode != 2524) {
                        // A hash match is only a candidate and is confirmed with equals, because
                        // different strings can share a hash code.
                        if (hashCode != 2150174 ? hashCode == 2066319421 && upperCase.equals("FAILED") : upperCase.equals("FAIL")) {
                            return FAILED;
                        }
                    } else if (upperCase.equals("OK")) {
                        return PASSED;
                    }
                } else if (upperCase.equals("PASSED")) {
                    return PASSED;
                }
            }
            return UNKNOWN;
        }
    }
}
