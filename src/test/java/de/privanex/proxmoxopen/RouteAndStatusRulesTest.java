/*
 * Checks the serialized form of navigation routes and the parsing of status strings, under the
 * app's Robolectric runner. Route cases round-trip through the default Json of
 * kotlinx.serialization. Status cases map raw strings to enum values, and anything unrecognized
 * lands on UNKNOWN.
 */
package de.privanex.proxmoxopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;


import de.privanex.proxmoxopen.domain.model.DiskHealth;
import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.ui.nav.Route$DiskSmart;
import de.privanex.proxmoxopen.ui.nav.Route$Login;
import de.privanex.proxmoxopen.ui.nav.Route$Settings;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The rules that navigation and the guest and disk screens rest on. */
@RunWith(HostRunner.class)
public class RouteAndStatusRulesTest {
    /**
     * The default configuration is used, so the encoded text must match exactly, field order
     * included.
     */
    private final Json json = Json.Default;

    @Test
    public void routesRoundTripAndRefuseAMissingField() {
        Route$DiskSmart disk = new Route$DiskSmart("pve1", "/dev/sda", 3L);
        String text = json.encodeToString(Route$DiskSmart.Companion.serializer(), disk);
        // The encoded order is serverId, node, disk, which differs from the order the constructor
        // takes its arguments, so this pins the serialized field order.
        assertEquals("{\"serverId\":3,\"node\":\"pve1\",\"disk\":\"/dev/sda\"}", text);
        assertEquals(disk, json.decodeFromString(Route$DiskSmart.Companion.serializer(), text));

        assertEquals(new Route$Login(7L), json.decodeFromString(Route$Login.Companion.serializer(), "{\"serverId\":7}"));
        // Leaving out disk must throw rather than decode a partial route.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Route$DiskSmart.Companion.serializer(), "{\"serverId\":3,\"node\":\"pve1\"}"));

        // A route without fields decodes from an empty JSON object to its single INSTANCE.
        assertEquals(Route$Settings.INSTANCE, json.decodeFromString(Route$Settings.INSTANCE.serializer(), "{}"));
    }

    @Test
    public void apiStatusStringsParseCaseInsensitivelyWithUnknownFallback() {
        // "Running" shows that matching ignores case.
        assertEquals(GuestStatus.RUNNING, GuestStatus.Companion.fromAllevio("Running"));
        assertEquals(GuestStatus.UNKNOWN, GuestStatus.Companion.fromAllevio(null));
        // Both null and an unlisted status such as "migrating" fall back to UNKNOWN.
        assertEquals(GuestStatus.UNKNOWN, GuestStatus.Companion.fromAllevio("migrating"));
        // Health accepts "ok" for PASSED and "FAIL" for FAILED, and an empty string gives UNKNOWN.
        assertEquals(DiskHealth.PASSED, DiskHealth.Companion.fromApi("ok"));
        assertEquals(DiskHealth.FAILED, DiskHealth.Companion.fromApi("FAIL"));
        assertEquals(DiskHealth.UNKNOWN, DiskHealth.Companion.fromApi(""));
    }
}
