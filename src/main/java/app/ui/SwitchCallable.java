/*
 * Bundles many unrelated no-argument callbacks into one class: a `variant` index and a single
 * `target` object decide, on each `a()` call, which action runs. The cases reload a view model,
 * append a network interface to shared UI state, read a navigation entry's saved state, build
 * serialization descriptors, or simply forward to a `Runnable` or `Callable`. Every case runs
 * inside one try block whose catch rethrows the original throwable through `sneakyThrow`, so
 * checked exceptions escape `a()` undeclared.
 */
package app.ui;

import kotlin.Unit;

import a4.w_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.DialogState;
import app.search.SearchViewModel;
import app.ui.network.GuestNetworkUiState;
import app.ui.network.GuestNetworkViewModel;

import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.NetworkInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import o4.a0_2;

/**
 * A single callback whose behaviour is picked by variant. The type of target must match the
 * variant, or the cast throws. Side-effect cases return Unit.INSTANCE.
 */
public final class SwitchCallable implements Z3.a {
    public final int variant;
    public final Object target;

    /**
     * No check ties `variant` to the type of `target`; a mismatch only shows up when `a()` casts.
     */
    public SwitchCallable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    ((AptUpdatesViewModel) this.target).load(false);
                    return Unit.INSTANCE;
                case 1: {
                    String[] mimeTypes = {"*/*"};
                    ((c.h_2) this.target).S(mimeTypes);
                    return Unit.INSTANCE;
                }
                case 2:
                    // Returns an iterator over `target`, which must be an object array; a
                    // primitive array fails the cast.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
                case 3:
                    // CPU usage is narrowed to float and passed to `S2.h_2.D` together with 0.0
                    // and 1.0.
                    return S2.h_2.D((float) ((Guest) this.target).getCpuUsage(), 0.0f, 1.0f);
                case 4: {
                    S1.d_2 entry = ((P1.j) this.target).k;
                    // The two guards run in order: first the entry must have its `i` flag set,
                    // then its lifecycle state `j.c` must not be `DESTROYED`. Only after both pass
                    // is the store read and the saved value fetched.
                    if (!entry.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entry.j.c == androidx.lifecycle.o_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    Z_2 store = (Z_2) entry.m.getValue();
                    return ((S1.c_2) X_2.a(entry.a, store, 4).a(w_2.a(S1.c_2.class))).a;
                }
                case 5: {
                    GuestNetworkViewModel viewModel = (GuestNetworkViewModel) this.target;
                    a0_2 stateFlow;
                    Object current;
                    GuestNetworkUiState formState;
                    String name;
                    List interfaces;
                    String device;
                    // Retry until the new interface is appended atomically
                    do {
                        stateFlow = viewModel.uiState;
                        current = stateFlow.getValue();
                        formState = (GuestNetworkUiState) current;
                        // Both the interface name and the device string are derived from the list
                        // size of the same `formState` snapshot. On a retry they are recomputed
                        // from the newer state, so they never lag behind the list being replaced.
                        name = C.o_2.j(formState.networkInterfaces.size(), "net");
                        interfaces = formState.networkInterfaces;
                        device = C.o_2.j(interfaces.size(), "eth");
                    } while (!stateFlow.i(current,
                            GuestNetworkUiState.copy(formState, null, false, false, null, false, null, false, false, null, null, null,
                                    null, null, null, null, null,
                                    M3.m_2.t0(interfaces,
                                            new NetworkInterface(name, "", device, "vmbr0", null, "dhcp", null, null, null, true, null,
                                                    null, null, "veth", false)), null, 196607)));
                    return Unit.INSTANCE;
                }
                case 6:
                    // Wraps the string `target` in a new `P1.t_2`.
                    return new P1.t_2((String) this.target);
                case 7:
                    // Passes the literal `":memory:"` to `b` on the target.
                    return ((I.r_2) this.target).b(":memory:");
                case 8:
                    ((DialogState) this.target).setFlag(false);
                    return Unit.INSTANCE;
                case 9: {
                    a2.e_2 observed = (a2.e_2) this.target;
                    // Hands `a2.b_2`, wrapping the observed object itself, to whatever `f()`
                    // returns.
                    observed.f().a(new a2.b_2(observed));
                    return Unit.INSTANCE;
                }
                case 10:
                    return Q_2.f((ViewModelStoreOwner) this.target);
                case 11:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 12:
                    // A checked exception thrown by `call()` reaches the catch below and leaves
                    // unchanged.
                    return ((Callable) this.target).call();
                case 13:
                    ((SearchViewModel) this.target).updateQuery("");
                    return Unit.INSTANCE;
                case 14:
                    // Returns `target` as is, so this case acts as a constant supplier.
                    return this.target;
                case 15: {
                    kotlinx.serialization.descriptors.PolymorphicKind.OPEN kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.target;
                    // Builds an `OPEN` polymorphic descriptor named
                    // `"kotlinx.serialization.Polymorphic"` with no type-parameter descriptors;
                    // `A4.a0_2` variant 20 receives the serializer for the builder step. The
                    // result is then tied to the serializer's base class, and a null base class
                    // fails the not-null check.
                    SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kind, descriptors, new A4.a0_2(20, serializer));
                    kotlin.reflect.KClass context = serializer.getBaseClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, context);
                }
                case 16:
                    // Uses only the first type in the list; an empty list throws
                    // `IndexOutOfBoundsException`.
                    return ((kotlin.reflect.KType) ((ArrayList) this.target).get(0)).getClassifier();
                default: {
                    y4.g_2 descriptor = (y4.g_2) this.target;
                    // Any variant above 16 lands here, so `target` must then be a `y4.g_2`.
                    return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.k);
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown, with no wrapping and its stack trace
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from Callable) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to `E` is erased at runtime, so this throws the original object and never
        // returns. The `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (E) thrown;
    }
}
