/*
 * Builds, on each call of a(), a kotlinx ObjectSerializer for one field-less navigation route,
 * chosen by the index given at construction. Each serializer pairs the route's dotted serial name
 * with its singleton instance and an empty annotation list.
 */
package lambdas;

import java.lang.annotation.Annotation;

import de.privanex.proxmoxopen.ui.nav.Route$About;
import de.privanex.proxmoxopen.ui.nav.Route$Activity;
import de.privanex.proxmoxopen.ui.nav.Route$AddServer;
import de.privanex.proxmoxopen.ui.nav.Route$ConfigExport;
import de.privanex.proxmoxopen.ui.nav.Route$ConfigImport;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged initialisers of the serializers of the field-less routes; the index picks the route.
 */
public final class SerializerInitializer implements Z3.a {
    private final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // The index is read on every call and a fresh serializer is built each time; nothing is
        // cached here.
        switch (this.index) {
            case 18:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.About", Route$About.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.Activity", Route$Activity.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.AddServer", Route$AddServer.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.ConfigExport", Route$ConfigExport.INSTANCE, new Annotation[0]);
            // Every index other than 18 to 21 lands here, so an unexpected index yields the
            // ConfigImport serializer and not an error.
            default:
                return new ObjectSerializer("de.privanex.proxmoxopen.ui.nav.Route.ConfigImport", Route$ConfigImport.INSTANCE, new Annotation[0]);
        }
    }
}
