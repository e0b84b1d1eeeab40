/*
 * Selects one of twenty-three Jetpack Compose bodies by the index fixed at construction, and casts
 * firstArg and secondArg to whatever that body needs, so a wrong pairing of index and arguments
 * fails with a ClassCastException at render time. The entry point f switches on index. It runs
 * indices 0 to 17 inline, hands 18 to 21 to the private render helpers, and sends every other
 * value to the backup-row body. Each body gets the composer and change flags, and skips its work
 * under the same flag test. Many bodies keep callbacks across calls by checking the composer slot
 * read by L() against T.k_2.a and storing a rebuilt one with h0. Vector icons are built lazily
 * into shared static fields, so the first body to run pays the building cost.
 */
package app.ui

import J2.j
import J2.q_2
import J2.t_2


import N0.M

import Q.A4_2
import Q.B4_2
import Q.C4_2
import Q.N2_2
import Q.R3_2
import Q.l0_2
import Q.l1_2
import Q.n0_2
import Q.o2_2
import Q.t4_2
import Q.v_2

import S0.B_2

import T.T0_2
import T.T_2
import T.U0_2
import T.Y_2
import T.d0_2
import T.j0_2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement

import app.search.SearchViewModel as y_2

import de.privanex.proxmoxopen.domain.model.ContainerStatus
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.VmConfig
import de.privanex.proxmoxopen.domain.model.VmStatus

import java.util.Locale

import m0.I_2

import z.f0_2
import z.g0_2
import z.u_2
import de.privanex.proxmoxopen.R

// Composable lambda bodies selected by index; firstArg and secondArg are the captured values.
class VmScreenContent(val index: Int, val firstArg: Any?, val secondArg: Any?) : Z3.e_2 {
    /**
     * Convenience form for index 13. Note the swap: onClick becomes firstArg and state becomes
     * secondArg, which is the order branch 13 casts them in (first as Z3.a, second as Y_2).
     */
    constructor(state: Y_2, onClick: Z3.a) : this(13, onClick, state)

    /**
     * Index 18. Builds the slot contents with b0.j.d, using firstArg as the confirm click handler
     * and secondArg as the state handed to the dismiss slot, then passes them with the fixed icon
     * to v_2.b. The colour argument comes from field n of the value read through n0_2.a.
     */
    private fun renderConfirmDialog(cmp: Any?, changedFlags: Any?): Any {
        val composer = cmp as T.o_2
        // The low two bits of changedFlags must equal 2 and composer.B() must return true before
        // only composer.R() runs. For example, flags 6 give 6 and 3 = 2, while flags 7 give 3,
        // which forces the else branch.
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            val icon = Z2.c_2.a_2
            // Each b0.j.d call gets its own fixed integer key, and these keys differ across every
            // call in this class. Reusing a key for a different slot would mix up their stored
            // state.
            val confirmButton = b0.j.d(564191136, TopBarBackButton(29, firstArg as Z3.a), composer)
            val dismissButton = b0.j.d(-1756994857, StateSlotContent(10, secondArg as Z2.l_2), composer)
            // Calls that fill the fourth slot pass 3462 and 178 as the trailing ints. Calls that
            // pass null there, as in indices 7, 13 and 17, use 390 and 186. Keep each pair matched
            // to its slot layout when editing.
            v_2.b(icon, null, confirmButton, dismissButton, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 3462, 178)
        }
        return Unit
    }

    /**
     * Index 19. Formats R.string.power_confirm_title with two arguments: the PowerAction in
     * firstArg converted by S2.t_2.J, and the String in secondArg. It then draws the result
     * through t4_2.b with every other parameter left at its placeholder value.
     */
    private fun renderPowerAction(cmp: Any?, changedFlags: Any?): Any {
        val composer = cmp as T.o_2
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            // The 131070 mask matches the call shape where only the text is supplied. Callers that
            // also pass a style use 65534, and those that pass a colour use 65530.
            t4_2.b(
                M4.c_2.U(R.string.power_confirm_title, arrayOf<Any?>(S2.t_2.J(firstArg as PowerAction, composer), secondArg as String), composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        }
        return Unit
    }

    /**
     * Index 20. Shows the trailing clear button only while the search query in the secondArg state
     * is non-empty. The button's click handler is kept in the composer slot and rebuilt only when
     * composer.i reports the view model changed.
     */
    private fun renderSubmitButton(cmp: Any?, changedFlags: Any?): Any {
        val composer = cmp as T.o_2
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else if (((secondArg as Y_2).value as app.search.SearchUiState).query.length > 0) {
            // This W call is paired with the p(false) below it. Both sit inside this branch so
            // that they stay balanced.
            composer.W(5004770)
            val viewModel = firstArg as y_2
            val changed = composer.i(viewModel)
            var remembered = composer.L()
            // The slot value is rebuilt either when the view model changed or when the slot still
            // holds the T.k_2.a sentinel, as on the first pass.
            if (changed || remembered === T.k_2.a) {
                remembered = j(13, viewModel)
                composer.h0(remembered)
            }
            val onClick = remembered as Z3.a
            composer.p(false)
            // The icon is the shared clearIcon value, and 196608 is the fixed flag value passed
            // alongside it.
            N2_2.f(onClick, null, false, null, null, app.search.SearchFieldIcons.clearIcon, composer, 196608, 30)
        }
        return Unit
    }

    /**
     * Index 21. Draws two switch rows bound to the RefreshConfig held in the secondArg state, with
     * a padded N2_2.e between them. Each row reads its flag from state.value and writes back
     * through its own SetterReference on the SettingsViewModel in firstArg.
     */
    private fun renderSecuritySettings(cmp: Any?, changedFlags: Any?): Any {
        val composer = cmp as T.o_2
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            // The app-lock row uses the icon from c4.a.s(). The screenshot row uses the Security
            // icon built further down.
            val lockIcon = c4.a.s()
            val appLockTitle = M4.c_2.T(R.string.security_app_lock, composer)
            val appLockSummary = M4.c_2.T(R.string.security_app_lock_summary, composer)
            val state: T0_2 = secondArg as Y_2
            // state.value is read separately for each row rather than once. Both reads happen in
            // the same pass, so the two rows see the config held at that moment.
            val appLock = (state.value as settings.RefreshConfig).appLock
            composer.W(5004770)
            val viewModel = firstArg as app.settings.SettingsViewModel
            val changed = composer.i(viewModel)
            var remembered = composer.L()
            val empty: T_2 = T.k_2.a
            if (changed || remembered === empty) {
                // The trailing 21 and 22 tell the two SetterReference instances apart. Each one
                // names its setter and JVM signature, where (Z)V takes a boolean and returns void.
                remembered = SetterReference(1, viewModel, app.settings.SettingsViewModel::class.java, "setAppLock", "setAppLock(Z)V", 0, 21)
                composer.h0(remembered)
            }
            val onAppLockChange = remembered as a4.i_2
            composer.p(false)
            // Both rows go through S0.j.l with the current boolean and the remembered setter cast
            // to a one-argument function, so toggling calls setAppLock with the new value.
            S0.j.l(lockIcon, appLockTitle, appLockSummary, appLock, onAppLockChange as (Any?) -> Any?, composer, 0)
            // Horizontal padding of 16 on the modifier companion separates the two rows.
            N2_2.e(androidx.compose.foundation.layout.a.j(f0.o_2.a, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6)
            // Outlined.Security icon, built once and cached
            var securityIcon = M3.n_2.i
            // M3.n_2.i is a static field shared with any other code that reads it. A null value
            // means the icon has not been built yet, and once the field is set every later pass
            // skips the path commands.
            if (securityIcon == null) {
                val builder = r0.c_2("Outlined.Security", false)
                val fill = I_2(m0.n_2.b)
                val path = E4.k_2(1)
                path.j(12.0f, 1.0f)
                path.h(3.0f, 5.0f)
                path.p(6.0f)
                path.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                path.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                path.h(21.0f, 5.0f)
                path.i(-9.0f, -4.0f)
                path.c()
                path.j(12.0f, 11.99f)
                path.g(7.0f)
                path.e(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
                path.h(12.0f, 12.0f)
                path.h(5.0f, 12.0f)
                path.h(5.0f, 6.3f)
                path.i(7.0f, -3.11f)
                path.p(8.8f)
                path.c()
                r0.c_2.a(builder, path.a, fill)
                securityIcon = builder.b()
                // The field is written only after builder.b() returns, so it never holds a
                // half-built icon.
                M3.n_2.i = securityIcon
            }
            val screenshotTitle = M4.c_2.T(R.string.security_block_screenshots, composer)
            val screenshotSummary = M4.c_2.T(R.string.security_block_screenshots_summary, composer)
            // Same pattern as the app-lock row. The group opened by W below is closed by the
            // p(false) after the slot check.
            val blockScreenshots = (state.value as settings.RefreshConfig).blockScreenshots
            composer.W(5004770)
            val screenshotChanged = composer.i(viewModel)
            var rememberedScreenshot = composer.L()
            if (screenshotChanged || rememberedScreenshot === empty) {
                // The sentinel value empty is shared with the first row's check, because both rows
                // compare against the same T.k_2.a.
                rememberedScreenshot = SetterReference(1, viewModel, app.settings.SettingsViewModel::class.java, "setBlockScreenshots", "setBlockScreenshots(Z)V", 0, 22)
                composer.h0(rememberedScreenshot)
            }
            val onBlockScreenshotsChange = rememberedScreenshot as a4.i_2
            composer.p(false)
            S0.j.l(securityIcon, screenshotTitle, screenshotSummary, blockScreenshots, onBlockScreenshotsChange as (Any?) -> Any?, composer, 0)
        }
        return Unit
    }

    /**
     * Dispatches on index. Indices 18 to 21 return straight from their helpers, and every other
     * path falls through to return Unit. Local copies of the modifier companion, the slot sentinel
     * and both arguments are shared by the inline branches.
     */
    override fun f(cmp: Any?, changedFlags: Any?): Any? {
        val modifierCompanion = f0.o_2.a
        val empty: T_2 = T.k_2.a
        val unit = Unit
        val second = secondArg
        val first = firstArg
        // Any index outside 0 to 21, negative ones included, reaches the else branch that draws
        // the backup export and import rows.
        when (index) {
            0 -> {
                val composer = cmp as T.o_2
                // Skip when the composer reports nothing changed
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Opens a group around the slot check. It is closed by p(false) once the click
                    // handler is settled.
                    composer.W(-1633490746)
                    val target = first as q_2
                    val changed = composer.i(target)
                    var remembered = composer.L()
                    if (changed || remembered === empty) {
                        // A4.z_2 captures the q_2 target together with the Y_2 state. It is
                        // rebuilt only when composer.i(target) reports a change, so a new state
                        // object with the same target keeps the old handler.
                        remembered = A4.z_2(5, target, second as Y_2)
                        composer.h0(remembered)
                    }
                    val onClick = remembered as Z3.a
                    composer.p(false)
                    // Only the click handler and the t_2.e content are given. The 805306368 and
                    // 510 values pair with this argument layout.
                    N2_2.j(onClick, null, false, null, null, null, null, null, null, t_2.e, composer, 805306368, 510)
                }
            }
            1 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The title arguments are the name from firstArg and the vmid from the
                    // CloneGuestViewModel in secondArg. For example, "web" with vmid 105 fills the
                    // two placeholders of R.string.clone_title in that order.
                    val args = arrayOfNulls<Any>(2)
                    val number = (second as app.clone.CloneGuestViewModel).vmid
                    args[0] = first as String
                    args[1] = number
                    t4_2.b(
                        M4.c_2.U(R.string.clone_title, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.k(C4_2.a) as B4_2).h, composer, 0, 0, 65534
                    )
                }
            }
            // Index 2. Shows old and new fingerprints in a column spaced by 12, holding a heading
            // and two inner columns spaced by 4, each with a label and a monospace value. firstArg
            // is the old value and secondArg the new one.
            2 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // The arrangement from z.m_2.g and the alignment f0.c_2.p produce the measure
                    // policy that is stored into the node below.
                    val spacing = z.m_2.g(12.0f)
                    val start = f0.c_2.p
                    val outerPolicy: u_2 = z.t_2.a(spacing, start, composer, 6)
                    val outerHash = composer.P
                    val outerLocals: j0_2 = composer.m()
                    val outerModifier = f0.a.d(composer, modifierCompanion)
                    val factory = C0.j.b
                    // Each a0() opens a layout node that a later p(true) closes. Here a0 at the
                    // outer column is closed by the last p(true), and each inner column is closed
                    // by the p(true) that follows its value text.
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = C0.j.f
                    T.b_2.v(composer, setPolicy, outerPolicy)
                    val setLocals = C0.j.e
                    T.b_2.v(composer, setLocals, outerLocals)
                    val setHash = C0.j.g
                    // The hash setter runs only when composer.O is set or the stored slot differs
                    // from composer.P, so an unchanged hash is not re-applied on each pass.
                    if (composer.O || composer.L() != outerHash) {
                        p2.b_2.o(outerHash, composer, outerHash, setHash)
                    }
                    val setModifier = C0.j.d
                    T.b_2.v(composer, setModifier, outerModifier)
                    // The heading uses style k from the typography read through C4_2.a. The labels
                    // use style n, and the values are derived from style l.
                    val heading = M4.c_2.T(R.string.fingerprint_changed, composer)
                    val typography: U0_2 = C4_2.a
                    t4_2.b(
                        heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typography) as B4_2).k, composer, 0, 0, 65534
                    )
                    // The same 4-unit gap is used for both inner columns, so label and value sit
                    // closer together than the 12-unit spacing between blocks.
                    val gap = 4.0f
                    val firstPolicy: u_2 = z.t_2.a(z.m_2.g(gap), start, composer, 6)
                    val firstHash = composer.P
                    val firstLocals: j0_2 = composer.m()
                    val firstModifier = f0.a.d(composer, modifierCompanion)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    T.b_2.v(composer, setPolicy, firstPolicy)
                    T.b_2.v(composer, setLocals, firstLocals)
                    if (composer.O || composer.L() != firstHash) {
                        p2.b_2.o(firstHash, composer, firstHash, setHash)
                    }
                    T.b_2.v(composer, setModifier, firstModifier)
                    val firstLabel = M4.c_2.T(R.string.fingerprint_old, composer)
                    val labelStyle: M = (composer.k(typography) as B4_2).n
                    val colorScheme: U0_2 = n0_2.a
                    t4_2.b(
                        firstLabel, null, (composer.k(colorScheme) as l0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530
                    )
                    val bodyStyle: M = (composer.k(typography) as B4_2).l
                    val monospace: R0.l_2 = R0.p_2.c
                    // M.a copies bodyStyle with only the font family replaced by the monospace
                    // value. The 16777183 mask tells it which of the passed fields are defaults.
                    val valueStyle = M.a(bodyStyle, 0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183)
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    t4_2.b(
                        first as String, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 48, 0, 65532
                    )
                    // Closes the first inner column. Dropping it would nest the second column
                    // inside the first.
                    composer.p(true)
                    // The second block repeats the first with its own policy, hash, locals and
                    // modifier. It reuses the setters captured above.
                    val secondPolicy: u_2 = z.t_2.a(z.m_2.g(gap), start, composer, 6)
                    val secondHash = composer.P
                    val secondLocals: j0_2 = composer.m()
                    val secondModifier = f0.a.d(composer, modifierCompanion)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    T.b_2.v(composer, setPolicy, secondPolicy)
                    T.b_2.v(composer, setLocals, secondLocals)
                    if (composer.O || composer.L() != secondHash) {
                        p2.b_2.o(secondHash, composer, secondHash, setHash)
                    }
                    T.b_2.v(composer, setModifier, secondModifier)
                    val secondLabel = M4.c_2.T(R.string.fingerprint_new, composer)
                    val secondLabelStyle: M = (composer.k(typography) as B4_2).n
                    t4_2.b(
                        secondLabel, null, (composer.k(colorScheme) as l0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, secondLabelStyle, composer, 0, 0, 65530
                    )
                    val secondValueStyle = M.a((composer.k(typography) as B4_2).l, 0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183)
                    t4_2.b(
                        second as String, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondValueStyle,
                        composer, 48, 0, 65532
                    )
                    // The first p(true) closes the second inner column and the second closes the
                    // outer column opened at the start of the branch.
                    composer.p(true)
                    composer.p(true)
                }
            }
            3 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 3. Passes the r0.d_2 image and its String description to l1_2.a,
                    // leaving the optional arguments out.
                    l1_2.a(first as r0.d_2, second as String, null, 0L, composer, 0, 12)
                }
            }
            4 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 4. Reads content j from the Q1.o_2 in firstArg and invokes its e with
                    // the P1.j entry in secondArg.
                    val content = (first as Q1.o_2).j
                    content.e(second as P1.j, composer, 0)
                }
            }
            5 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 5. Forwards the c0.g_2 in firstArg and the content lambda in secondArg
                    // to c4.a.b unchanged.
                    val content = second as b0.d_2
                    c4.a.b(first as c0.g_2, content, composer, 0)
                }
            }
            6 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val entry = first as P1.j
                    // Index 6. The entry's e field must be a Q1.h_2, and its i content is called
                    // with the s.g_2 scope from secondArg plus the entry itself.
                    val destination = entry.e as Q1.h_2
                    destination.i.c(second as s.g_2, entry, composer, 0)
                }
            }
            7 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 7. The header slot wraps the ContainerItem from firstArg, and the
                    // second slot wraps the Z3.a in secondArg.
                    val headerContent = b0.j.d(1024872638, app.ui.allevio.AllevioComposables(2, first as app.ui.network.ContainerItem), composer)
                    val confirmButton = b0.j.d(1511946364, app.about.ScreenContent(16, second as Z3.a), composer)
                    // The container's config form's top bar: its title and the back row, no actions.
                    v_2.b(headerContent, null, confirmButton, null, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 390, 186)
                }
            }
            8 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    (first as List<*>).forEachIndexed { position, item ->
                        val label = item as String
                        val tabState = second as d0_2
                        // The tab at the list position equal to tabState.g() is marked selected.
                        // For example, labels ["A","B","C"] with g() returning 1 select "B" only.
                        val isSelected = tabState.g() == position
                        composer.W(-1633490746)
                        // The slot is keyed on position through composer.e, so each tab keeps its
                        // own TabClick bound to its index. tabState is not part of the change
                        // check.
                        val changed = composer.e(position)
                        var remembered = composer.L()
                        if (changed || remembered === empty) {
                            remembered = TabClick(position, tabState)
                            composer.h0(remembered)
                        }
                        val onClick = remembered as Z3.a
                        composer.p(false)
                        R3_2.b(
                            isSelected, onClick, null, false, b0.j.d(-659076022, app.clone.OptionContent(label, 8), composer), null, 0L, 0L, null,
                            composer, 24576
                        )
                    }
                }
            }
            9 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Turns the enum name into a label. RUNNING becomes "running" under
                    // Locale.ROOT, which avoids locale-specific case rules, and then the first
                    // character is replaced by B_2.Y's result.
                    var statusLabel = (first as ContainerStatus).status.name.lowercase(Locale.ROOT)
                    // The length check prevents statusLabel[0] and substring(1) from failing on an
                    // empty name.
                    if (statusLabel.length > 0) {
                        statusLabel = B_2.Y(statusLabel[0]).toString() + statusLabel.substring(1)
                    }
                    app.ui.widgets.WidgetsKt.StatusBadge(statusLabel, second as app.ui.widgets.StatusState, null, composer, 0)
                }
            }
            10 -> {
                val zero = 0.0f
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    val cpuIcon = u0.c_2.D()
                    val status = first as VmStatus
                    // cpuUsage is used as a fraction for the slider and multiplied by 100 for the
                    // text.
                    val cpuFraction = status.cpuUsage.toFloat()
                    // For example, cpuUsage 0.253 with cpuCount 4 gives "25.3% of 4 CPU(s)". The
                    // format uses the default locale, so the decimal separator can differ.
                    app.ui.widgets.WidgetsKt.SliderWithValue(
                        cpuIcon, "CPU", String.format("%.1f%% of %d CPU(s)", status.cpuUsage * 100, status.cpuCount), cpuFraction, app.theme.ChartColors.CPU_COLOR, composer,
                        48
                    )
                    val memoryIcon = c4.a.t()
                    // A zero or negative memTotal yields 0 instead of dividing by zero. For
                    // example, 2 GiB used of 8 GiB gives 0.25.
                    val memoryFraction = if (status.memTotal > 0L) status.memUsed.toFloat() / status.memTotal else 0.0f
                    app.ui.widgets.WidgetsKt.SliderWithValue(
                        memoryIcon, "Memory",
                        C.o_2.n(M4.c_2.G(status.memUsed), " / ", M4.c_2.G(status.memTotal)), memoryFraction,
                        app.theme.ChartColors.RAM_COLOR, composer, 48
                    )
                    // A positive diskTotal from the status is used as-is. Otherwise the size comes
                    // from the VM config, and it stays 0 if anything along that path is missing.
                    val diskTotal: Long
                    if (status.diskTotal > 0L) {
                        diskTotal = status.diskTotal
                    } else {
                        // Fall back to the size given in the first disk's config entry
                        var configuredSize = 0L
                        // secondArg may be null here, and every step after it guards against null
                        // before going on.
                        val config = second as VmConfig?
                        val disks = config?.disks
                        if (disks != null) {
                            // Only the first entry of disks is examined. Its e field is treated as
                            // the config spec string.
                            val firstDisk = M3.m_2.i0(disks) as L3.i_2?
                            val spec = firstDisk?.e as String?
                            if (spec != null) {
                                val sizeText = app.vmdetail.VmDetailComposables.parseDiskConfig(spec).size
                                // Both the parsed size and the converted number may be null, and
                                // either case leaves configuredSize at 0.
                                val gigabytes = if (sizeText != null) i4.s_2.A0(i4.t_2.I0(sizeText, "G", "")) else null
                                if (gigabytes != null) {
                                    // Multiplies by 1073741824 (2^30). For example, a parsed value
                                    // of 32 gives 34359738368 bytes.
                                    configuredSize = (gigabytes.toDouble() * 1073741824).toLong()
                                }
                            }
                        }
                        diskTotal = configuredSize
                    }
                    // With diskTotal still 0, the fraction is 0 and the text shows diskUsed over
                    // 0.
                    val diskFraction = if (diskTotal > 0L) status.diskUsed.toFloat() / diskTotal else zero
                    app.ui.widgets.WidgetsKt.SliderWithValue(
                        M4.k_2.z(), "Bootdisk",
                        C.o_2.n(M4.c_2.G(status.diskUsed), " / ", M4.c_2.G(diskTotal)), diskFraction,
                        (composer.k(n0_2.a) as l0_2).a, composer, 48
                    )
                }
            }
            11 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 11. A disk card padded by 12 that holds a title row, the storage line
                    // and an optional flag line. firstArg is the DiskConfig and secondArg the
                    // title.
                    val padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0f)
                    val columnPolicy: u_2 = z.t_2.a(z.m_2.g(2.0f), f0.c_2.p, composer, 6)
                    val columnHash = composer.P
                    val columnLocals: j0_2 = composer.m()
                    val columnModifier = f0.a.d(composer, padded)
                    val factory = C0.j.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = C0.j.f
                    T.b_2.v(composer, setPolicy, columnPolicy)
                    val setLocals = C0.j.e
                    T.b_2.v(composer, setLocals, columnLocals)
                    val setHash = C0.j.g
                    if (composer.O || composer.L() != columnHash) {
                        p2.b_2.o(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = C0.j.d
                    T.b_2.v(composer, setModifier, columnModifier)
                    val centerVertically = f0.c_2.n
                    // The row uses the z.m_2.a arrangement with vertical centering, so the title
                    // and the optional size detail line up on one baseline row.
                    val rowPolicy: g0_2 = f0_2.a(z.m_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals: j0_2 = composer.m()
                    val rowModifier = f0.a.d(composer, modifierCompanion)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    T.b_2.v(composer, setPolicy, rowPolicy)
                    T.b_2.v(composer, setLocals, rowLocals)
                    if (composer.O || composer.L() != rowHash) {
                        p2.b_2.o(rowHash, composer, rowHash, setHash)
                    }
                    T.b_2.v(composer, setModifier, rowModifier)
                    val typography: U0_2 = C4_2.a
                    val titleStyle: M = (composer.k(typography) as B4_2).i
                    val colorScheme: U0_2 = n0_2.a
                    val titleColor = (composer.k(colorScheme) as l0_2).a
                    if (!(1.0f > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill true lets the title take the row width left over
                    // after the detail text.
                    val element = LayoutWeightElement(S2.h_2.B(1.0f, Float.MAX_VALUE), true)
                    t4_2.b(
                        second as String, element, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65528
                    )
                    // disk.size is read into a local so that the smart cast to non-null holds for
                    // the call below.
                    val disk = first as app.model.DiskConfig
                    // This group wraps the detail text that is emitted only when disk.size is
                    // non-null. The group is closed by p(false) whether or not the text was drawn.
                    composer.W(-1757824214)
                    val detail = disk.size
                    if (detail != null) {
                        val detailStyle: M = (composer.k(typography) as B4_2).n
                        t4_2.b(
                            detail, null, 0L, 0L, null, R0.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            composer, 196608, 0, 65502
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                    val bodyStyle: M = (composer.k(typography) as B4_2).l
                    val secondaryColor = (composer.k(colorScheme) as l0_2).s
                    t4_2.b(
                        disk.storage, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 65530
                    )
                    // Optional attributes are collected in a fixed order: format, TRIM, SSD,
                    // IOthread, cache. For example, qcow2 with discard and writeback cache yields
                    // ["qcow2","TRIM","cache=writeback"].
                    val flags = ArrayList<String>()
                    val format = disk.format
                    if (format != null) {
                        flags.add(format)
                    }
                    if (disk.discard) {
                        flags.add("TRIM")
                    }
                    if (disk.ssd) {
                        flags.add("SSD")
                    }
                    if (disk.ioThread) {
                        flags.add("IOthread")
                    }
                    val cache = disk.cache
                    if (cache != null) {
                        flags.add("cache=" + cache)
                    }
                    // This group encloses the conditional flag line, so its presence can change
                    // between passes without disturbing the groups after it.
                    composer.W(-1690746251)
                    if (!flags.isEmpty()) {
                        // The list goes to M3.m_2.n0 with " · " as the separator.
                        val flagText = M3.m_2.n0(flags, " \u00b7 ", null, null, null, 62)
                        val flagStyle: M = (composer.k(typography) as B4_2).l
                        t4_2.b(
                            flagText, null, (composer.k(colorScheme) as l0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, flagStyle, composer, 0, 0, 65530
                        )
                    }
                    // Closes the flag group, whether or not the line was drawn.
                    composer.p(false)
                    // Closes the column node opened at the start of this branch. The row node was
                    // already closed before the storage text.
                    composer.p(true)
                }
            }
            12 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 12. The fixed LabeledAction icon fills the first slot, firstArg
                    // becomes the confirm handler, and the ClusterViewModel in secondArg backs the
                    // dismiss slot.
                    val icon = app.status.flow.ToolbarActions.LabeledAction
                    val confirmButton = b0.j.d(-711857166, app.about.ScreenContent(22, first as Z3.a), composer)
                    val dismissButton = b0.j.d(1535131305, app.about.ScreenLambda(5, second as app.status.flow.ClusterViewModel), composer)
                    // This call fills four slots, hence the 3462 and 178 values.
                    v_2.b(icon, null, confirmButton, dismissButton, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 3462, 178)
                }
            }
            13 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 13. The header wraps the Y_2 state from secondArg, and the other slot
                    // wraps the Z3.a from firstArg. This matches the order set by the secondary
                    // constructor.
                    val headerContent = b0.j.d(-443589847, AptUpdatesComposable(second as Y_2, 12), composer)
                    val confirmButton = b0.j.d(1885390695, app.about.ScreenContent(23, first as Z3.a), composer)
                    v_2.b(headerContent, null, confirmButton, null, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 390, 186)
                }
            }
            14 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 14. Wraps content built from the P1.A_2 and Y_2 arguments in o2_2.a,
                    // with colour F taken from the scheme read through n0_2.a.
                    o2_2.a(
                        null, (composer.k(n0_2.a) as l0_2).F, 0L, 0.0f, null,
                        b0.j.d(1894934041, app.ui.allevio.ScreenRenderer(11, first as P1.A_2, second as Y_2), composer), composer, 196608, 29
                    )
                }
            }
            15 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Same shape as index 1, but for the MigrateViewModel and
                    // R.string.migrate_title. The name comes first and the vmid second.
                    val args = arrayOfNulls<Any>(2)
                    val number = (second as app.ui.migrate.MigrateViewModel).vmid
                    args[0] = first as String
                    args[1] = number
                    t4_2.b(
                        M4.c_2.U(R.string.migrate_title, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.k(C4_2.a) as B4_2).h, composer, 0, 0, 65534
                    )
                }
            }
            16 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 16. The same X2.z_2 dialog state feeds both the header and the dismiss
                    // slot, while secondArg supplies the confirm handler.
                    val dialogState = first as X2.z_2
                    val headerContent = b0.j.d(-732711876, H2.i_2(6, dialogState), composer)
                    val confirmButton = b0.j.d(1944272634, TopBarBackButton(25, second as Z3.a), composer)
                    val dismissButton = b0.j.d(-920555599, StateSlotContent(7, dialogState), composer)
                    v_2.b(headerContent, null, confirmButton, dismissButton, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 3462, 178)
                }
            }
            17 -> {
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Index 17. The header wraps the DiskSmartViewModel from firstArg, and the
                    // other slot wraps the Z3.a in secondArg. There is no dismiss slot.
                    val headerContent = b0.j.d(-1780805110, app.ui.allevio.AllevioComposables(7, first as app.ui.disks.DiskSmartViewModel), composer)
                    val confirmButton = b0.j.d(-257042488, app.about.ScreenContent(26, second as Z3.a), composer)
                    v_2.b(headerContent, null, confirmButton, null, 0.0f, null, A4_2.a((composer.k(n0_2.a) as l0_2).n, composer), composer, 390, 186)
                }
            }
            // These helpers return on their own, so these indices never reach the shared return at
            // the end of f.
            18 -> return renderConfirmDialog(cmp, changedFlags)
            19 -> return renderPowerAction(cmp, changedFlags)
            20 -> return renderSubmitButton(cmp, changedFlags)
            21 -> return renderSecuritySettings(cmp, changedFlags)
            else -> {
                // Reached for any index outside 0 to 21. Draws an export row and an import row
                // separated by padded N2_2.e, with firstArg as the export callback and secondArg
                // as the import callback.
                val composer = cmp as T.o_2
                if (((changedFlags as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.R()
                } else {
                    // Outlined.Upload icon, built once and cached
                    var uploadIcon = c4.a.l
                    // c4.a.l is a shared static field. It is filled on the first pass, and the
                    // path commands run only while it is null.
                    if (uploadIcon == null) {
                        val builder = r0.c_2("Outlined.Upload", false)
                        val fill = I_2(m0.n_2.b)
                        val path = E4.k_2(1)
                        path.j(9.0f, 16.0f)
                        path.g(6.0f)
                        path.p(-6.0f)
                        path.g(4.0f)
                        path.i(-7.0f, -7.0f)
                        path.i(-7.0f, 7.0f)
                        path.g(4.0f)
                        path.p(6.0f)
                        path.c()
                        path.j(12.0f, 5.83f)
                        path.h(14.17f, 8.0f)
                        path.h(13.0f, 8.0f)
                        path.p(6.0f)
                        path.g(-2.0f)
                        path.h(11.0f, 8.0f)
                        path.h(9.83f, 8.0f)
                        path.h(12.0f, 5.83f)
                        path.c()
                        path.j(5.0f, 18.0f)
                        path.g(14.0f)
                        path.p(2.0f)
                        path.h(5.0f, 20.0f)
                        path.c()
                        r0.c_2.a(builder, path.a, fill)
                        uploadIcon = builder.b()
                        // The field is written only after builder.b() returns.
                        c4.a.l = uploadIcon
                    }
                    val uploadTitle = M4.c_2.T(R.string.backup_export, composer)
                    val uploadSummary = M4.c_2.T(R.string.backup_export_summary, composer)
                    // The group around the slot check is closed by p(false) before the row is
                    // drawn, so the row stays outside it.
                    composer.W(5004770)
                    val onUpload = first as Z3.a
                    // The change check here uses composer.g on the callback instead of composer.i.
                    // ConfigBackupRowClick(7, ...) is rebuilt only when g reports a change or the
                    // slot holds the sentinel.
                    val uploadChanged = composer.g(onUpload)
                    var rememberedUpload = composer.L()
                    if (uploadChanged || rememberedUpload === empty) {
                        rememberedUpload = ConfigBackupRowClick(7, onUpload)
                        composer.h0(rememberedUpload)
                    }
                    val uploadClick = rememberedUpload as Z3.a
                    composer.p(false)
                    // S0.j.j takes the icon, title, summary and click handler, and has no boolean
                    // state, unlike the S0.j.l switch rows.
                    S0.j.j(uploadIcon, uploadTitle, uploadSummary, uploadClick, composer, 0)
                    // Horizontal padding of 16 separates the export and import rows, the same
                    // spacing used between the security rows.
                    N2_2.e(androidx.compose.foundation.layout.a.j(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6)
                    // Outlined.Download icon, built once and cached
                    var downloadIcon = u0.c_2.g
                    // Same lazy build as the upload icon, but stored in u0.c_2.g, so each icon has
                    // its own cache field.
                    if (downloadIcon == null) {
                        val builder = r0.c_2("Outlined.Download", false)
                        val fill = I_2(m0.n_2.b)
                        val path = E4.k_2(1)
                        path.j(19.0f, 9.0f)
                        path.g(-4.0f)
                        path.h(15.0f, 3.0f)
                        path.h(9.0f, 3.0f)
                        path.p(6.0f)
                        path.h(5.0f, 9.0f)
                        path.i(7.0f, 7.0f)
                        path.i(7.0f, -7.0f)
                        path.c()
                        path.j(11.0f, 11.0f)
                        path.h(11.0f, 5.0f)
                        path.g(2.0f)
                        path.p(6.0f)
                        path.g(1.17f)
                        path.h(12.0f, 13.17f)
                        path.h(9.83f, 11.0f)
                        path.h(11.0f, 11.0f)
                        path.c()
                        path.j(5.0f, 18.0f)
                        path.g(14.0f)
                        path.p(2.0f)
                        path.h(5.0f, 20.0f)
                        path.c()
                        r0.c_2.a(builder, path.a, fill)
                        downloadIcon = builder.b()
                        // The field is written only after builder.b() returns.
                        u0.c_2.g = downloadIcon
                    }
                    val downloadTitle = M4.c_2.T(R.string.backup_import, composer)
                    val downloadSummary = M4.c_2.T(R.string.backup_import_summary, composer)
                    // A second W and p(false) pair wraps the import callback's slot check, which
                    // is keyed on the secondArg callback and uses ConfigBackupRowClick(8, ...).
                    composer.W(5004770)
                    val onDownload = second as Z3.a
                    val downloadChanged = composer.g(onDownload)
                    var rememberedDownload = composer.L()
                    if (downloadChanged || rememberedDownload === empty) {
                        rememberedDownload = ConfigBackupRowClick(8, onDownload)
                        composer.h0(rememberedDownload)
                    }
                    val downloadClick = rememberedDownload as Z3.a
                    composer.p(false)
                    // The import row uses the same S0.j.j layout as the export row, so both rows
                    // share one appearance.
                    S0.j.j(downloadIcon, downloadTitle, downloadSummary, downloadClick, composer, 0)
                }
            }
        }
        // Reached by every branch except 18 to 21, which return early with Unit themselves.
        return unit
    }
}
