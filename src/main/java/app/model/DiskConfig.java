package app.model;

/**
 * One disk line of a VM's configuration, as the disk card shows it: storage, volume, size, format,
 * cache; discard on, SSD, IO thread, in backups. VmDetailComposables.parseDiskConfig builds it.
 */
public final class DiskConfig {
    public final String storage;
    public final String volume;
    public final String size;
    public final String format;
    public final String cache;
    public final boolean discard;
    public final boolean ssd;
    public final boolean ioThread;
    public final boolean backup;

    public DiskConfig(String storage, String volume, String size, String format, String cache, boolean discard, boolean ssd,
                      boolean ioThread, boolean backup) {
        this.storage = storage;
        this.volume = volume;
        this.size = size;
        this.format = format;
        this.cache = cache;
        this.discard = discard;
        this.ssd = ssd;
        this.ioThread = ioThread;
        this.backup = backup;
    }
}
