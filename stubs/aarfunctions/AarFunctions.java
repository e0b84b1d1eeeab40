/*
 * Stand-in helper: the AARs' Kotlin top-level functions that new Kotlin code needs. The build
 * unpacks the AARs without META-INF, so their *.kotlin_module files are missing and Kotlin can't
 * see these functions; Java can, so Kotlin calls them through here. Each hands on to the real one.
 */
package aarfunctions;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AarFunctions {
    private AarFunctions() {
    }

    /** androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** androidx.datastore.preferences.preferencesDataStore(name) with its default arguments */
    public static ReadOnlyProperty preferencesDataStore(String name) {
        Function1<Context, List<DataMigration<Preferences>>> noMigrations = context -> Collections.emptyList();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null)));
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, noMigrations, scope);
    }
}
