/*
 * Exposes uiState, built by M.n from the repository's settings flow, Q_2.g(this), P_2.a and a
 * fixed RefreshConfig. That config holds dark theme mode, system language, a 15-second refresh
 * interval, medium text size and dark style, plus several boolean flags.
 */
package ui.servers;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;
import o4.H_2;
import o4.M;
import o4.P_2;

import settings.DarkStyle;
import settings.LanguageOption;
import settings.PreferencesRepository;
import settings.RefreshConfig;
import settings.RefreshInterval;
import settings.TextSize;
import settings.ThemeMode;

@HiltViewModel
public final class MainViewModel extends W_2 {

	public final PreferencesRepository preferences;
	public final H_2 uiState;

	public MainViewModel(PreferencesRepository preferencesRepository) {
		Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
		this.preferences = preferencesRepository;
		this.uiState = M.n(preferencesRepository.settings, Q_2.g(this), P_2.a, new RefreshConfig(ThemeMode.DARK, false, false, LanguageOption.SYSTEM, false, true, RefreshInterval.SEC_15, TextSize.MEDIUM, DarkStyle.DARK, true));
	}
}
