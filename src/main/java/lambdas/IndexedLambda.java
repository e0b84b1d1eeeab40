/*
 * Each call to a builds a new kotlinx ObjectSerializer for one object route, named by its dotted
 * class name and backed by the object's single INSTANCE.
 */
package lambdas;

import java.lang.annotation.Annotation;

import de.privanex.proxmoxopen.ui.main.TabRoute$Activity;
import de.privanex.proxmoxopen.ui.main.TabRoute$Servers;
import de.privanex.proxmoxopen.ui.main.TabRoute$Settings;
import de.privanex.proxmoxopen.ui.nav.Route$Main;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged initialisers of the serializers of the object routes; the index picks the route.
 */
public final class IndexedLambda implements Z3.a {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 15:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.main.TabRoute.Activity", TabRoute$Activity.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.main.TabRoute.Servers", TabRoute$Servers.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.main.TabRoute.Settings", TabRoute$Settings.INSTANCE, new Annotation[0]);
            // Every index other than 15, 16 and 17 falls here, so an unexpected index yields the
            // Route.Main serializer rather than an error.
            default:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.Main", Route$Main.INSTANCE, new Annotation[0]);
        }
    }
}
