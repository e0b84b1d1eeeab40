/*
 * Four task states with no string mapping in this enum; getEntries returns the constant list.
 */
package de.privanex.proxmoxopen.domain.model;

import S0.b_2;

import kotlin.enums.EnumEntries;

public enum TaskState {
    RUNNING,
    OK,
    FAILED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = b_2.o(values());

    public static EnumEntries<TaskState> getEntries() {
        return $ENTRIES;
    }
}
