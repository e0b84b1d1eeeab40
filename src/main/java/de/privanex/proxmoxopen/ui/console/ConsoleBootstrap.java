/*
 * Holds connection settings (a loopback host, a port, a session secret, optional password, user,
 * ticket, font size and theme, and a terminal flag) and converts them to and from
 * kotlinx.serialization formats. Callers build it with the defaults-mask constructor, which pins
 * the host. The nested $serializer decodes element by element into a presence mask and passes that
 * mask to the second constructor, which enforces the required fields and nulls absent optional
 * ones. Descriptor indices 0–8 double as bit positions in both masks, so the descriptor order, the
 * switch cases and the mask constants must stay in step.
 */
package de.privanex.proxmoxopen.ui.console;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import common.HashUtil;

import kotlinx.serialization.UnknownFieldException;

import L3.c_2;

import S2.s_2;
import S2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.client.Helpers;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ConsoleBootstrap {
    public static final Companion Companion = new Companion();
    public final String host;
    public final int port;
    public final String sessionSecret;
    public final String password;
    public final String user;
    public final String ticket;
    public final Integer fontSize;
    public final String theme;
    public final boolean isTerminal;

    // The host is always the loopback address; set bits in defaultsMask replace the matching optional parameter with null.
    public ConsoleBootstrap(final int port, final String sessionSecret, String password, String user, String ticket, final Integer fontSize, final String theme, final boolean isTerminal, final int defaultsMask) {
        // sessionSecret is the only reference parameter checked; a null throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(sessionSecret, "sessionSecret");
        // Each optional parameter maps to bit 1<<i for its descriptor index i. For example,
        // defaultsMask 0x18 (0x8|0x10) nulls password and user, while ticket, fontSize and theme
        // keep the passed values; bits 0x1–0x4 and 0x100 are never read here.
        final String passwordValue = (defaultsMask & 0x8) != 0x0 ? null : password;
        final String userValue = (defaultsMask & 0x10) != 0x0 ? null : user;
        final String ticketValue = (defaultsMask & 0x20) != 0x0 ? null : ticket;
        final Integer fontSizeValue = (defaultsMask & 0x40) != 0x0 ? null : fontSize;
        final String themeValue = (defaultsMask & 0x80) != 0x0 ? null : theme;
        this.host = "127.0.0.1";
        this.port = port;
        this.sessionSecret = sessionSecret;
        this.password = passwordValue;
        this.user = userValue;
        this.ticket = ticketValue;
        this.fontSize = fontSizeValue;
        this.theme = themeValue;
        this.isTerminal = isTerminal;
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public ConsoleBootstrap(final int seenMask, final String host, final int port, final String sessionSecret, final String password, final String user, final String ticket, final Integer fontSize, final String theme, final boolean isTerminal) {
        // 263 is 0x107, bits 0, 1, 2 and 8: host, port, sessionSecret and isTerminal, the four
        // elements added as non-optional. Example: input with every field except isTerminal gives
        // seenMask 0xFF, and 0xFF & 0x107 = 0x7, not 263, so this branch throws.
        if (263 != (seenMask & 0x107)) {
            // The library helper throws a MissingFieldException naming the absent required fields,
            // so the throw on the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 263, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.port = port;
        this.sessionSecret = sessionSecret;
        // An optional element missing from the input becomes null even when a non-null argument is
        // passed, which is the same default the other constructor gives.
        if ((seenMask & 0x8) == 0x0) {
            this.password = null;
        }
        else {
            this.password = password;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.ticket = null;
        }
        else {
            this.ticket = ticket;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.fontSize = null;
        }
        else {
            this.fontSize = fontSize;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.theme = null;
        }
        else {
            this.theme = theme;
        }
        this.isTerminal = isTerminal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsoleBootstrap)) {
            return false;
        }
        final ConsoleBootstrap consoleBootstrap = (ConsoleBootstrap)o;
        // Compares all nine fields. Intrinsics.areEqual treats two nulls as equal, so an omitted
        // optional and an explicit null compare equal.
        return Intrinsics.areEqual(this.host, consoleBootstrap.host) && this.port == consoleBootstrap.port && Intrinsics.areEqual(this.sessionSecret, consoleBootstrap.sessionSecret) && Intrinsics.areEqual(this.password, consoleBootstrap.password) && Intrinsics.areEqual(this.user, consoleBootstrap.user) && Intrinsics.areEqual(this.ticket, consoleBootstrap.ticket) && Intrinsics.areEqual(this.fontSize, consoleBootstrap.fontSize) && Intrinsics.areEqual(this.theme, consoleBootstrap.theme) && this.isTerminal == consoleBootstrap.isTerminal;
    }

    @Override
    public final int hashCode() {
        // host is dereferenced without a null check, so this relies on both construction paths
        // leaving it non-null.
        final int hashCode = this.host.hashCode() * 31;
        // port and sessionSecret are passed, with multiplier 31, to the two combineHash helpers;
        // the result seeds the chain below.
        final int combined = HashUtil.combineHash(Helpers.combineHash(this.port, hashCode, 31), 31, this.sessionSecret);
        final String password = this.password;
        // hashCode2 holds theme's hash and stays 0 when theme is null, the same rule used for the
        // other optional fields.
        int hashCode2 = 0;
        int hashCode3;
        if (password == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = password.hashCode();
        }
        final String user = this.user;
        int hashCode4;
        if (user == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = user.hashCode();
        }
        final String ticket = this.ticket;
        int hashCode5;
        if (ticket == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = ticket.hashCode();
        }
        final Integer fontSize = this.fontSize;
        int hashCode6;
        if (fontSize == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = fontSize.hashCode();
        }
        final String theme = this.theme;
        if (theme != null) {
            hashCode2 = theme.hashCode();
        }
        // Continues the 31-multiplier chain in field order, and isTerminal is added last without a
        // further multiply. Every field that equals() compares feeds in, so equal objects hash
        // equal.
        return Boolean.hashCode(this.isTerminal) + (((((combined + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final String host = this.host;
        final int port = this.port;
        final String sessionSecret = this.sessionSecret;
        final String password = this.password;
        final String user = this.user;
        final String ticket = this.ticket;
        final Integer fontSize = this.fontSize;
        final String theme = this.theme;
        final boolean isTerminal = this.isTerminal;
        final StringBuilder sb = new StringBuilder();
        sb.append("ConsoleBootstrap(host=");
        sb.append(host);
        sb.append(", port=");
        sb.append(port);
        sb.append(", sessionSecret=");
        sb.append(sessionSecret);
        sb.append(", password=");
        sb.append(password);
        sb.append(", user=");
        sb.append(user);
        sb.append(", ticket=");
        sb.append(ticket);
        sb.append(", fontSize=");
        sb.append(fontSize);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", isTerminal=");
        sb.append(isTerminal);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the one shared serializer object, so every call yields the same instance.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * takes this instance as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes the indices 0–8 used by deserialize,
            // serialize, childSerializers and both masks. The true flag marks password through
            // theme as optional, which is what lets them be absent from input.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.console.ConsoleBootstrap", instance, 9);
            generatedDescriptor.addElement("host", false);
            generatedDescriptor.addElement("port", false);
            generatedDescriptor.addElement("sessionSecret", false);
            generatedDescriptor.addElement("password", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("ticket", true);
            generatedDescriptor.addElement("fontSize", true);
            generatedDescriptor.addElement("theme", true);
            generatedDescriptor.addElement("isTerminal", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index. Entries 3–7, the nullable fields, are passed
            // through s_2.j0, and the array must keep nine entries in descriptor order.
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, s_2.j0(StringSerializer.INSTANCE), s_2.j0(StringSerializer.INSTANCE), s_2.j0(StringSerializer.INSTANCE), s_2.j0(IntSerializer.INSTANCE), s_2.j0(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE };
        }

        @Override
        public final ConsoleBootstrap deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = ConsoleBootstrap.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // done is the value copied into running to stop the loop.
            final int done = 0;
            int running = 1;
            boolean isTerminal = false;
            String ticket = null;
            String theme = null;
            String password = null;
            String user = null;
            Integer fontSize = null;
            String sessionSecret = null;
            String host = null;
            int seenMask = 0;
            int port = 0;
            while (running != 0) {
                // The decoder returns the next element's index, or -1 once the structure is
                // exhausted. Any other value outside 0–8 reaches the default branch and throws
                // UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                int updatedMask;
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case 8: {
                        isTerminal = composite.decodeBooleanElement(descriptor, 8);
                        // Each case sets bit 1<<index. Index 8 sets 256 (0x100), the high bit of
                        // the required mask 263.
                        seenMask |= 256;
                        break;
                    }
                    case 7: {
                        // The current value is passed as the previous one. A repeated key replaces
                        // the earlier value and sets the same bit again, so duplicates do not
                        // change the mask.
                        theme = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, theme);
                        updatedMask = seenMask | 0x80;
                        seenMask = updatedMask;
                        break;
                    }
                    case 6: {
                        fontSize = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, fontSize);
                        updatedMask = seenMask | 0x40;
                        seenMask = updatedMask;
                        break;
                    }
                    case 5: {
                        ticket = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ticket);
                        updatedMask = seenMask | 0x20;
                        seenMask = updatedMask;
                        break;
                    }
                    case 4: {
                        user = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, user);
                        updatedMask = seenMask | 0x10;
                        seenMask = updatedMask;
                        break;
                    }
                    case 3: {
                        password = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, password);
                        updatedMask = seenMask | 0x8;
                        seenMask = updatedMask;
                        break;
                    }
                    case 2: {
                        sessionSecret = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 0x4;
                        break;
                    }
                    case 1: {
                        port = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 0x2;
                        break;
                    }
                    case 0: {
                        host = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 0x1;
                        break;
                    }
                    case -1: {
                        // running becomes 0 and continue re-tests the loop condition, so the loop
                        // ends without another decodeElementIndex call.
                        running = done;
                        continue;
                    }
                }
            }
            // The structure is closed before the object is built, and the required-field check
            // runs inside the constructor. Example: input with only host, port, sessionSecret and
            // isTerminal gives seenMask 0x107; the check passes and all five optionals become
            // null.
            composite.endStructure(descriptor);
            return new ConsoleBootstrap(seenMask, host, port, sessionSecret, password, user, ticket, fontSize, theme, isTerminal);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ConsoleBootstrap has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(final Encoder encoder, final ConsoleBootstrap consoleBootstrap) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consoleBootstrap, "value");
            final SerialDescriptor descriptor = ConsoleBootstrap.$serializer.descriptor;
            final CompositeEncoder composite = t_2.begin(encoder, descriptor);
            ((t_2)composite).X(descriptor, 0, consoleBootstrap.host);
            ((t_2)composite).U(1, consoleBootstrap.port, descriptor);
            ((t_2)composite).X(descriptor, 2, consoleBootstrap.sessionSecret);
            // Optional elements 3–7 are written only when p(descriptor) returns true or the value
            // is non-null. A skipped null decodes back to null through the missing-bit branch of
            // the mask constructor.
            if (((t_2)composite).p(descriptor) || consoleBootstrap.password != null) {
                ((t_2)composite).r(descriptor, 3, StringSerializer.INSTANCE, consoleBootstrap.password);
            }
            if (((t_2)composite).p(descriptor) || consoleBootstrap.user != null) {
                ((t_2)composite).r(descriptor, 4, StringSerializer.INSTANCE, consoleBootstrap.user);
            }
            if (((t_2)composite).p(descriptor) || consoleBootstrap.ticket != null) {
                ((t_2)composite).r(descriptor, 5, StringSerializer.INSTANCE, consoleBootstrap.ticket);
            }
            if (((t_2)composite).p(descriptor) || consoleBootstrap.fontSize != null) {
                ((t_2)composite).r(descriptor, 6, IntSerializer.INSTANCE, consoleBootstrap.fontSize);
            }
            if (((t_2)composite).p(descriptor) || consoleBootstrap.theme != null) {
                ((t_2)composite).r(descriptor, 7, StringSerializer.INSTANCE, consoleBootstrap.theme);
            }
            ((t_2)composite).S(descriptor, 8);
            ((t_2)composite).n(consoleBootstrap.isTerminal);
            // host, port, sessionSecret and isTerminal are written without condition, so output
            // from this method always sets the bits checked against 263 on decode.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped overload required by the interface. It casts and delegates, so a value of
            // any other type fails with ClassCastException.
            serialize(encoder, (ConsoleBootstrap)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static block.
            return ConsoleBootstrap.$serializer.descriptor;
        }
    }
}
