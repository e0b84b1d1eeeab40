package app.labels;

import app.compose.UiComposer;
import app.content.ContentBlock;
import app.registry.RegistryEntry;

/** The app composable RecomposeDelegate 9 restarts; nothing in the code builds it, so its body isn't known. */
public final class LabelFactory {
    private LabelFactory() {
    }

    public static void entryLabel(RegistryEntry entry, ContentBlock content, UiComposer composer, int changed) {
        throw new IllegalStateException("entryLabel has no body yet");
    }
}
