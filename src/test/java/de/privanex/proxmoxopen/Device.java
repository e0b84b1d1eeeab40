package de.privanex.proxmoxopen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.tasks.ComposeHostBase;

import clusterserver.ClusterServer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone: the app launched as its launcher does, its screen as text and a
 * finger on it. With the cluster stand-in running on 127.0.0.1. Tests act through start(); the
 * README's start command runs main(), which takes the commands on standard input.
 */
@RunWith(HostRunner.class)
public final class Device implements Closeable {
    private ClusterServer cluster;
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> running;
    private c.h_2 reported;

    /** Starts the cluster stand-in and launches the app (the device's parts are in place: HostRunner). */
    public static Device start() {
        Device device = new Device();
        device.boot();
        return device;
    }

    /**
     * Starts as start() does with one server saved and signed in first, as the add-server and login jobs
     * leave it: "lab", the stand-in as root@pam. The server list then opens its dashboard.
     */
    public static Device startSignedIn() {
        return startWith(cluster -> de.privanex.proxmoxopen.cluster.SignedInClusterKt.signInLab(cluster, AppServicesKt.appServices()));
    }

    /** Starts as start() does, with what saved (servers saved through the app's singletons) done before the launch. */
    public static Device startWith(java.util.function.Consumer<ClusterServer> saved) {
        Device device = new Device();
        device.cluster = ClusterServer.start();
        saved.accept(device.cluster);
        device.launch();
        return device;
    }

    private void boot() {
        cluster = ClusterServer.start();
        launch();
    }

    private void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            running = Robolectric.buildActivity(launcher, launch).setup();
            activity = running.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Closes the app's activity and launches it again, as after leaving the app (what the app stored stays). */
    public void restart() {
        running.pause().stop().destroy();
        launch();
    }

    public Activity activity() {
        return activity;
    }

    public ClusterServer cluster() {
        return cluster;
    }

    private ComposeHostBase screen() {
        return (ComposeHostBase) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen as text, one node a line. */
    public String show() {
        return screen().show();
    }

    public List<String> texts() {
        return screen().texts();
    }

    /** The first platform view of that type the screen holds (an AndroidView's WebView). */
    public <V> V view(Class<V> type) {
        return screen().rootNode().flatten().stream().filter(n -> type.isInstance(n.view)).map(n -> type.cast(n.view)).findFirst().orElse(null);
    }

    public boolean click(String text) {
        return act(screen().click(text));
    }

    /** Clicks the node of that kind showing text (the second of two buttons with one label). */
    public boolean click(String kind, String text) {
        return act(screen().click(kind, text));
    }

    public boolean type(String label, String text) {
        return act(screen().type(label, text));
    }

    public boolean back() {
        return act(screen().back());
    }

    /**
     * Answers the app's waiting document request (a file to create or to open) as the picker does: with
     * a document Uri whose streams read and write file.
     */
    public boolean pick(java.io.File file) {
        c.h_2 request = c.h_2.lastRequest;
        if (request != null) {
            android.net.Uri document = android.net.Uri.parse("content://device.documents/" + file.getName());
            org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
            resolver.registerInputStreamSupplier(document, () -> stream(() -> new java.io.FileInputStream(file)));
            resolver.registerOutputStreamSupplier(document, () -> stream(() -> new java.io.FileOutputStream(file)));
            request.answer(document);
        }
        return act(request != null);
    }

    private static <T> T stream(java.util.concurrent.Callable<T> open) {
        try {
            return open.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the next timer that is due (the main looper's clock moves on to it), then what it set going. */
    public void waitForTimers() {
        shadowOf(Looper.getMainLooper()).runToNextTask();
        settle();
    }

    private boolean act(boolean done) {
        settle();
        return done;
    }

    /**
     * Lets the main looper and the work it waits on (database, network) run until the screen has been still for half a second
     * without a turning progress indicator (at most ten seconds).
     */
    private void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = null;
        int still = 0;
        for (int round = 0; round < 500 && still < 25; round++) {
            looper.idle();
            String now = show();
            still = now.equals(last) && !now.contains("Progress\n") ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** What the app handed the device since the last call (a link for the browser, a document request), one line each. */
    public String handedOver() {
        StringBuilder lines = new StringBuilder();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lines.append("handed to the device: ").append(intent.getAction()).append(intent.getData() != null ? " " + intent.getData() : "").append('\n');
        }
        c.h_2 request = c.h_2.lastRequest;
        if (request != null && request != reported) {
            reported = request;
            lines.append("handed to the device: ").append(request.input instanceof Object[]
                    ? "open a document " + java.util.Arrays.toString((Object[]) request.input) : "create the document " + request.input).append(" (answer: pick PATH)\n");
        }
        return lines.toString();
    }

    @Override
    public void close() {
        cluster.close();
    }

    /** The start command: the commands come on standard input, one a line. */
    @Test
    public void commands() throws Exception {
        boot();
        System.out.println("cluster stand-in: 127.0.0.1 port " + cluster.port() + ", certificate SHA-256 " + cluster.fingerprint());
        cluster.getState().getUsers().forEach((user, login) -> System.out.println("  user " + user + " password " + login.getPassword()
                + (login.getTotpSecret() != null ? " (one-time code, TOTP secret " + login.getTotpSecret() + ")" : "")));
        cluster.getState().getTokens().forEach((token, secret) -> System.out.println("  API token " + token + " secret " + secret));
        System.out.println("commands: show, click TEXT (or KIND \"TEXT\"), type LABEL TEXT, back, wait, pick PATH, quit");
        System.out.print(show());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean done = true;
            switch (words[0]) {
                case "":
                    continue;
                case "quit":
                    close();
                    return;
                case "show":
                    break;
                case "click": {
                    // click Button "Import settings": the node of that kind, where the same text shows twice
                    int quote = rest.indexOf(" \"");
                    done = quote > 0 && rest.endsWith("\"") ? click(rest.substring(0, quote), rest.substring(quote + 2, rest.length() - 1)) : click(rest);
                    break;
                }
                case "type": {
                    // A label of several words goes in double quotes: type "API token" secret
                    boolean quoted = rest.startsWith("\"");
                    // A label alone empties the field: type Host
                    int end = quoted ? rest.indexOf('"', 1) : rest.indexOf(' ') < 0 ? rest.length() : rest.indexOf(' ');
                    done = end > 0 && type(rest.substring(quoted ? 1 : 0, end), rest.substring(Math.min(rest.length(), end + (quoted ? 2 : 1))));
                    break;
                }
                case "back":
                    done = back();
                    break;
                case "pick":
                    done = pick(new java.io.File(rest));
                    break;
                case "wait":
                    waitForTimers();
                    break;
                default:
                    System.out.println("unknown command: " + words[0]);
                    continue;
            }
            if (!done) {
                System.out.println("nothing on the screen takes that: " + line);
            }
            System.out.print(handedOver());
            System.out.print(show());
        }
        close();
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
