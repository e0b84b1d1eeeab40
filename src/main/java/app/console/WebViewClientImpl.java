package app.console;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;

import kotlinx.serialization.json.Json;

/** The console WebView's client: once the page has loaded, it hands the page the bootstrap (bridge port, secret, ticket) as JSON. */
public final class WebViewClientImpl extends WebViewClient {
    public final ConsoleBootstrap bootstrap;

    public WebViewClientImpl(ConsoleBootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String json = Json.Default.encodeToString(ConsoleBootstrap.Companion.serializer(), bootstrap);
        view.evaluateJavascript("window.consoleBootstrap = " + json + ";", null);
    }
}
