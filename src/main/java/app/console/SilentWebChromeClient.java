/*
 * Returning true from onConsoleMessage marks each page console message as handled, so the WebView
 * does not log it itself.
 */
package app.console;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class SilentWebChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return true;
    }
}
