/*
 * Reads the backup file at uri, checks its header, decrypts it with the passphrase from settings
 * and parses the plaintext into an ExportedConfig through the view model's codec. f first calls i,
 * which copies settings, viewModel, context and uri into a new instance bound to the given
 * continuation and stores the passed scope, then runs k on that copy. k returns ExportOk with the
 * parsed config on success and DecryptFailure when WrongPassphraseException is raised. Every other
 * failure returns ImportStatus.INSTANCE: a read error, a null stream, empty or unrecognised data,
 * a CryptoException or a parse error.
 */
package de.privanex.proxmoxopen.ui.configbackup;

import L3.l_2;

import app.configbackup.ExportOk;
import app.configbackup.DecryptFailure;
import app.configbackup.BackupResult;
import app.configbackup.BackupViewModel;
import app.configbackup.WrongPassphraseException;
import app.configbackup.ImportSettings;
import app.configbackup.ImportStatus;
import app.configbackup.CryptoException;

import M3.n_2;

import app.crypto.ByteArrayUtilsKt;

import P3.d_2;

import R3.i_2;

import S2.s_2;
import S2.t_2;

import Z3.e_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

import l4.A_2;

public final class BackupFileReader extends i_2 implements e_2 {

    public Object scope;

    public final BackupViewModel viewModel;

    public final Uri uri;

    public final Context context;

    public final ImportSettings settings;

    /**
     * The parameter order differs from the field order, and i passes its arguments in exactly this
     * order.
     */
    public BackupFileReader(ImportSettings importSettings, BackupViewModel backupViewModel, d_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.settings = importSettings;
        this.context = context;
        this.uri = uri;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        A_2 coroutineScope = (A_2) o;
        return ((BackupFileReader) i((d_2) o1, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final d_2 i(d_2 continuation, Object value) {
        Uri uri = this.uri;
        BackupViewModel backupViewModel = this.viewModel;
        BackupFileReader reader = new BackupFileReader(settings, backupViewModel, continuation, context, uri);
        reader.scope = value;
        return reader;
    }

    @Override
    public final Object k(Object obj) {
        n_2.U(obj);
        Context context = this.context;
        Uri uri = this.uri;
        // Read the whole file; any failure is kept as a failed result
        Object readResult;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null, and that case becomes an empty array, which the
            // header check below turns into the fallback result.
            if (stream == null) {
                readResult = new byte[0];
            } else {
                try {
                    readResult = s_2.q0(stream);
                } catch (Throwable error) {
                    t_2.N(stream, error);
                    throw error;
                }
                t_2.N(stream, null);
            }
        } catch (Throwable error) {
            readResult = n_2.x(error);
        }
        // readResult holds either the read bytes or the value built from the caught error, and it
        // is cast to byte[] only when l_2.a gives null for it.
        Throwable readFailure = l_2.a(readResult);
        // This fallback is the return value on every path except a parsed config or a wrong
        // passphrase.
        BackupResult result = ImportStatus.INSTANCE;
        if (readFailure == null) {
            byte[] bArr = (byte[]) readResult;
            // Only files with a known backup header are decrypted
            if (bArr.length == 0 || !ByteArrayUtilsKt.startsWithMagic(bArr, "PMOCFG1") && !ByteArrayUtilsKt.startsWithMagic(bArr, "PMOCFG2")) {
                return result;
            }
            // The finally block also runs after the returns inside this try, so once decryption is
            // attempted the copy is zeroed on every outcome.
            char[] charArray = this.settings.passphrase.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            try {
                try {
                    byte[] decrypt = ByteArrayUtilsKt.decrypt(bArr, charArray);
                    BackupViewModel backupViewModel = this.viewModel;
                    Object parsed;
                    try {
                        B4.s_2 json = backupViewModel.codec;
                        KSerializer serializer = ExportedConfig.Companion.serializer();
                        parsed = (ExportedConfig) json.a(new String(decrypt, i4.a.a), serializer);
                    } catch (Throwable error) {
                        parsed = n_2.x(error);
                    }
                    // Plaintext that does not parse as ExportedConfig gets the same fallback as
                    // unreadable data, not DecryptFailure.
                    if (l_2.a(parsed) != null) {
                        return result;
                    }
                    return new ExportOk((ExportedConfig) parsed);
                } catch (WrongPassphraseException wrongPassphrase) {
                    // This is caught inside the CryptoException handler, so a wrong passphrase is
                    // told apart from all other crypto errors.
                    return DecryptFailure.INSTANCE;
                }
            } catch (CryptoException cryptoFailure) {
                return result;
            } finally {
                // Wipe the passphrase copy from memory
                Arrays.fill(charArray, 0, charArray.length, (char) 0);
            }
        }
        return result;
    }
}
