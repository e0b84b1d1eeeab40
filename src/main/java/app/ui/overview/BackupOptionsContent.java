package app.ui.overview;

import java.util.List;

import app.backup.GuestActionsContent;

/**
 * The backup dialog's fields (kind 2, the guest screens'): storage out of [storages], mode,
 * compression, "Protected" and the notes template, each held by the dialog's states; the open
 * state of the three menus is kept here.
 */
public final class BackupOptionsContent implements Z3.e_2 {
    private final T.Y_2 storage;
    private final T.Y_2 mode;
    private final T.Y_2 compression;
    private final T.Y_2 protect;
    private final T.Y_2 notes;
    private final List storages;
    private final int kind;

    public BackupOptionsContent(T.Y_2 storage, T.Y_2 mode, T.Y_2 compression, T.Y_2 protect, T.Y_2 notes, List storages, int kind) {
        this.storage = storage;
        this.mode = mode;
        this.compression = compression;
        this.protect = protect;
        this.notes = notes;
        this.storages = storages;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        T.Y_2 storageOpen = closedMenu(composer);
        T.Y_2 modeOpen = closedMenu(composer);
        T.Y_2 compressionOpen = closedMenu(composer);
        return new GuestActionsContent(storageOpen, storage, storages, modeOpen, mode, compressionOpen, compression, protect, notes)
                .f(composer, changed);
    }

    private static T.Y_2 closedMenu(T.o_2 composer) {
        composer.W(1849434622);
        Object open = composer.L();
        if (open == T.k_2.a) {
            open = T.b_2.r(Boolean.FALSE);
            composer.h0(open);
        }
        composer.p(false);
        return (T.Y_2) open;
    }
}
