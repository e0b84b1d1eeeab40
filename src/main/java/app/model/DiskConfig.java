package app.model;

/** A VM disk line as VmDetailComposables.parseDiskConfig builds it (P2.a is the name the disk card reads). */
public final class DiskConfig extends P2.a {
    public DiskConfig(String storage, String volume, String size, String format, String cache, boolean discard, boolean ssd,
                      boolean ioThread, boolean backup) {
        super(storage, volume, size, format, cache, discard, ssd, ioThread, backup);
    }
}
