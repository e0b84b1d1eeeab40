/*
 * Each instance is fixed to one kind when built, and invoke casts its argument to the type that
 * kind expects, so a wrong argument type throws ClassCastException. The kinds cover view-model
 * creation, parent lookups for destinations, key and label extraction for domain items, number and
 * byte formatting, and reading database statements. They also cover configuring an HTTP client's
 * JSON, timeouts, retries and log masking, and, for any kind above 28, loading every stored server
 * row.
 */
package app.navigation;

import P1.v_2;
import P1.x_2;

import androidx.lifecycle.Q_2;

import app.client.RetryPredicate;

import app.registry.n_2;

import de.privanex.proxmoxopen.data.db.entity.ServerEntity;
import de.privanex.proxmoxopen.domain.model.DiskInfo;
import de.privanex.proxmoxopen.domain.model.HaGroup;
import de.privanex.proxmoxopen.domain.model.HaMember;
import de.privanex.proxmoxopen.domain.model.HaResource;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.SearchResult;
import de.privanex.proxmoxopen.domain.model.Server;
import de.privanex.proxmoxopen.domain.model.StorageInfo;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import kotlinx.coroutines.CoroutineDispatcher;

import m3.J_2;
import m3.X_2;

/** Several single-argument function bodies; {@link #kind} selects the one that runs. */
public final class SwitchMapper implements Function1 {
    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new HandleViewModel(Q_2.b((androidx.lifecycle.viewmodel.CreationExtras) obj));
            case 1: {
                v_2 destination = (v_2) obj;
                x_2 parent = destination.f;
                // Returns the parent only when parent.i.c equals the destination's id; a missing
                // or non-matching parent gives null. Kind 2 repeats this.
                return parent == null || parent.i.c != destination.e.backgroundResId ? null : parent;
            }
            case 2: {
                v_2 navDestination = (v_2) obj;
                x_2 navParent = navDestination.f;
                return navParent == null || navParent.i.c != navDestination.e.backgroundResId ? null : navParent;
            }
            case 3:
                return ((v_2) obj).e.backgroundResId;
            case 4:
                return ((HaResource) obj).getSid();
            case 5:
                return ((HaGroup) obj).getGroup();
            case 6:
                HaMember member = (HaMember) obj;
                // A member with an empty id gets a key made from type followed by node, so type
                // "vm" and node "n1" give "vmn1".
                return member.getId().length() == 0 ? member.getType() + member.getNode() : member.getId();
            case 7:
                return Unit.INSTANCE;
            case 8:
                return "task_" + ((AllevioTask) obj).getUpid();
            case 9:
                // Formats with the default locale, so 3.14159 gives "3.14" or "3,14" depending on
                // it.
                return String.format("%.2f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 10:
                return ((DiskInfo) obj).getDevpath();
            case 11:
                return ((d2.c_2) obj).y();
            case 12: {
                d2.c_2 statement = (d2.c_2) obj;
                N3.h_2 ids = new N3.h_2();
                // Each y() call moves to the next row until it returns false; column 0 is read as
                // a long and narrowed to int.
                while (statement.y()) {
                    ids.add((int) statement.getLong(0));
                }
                return g4.o_2.p(ids);
            }
            case 13:
                return ((SearchResult.GuestResult) obj).getId();
            case 14:
                return ((SearchResult.GuestResult) obj).getId();
            case 15:
                return ((SearchResult.NodeResult) obj).getId();
            case 16:
                return ((SearchResult.StorageResult) obj).getId();
            case 17:
                return ((Server) obj).getId();
            case 18:
                return ((StorageInfo) obj).getName();
            case 19:
                return e.d_2.d.a();
            case 20:
                // True only for null.
                return Boolean.valueOf(obj == null);
            case 21: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 22:
                return Long.valueOf(250L);
            case 23: {
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
                json.setIgnoreUnknownKeys(true);
                json.setLenient(true);
                // Unknown keys are skipped, non-strict input is accepted, and properties at their
                // default values are left out of the output.
                json.setEncodeDefaults(false);
                return Unit.INSTANCE;
            }
            case 24: {
                io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Long thirtySeconds = 30000L;
                // Request and socket timeouts are 30000 ms and the connect timeout is 15000 ms;
                // each value goes through X_2.a before being set.
                X_2.a(thirtySeconds);
                timeout.setRequestTimeoutMillis(thirtySeconds);
                Long fifteenSeconds = 15000L;
                X_2.a(fifteenSeconds);
                timeout.setConnectTimeoutMillis(fifteenSeconds);
                X_2.a(thirtySeconds);
                timeout.setSocketTimeoutMillis(thirtySeconds);
                return Unit.INSTANCE;
            }
            case 25: {
                io.ktor.client.plugins.HttpRequestRetryConfig retry = (io.ktor.client.plugins.HttpRequestRetryConfig) obj;
                // Allows up to 2 retries, with separate predicates for responses and for
                // exceptions; J_2.a receives 2.0 and 5000 ms as its delay settings.
                retry.setMaxRetries(2);
                retry.shouldRetry = new RetryPredicate(0);
                retry.shouldRetryOnException = new RetryPredicate(1);
                J_2.a(retry, 2.0d, 5000L, 12);
                return Unit.INSTANCE;
            }
            case 26: {
                io.ktor.client.plugins.logging.LoggingConfig logging = (io.ktor.client.plugins.logging.LoggingConfig) obj;
                // The header pattern, case-insensitive and applied per line, matches a whole line
                // for any of the listed auth headers. The token pattern matches the token prefix
                // and everything after it up to whitespace, a quote, an apostrophe or a comma.
                // Both patterns go to the logger, though the level set below is NONE.
                Regex headerPattern = new Regex("(?i)^(Authorization|Cookie|Set-Cookie|CSRFPreventionToken|Proxy-Authorization): [^\\r\\n]+", RegexOption.MULTILINE);
                Regex tokenPattern = new Regex("PVEAPIToken=[^\\s\"',]+");
                logging.setLogger(new n_2(9, headerPattern, tokenPattern));
                logging.setLevel(io.ktor.client.plugins.logging.LogLevel.NONE);
                return Unit.INSTANCE;
            }
            case 27: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                String string = match.getValue();
                // The matched text is cut with i4.m_2.n1 at the colon and ": ***" is appended, so
                // the header's value is replaced by a mask.
                return i4.m_2.n1(string, ":").concat(": ***");
            }
            case 28:
                // Java formats a negative byte as unsigned, so (byte) -1 gives "ff" and 10 gives
                // "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            default: {
                d2.a connection = (d2.a) obj;
                // Column indexes are resolved by name once before the loop, so the row reads do
                // not depend on the table's column order.
                d2.c_2 statement = connection.F("SELECT * FROM servers ORDER BY name");
                try {
                    int columnIndexOrThrow = S0.j.E(statement, "id");
                    int columnIndexOrThrow2 = S0.j.E(statement, "name");
                    int columnIndexOrThrow3 = S0.j.E(statement, "host");
                    int columnIndexOrThrow4 = S0.j.E(statement, "port");
                    int columnIndexOrThrow5 = S0.j.E(statement, "realm");
                    int columnIndexOrThrow6 = S0.j.E(statement, "username");
                    int columnIndexOrThrow7 = S0.j.E(statement, "tokenId");
                    int columnIndexOrThrow8 = S0.j.E(statement, "fingerprintSha256");
                    int columnIndexOrThrow9 = S0.j.E(statement, "createdAt");
                    int columnIndexOrThrow10 = S0.j.E(statement, "lastConnectedAt");
                    ArrayList list = new ArrayList<>();
                    while (statement.y()) {
                        long id = statement.getLong(columnIndexOrThrow);
                        String name = statement.m(columnIndexOrThrow2);
                        String host = statement.m(columnIndexOrThrow3);
                        int port = (int) statement.getLong(columnIndexOrThrow4);
                        String realm = statement.m(columnIndexOrThrow5);
                        // username, tokenId and lastConnectedAt are checked with isNull and become
                        // null when empty; the other columns are read directly, and port is
                        // narrowed to int.
                        String username = statement.isNull(columnIndexOrThrow6) ? null : statement.m(columnIndexOrThrow6);
                        String tokenId = statement.isNull(columnIndexOrThrow7) ? null : statement.m(columnIndexOrThrow7);
                        String fingerprint = statement.m(columnIndexOrThrow8);
                        long createdAt = statement.getLong(columnIndexOrThrow9);
                        list.add(new ServerEntity(id, name, host, port, realm, username, tokenId, fingerprint, createdAt, statement.isNull(columnIndexOrThrow10) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow10))));
                    }
                    return list;
                } finally {
                    // Closed in finally, so the statement is released even when a column lookup or
                    // a row read throws.
                    statement.close();
                }
            }
        }
    }
}
