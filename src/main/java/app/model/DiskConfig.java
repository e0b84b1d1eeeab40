package app.model;

/**
 * One disk line of a VM's configuration, as the disk card shows it: a = storage, b = volume,
 * c = size, d = format, e = cache; f = discard on, g = SSD, h = IO thread, i = in backups.
 * VmDetailComposables.parseDiskConfig builds it.
 */
public final class DiskConfig {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public DiskConfig(String storage, String volume, String size, String format, String cache, boolean discard, boolean ssd,
             boolean ioThread, boolean backup) {
        this.a = storage;
        this.b = volume;
        this.c = size;
        this.d = format;
        this.e = cache;
        this.f = discard;
        this.g = ssd;
        this.h = ioThread;
        this.i = backup;
    }
}
