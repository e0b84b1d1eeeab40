/*
 * Adapter around one untyped delegate whose expected type differs per method: the header methods
 * treat it as a z_2 builder, encoding names and values with w3.a.f on the way in and decoding with
 * w3.a.e on the way out; the write methods treat it as a Parcel; convertSnapshot uses it as a
 * long-keyed r_2 map of prior state; registerDefinition uses it as a C3.a. Each method casts the
 * delegate, so calling one that does not fit the constructed delegate throws ClassCastException.
 */
package app.net.headers;

import B3.u_2;

import D0.B_2;

import K.L;

import M3.m_2;
import M3.o_2;

import S2.s_2;

import Z0.p_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import androidx.lifecycle.X_2;

import app.registry.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import q.r_2;

import app.input.q_2;

import w3.y_2;
import w3.z_2;

public final class HttpHeaderAdapter implements y_2 {
    public Object delegate;

    public HttpHeaderAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set a() {
        return ((u_2) s_2.a0((z_2) this.delegate)).a();
    }

    @Override
    public List b(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        z_2 builder = (z_2) this.delegate;
        // Names are encoded with the false flag, as in c and setHeader, so the lookup key agrees
        // with the stored one.
        String encodedName = w3.a.f(name, false);
        Iterable rawValues = builder.b(encodedName);
        ArrayList decodedValues = null;
        // When the builder has no entry, null is returned rather than an empty list; otherwise
        // each value is decoded in order.
        if (rawValues != null) {
            ArrayList values = new ArrayList(o_2.Y(rawValues, 10));
            Iterator iterator = rawValues.iterator();
            while (iterator.hasNext()) {
                values.add(w3.a.e((String) iterator.next(), 0, 0, true, 11));
            }
            decodedValues = values;
        }
        return decodedValues;
    }

    @Override
    public void c(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        z_2 builder = (z_2) this.delegate;
        String encodedName = w3.a.f(name, false);
        ArrayList encodedValues = new ArrayList(o_2.Y(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            Intrinsics.checkNotNullParameter(value, "<this>");
            encodedValues.add(w3.a.f(value, true));
        }
        builder.c(encodedName, encodedValues);
    }

    public void setHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        z_2 builder = (z_2) this.delegate;
        String encodedName = w3.a.f(name, false);
        String encodedValue = w3.a.f(value, true);
        builder.d(encodedName, encodedValue);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    // Writes a type tag (0, 1 or 2), then the float value unless the type is 0
    public void writeTextUnit(long value) {
        long type = Z0.o_2.b(value);
        boolean isTypeZero = p_2.a(type, 0L);
        int tag = 0;
        if (!isTypeZero) {
            if (p_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (p_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        // When the type is 0 only the tag byte is written, so a reader must not expect a float
        // after a zero tag.
        if (p_2.a(Z0.o_2.b(value), 0L)) {
            return;
        }
        writeFloat2(Z0.o_2.c(value));
    }

    public String getHeader(String name) {
        z_2 builder = (z_2) this.delegate;
        String encodedName = w3.a.f(name, false);
        String header = builder.f(encodedName);
        if (header != null) {
            return w3.a.e(header, 0, 0, true, 11);
        }
        return null;
    }

    /**
     * Builds a snapshot keyed by change id from event.e, pairing each change with the state last
     * recorded for that id and then updating that record; the lookup must come before the update
     * so each entry carries the prior state, not its own.
     */
    public L convertSnapshot(n_2 event, B_2 calculator) {
        ArrayList changes = (ArrayList) event.e;
        int size = changes.size();
        r_2 snapshot = new r_2(size);
        int count = changes.size();
        for (int index = 0; index < count; index++) {
            w0.s_2 change = (w0.s_2) changes.get(index);
            long id = change.a;
            r_2 previousById = (r_2) this.delegate;
            int slot = r.a.b(previousById.e, previousById.g, id);
            Object found;
            // A missing or deleted entry counts as no previous state
            if (slot < 0 || (found = previousById.f[slot]) == q.s_2.a_2) {
                found = null;
            }
            w0.r_2 previous = (w0.r_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // No record means the id had no stored state, so the change's own b and d are reused
            // as previous time and position with previousDown false; e.g. a first change for id 7
            // with b 100 gets previousTime 100.
            if (previous == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                // A stored position goes through calculator.H before use, while stored time and
                // down flag are copied as they are.
                previousPosition = calculator.H(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            snapshot.b(change.a, new q_2(change.a, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
            long key = change.a;
            boolean down = change.e;
            // Only ids whose change has e set stay in the map; any other change removes the id, so
            // id 7 going up after going down sees previousDown true once and then starts fresh.
            if (down) {
                previousById.b(key, new w0.r_2(change.b, change.c, down));
            } else {
                previousById.c(key);
            }
        }
        return new L(snapshot, event);
    }

    public void registerDefinition(X_2 definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        C.o_2.x(((C3.a) this.delegate).a(definition));
    }

    public HttpHeaderAdapter(int kind) {
        // Kind 2 gives the map used by convertSnapshot, 4 an AtomicInteger at 0, and every other
        // kind a C3.a for registerDefinition; a builder or Parcel comes only through the Object
        // constructor.
        switch (kind) {
            case 2:
                this.delegate = new r_2(null);
                break;
            case 4:
                this.delegate = new AtomicInteger(0);
                break;
            default:
                this.delegate = new C3.a();
                break;
        }
    }

    @Override
    public Set names() {
        // Reads the builder's raw key set directly and decodes each key with flags that differ
        // from those b uses for values, then collects the names through m_2.G0.
        Iterable keys = (Iterable) ((Map) ((z_2) this.delegate).a_2).keySet();
        ArrayList decodedNames = new ArrayList(o_2.Y(keys, 10));
        for (Object key : keys) {
            decodedNames.add(w3.a.e((String) key, 0, 0, false, 15));
        }
        return m_2.G0(decodedNames);
    }

    /**
     * Leaves delegate null, so every method throws until delegate is assigned.
     */
    public HttpHeaderAdapter() {}
}
