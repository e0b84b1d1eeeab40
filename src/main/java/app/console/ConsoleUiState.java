/*
 * Immutable snapshot of the console screen: a loading flag, an optional error, an optional web
 * view URL and bootstrap, and a non-null title. Equality and hashing cover all five fields, so two
 * snapshots with equal fields compare equal and hash alike.
 */
package app.console;

import kotlin.jvm.internal.Intrinsics;

import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;

public final class ConsoleUiState {

    public final boolean isLoading;

    public final String error;

    public final String webViewUrl;

    public final ConsoleBootstrap bootstrap;

    public final String title;

    /**
     * Only title is checked for null; error, webViewUrl and bootstrap may each be null, as in the
     * initial loading state.
     */
    public ConsoleUiState(boolean z, String str, String str2, ConsoleBootstrap consoleBootstrap, String str3) {
        Intrinsics.checkNotNullParameter(str3, "title");
        this.isLoading = z;
        this.error = str;
        this.webViewUrl = str2;
        this.bootstrap = consoleBootstrap;
        this.title = str3;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 2 for error, 4 for
     * webViewUrl, 8 for bootstrap and 16 for title. No bit guards isLoading, so z is always used.
     * Example: mask 28 is 4 + 8 + 16, so the URL, bootstrap and title are kept, while error takes
     * the passed value, such as null.
     */
    public static ConsoleUiState copy(ConsoleUiState consoleUiState, boolean z, String str, String str2, ConsoleBootstrap consoleBootstrap, String str3, int i) {
        if ((i & 2) != 0) {
            str = consoleUiState.error;
        }
        if ((i & 4) != 0) {
            str2 = consoleUiState.webViewUrl;
        }
        if ((i & 8) != 0) {
            consoleBootstrap = consoleUiState.bootstrap;
        }
        if ((i & 16) != 0) {
            str3 = consoleUiState.title;
        }
        Intrinsics.checkNotNullParameter(str3, "title");
        return new ConsoleUiState(z, str, str2, consoleBootstrap, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsoleUiState)) {
            return false;
        }
        ConsoleUiState consoleUiState = (ConsoleUiState) obj;
        if (this.isLoading != consoleUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, consoleUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webViewUrl, consoleUiState.webViewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootstrap, consoleUiState.bootstrap)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, consoleUiState.title);
    }

    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order; a null field contributes
        // 0, while title is never null and is hashed directly.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.webViewUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConsoleBootstrap consoleBootstrap = this.bootstrap;
        return this.title.hashCode() + ((iHashCode3 + (consoleBootstrap != null ? consoleBootstrap.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", webViewUrl=");
        sb.append(this.webViewUrl);
        sb.append(", bootstrap=");
        sb.append(this.bootstrap);
        sb.append(", title=");
        return C.o_2.r(sb, this.title, ")");
    }
}
