/*
 * Classifies a network interface type string into a small set of kinds, ignoring case. Anything
 * the switch does not list becomes OTHER.
 */
package de.privanex.proxmoxopen.domain.model;

import S0.b_2;

import kotlin.enums.EnumEntries;

import java.util.Locale;

public enum NodeNetworkIfaceType {
    BRIDGE,
    BOND,
    ETH,
    VLAN,
    LOOPBACK,
    OTHER;

    private static final EnumEntries $ENTRIES = b_2.o(values());
    public static final Companion Companion = new Companion();

    public static EnumEntries<NodeNetworkIfaceType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only exact matches count, with no prefix test. "lo" and "loopback" both give LOOPBACK,
         * while "eth0" is not "eth" and gives OTHER, as does null.
         */
        public final NodeNetworkIfaceType fromAllevio(String type) {
            String lowerCase = type != null ? type.toLowerCase(Locale.ROOT) : null;
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "loopback":
                        return LOOPBACK;
                    case "bridge":
                        return BRIDGE;
                    case "lo":
                        return LOOPBACK;
                    case "eth":
                        return ETH;
                    case "bond":
                        return BOND;
                    case "vlan":
                        return VLAN;
                    default:
                        break;
                }
            }
            return OTHER;
        }
    }
}
