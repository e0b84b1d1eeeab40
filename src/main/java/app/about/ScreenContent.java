/*
 * Renders one of several small composable slots chosen by an integer fixed at construction, given
 * a Composer and a change mask as the two invoke arguments. Icon slots pass a shared ClickAction
 * and an icon lambda to LinkRow.linkRow, label slots pass it with a label lambda to
 * LinkRow.linkRowDetailed, and card slots draw a CardSurface.card. That card's navigation icon is
 * another ScreenContent, built on the fly for the neighbouring icon case. Every branch first
 * checks the change mask and the Composer's skipping state, and it skips the whole group instead
 * of drawing when both allow it. The invoke result is always Unit.
 */
package app.about;

import app.backup.ChartDefaults;
import app.backup.ReportSlot;
import app.backup.UiLambdas;
import app.clone.CloneComposables;
import app.configbackup.ButtonLambdas;
import app.configbackup.ContentLambdas;
import app.console.NavIcons;
import app.navigation.CreditsSlot;
import app.donate.DonateSlot;
import app.login.SourceSlot;
import app.node.screen.PrivacySlot;
import app.status.flow.ToolbarActions;
import app.ui.AptUpdatesComposables;
import app.ui.disks.TopBarBackLambda;
import app.ui.disks.TopBarLambdas;
import app.ui.migrate.MigrateButtonStyles;
import app.ui.network.TranslatorSlot;
import app.ui.overview.ComposableSingletons;
import app.ui.allevio.AboutFooterSlot;
import app.ui.allevio.AboutHeaderSlot;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import kotlin.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import material.CardSurface;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LinkRow;
import material.ThemeDefaults;

import runtime.Composer;

/**
 * Card cases pair with icon cases: 1 wraps 0, 3 wraps 2, 10 wraps 9, 12 wraps 11 and 28 wraps 27.
 * Each card passes its own clickAction to the inner instance, so the card and its navigation icon
 * share one action.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selector for invoke. The values 0 through 28 each have their own branch, and any other
     * value, such as 29 or -1, falls to the default branch that draws CreditsSlot.icon.
     */
    public final int classId;
    /**
     * Passed unchanged into every LinkRow call and into the inner ScreenContent of card cases.
     * Invoke never calls the action itself, it only hands it on.
     */
    public final ClickAction clickAction;

    /**
     * Takes the selector first and the action second. Card cases call this constructor themselves
     * with the paired icon selector.
     */
    public ScreenContent(int i, ClickAction clickAction) {
        this.classId = i;
        this.clickAction = clickAction;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped. obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException before any branch runs.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ClickAction clickAction = this.clickAction;
        // Fetched once so that every branch, whether drawn or skipped, returns the same Unit value
        // at the single exit.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each classId renders one slot; when nothing changed and the composer is skipping, the group is skipped.
        switch (this.classId) {
            // Skip rule shared by all branches. With changed = 2 or 6, changed & 3 is 2, so the
            // group is skipped only if composer.isSkipping() also returns true. With changed = 0
            // or 3, the low two bits differ from 2 and the slot is drawn whatever the composer
            // reports.
            case 0:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl aboutIcon = AboutComposables.backIcon;
                    // Icon form: clickAction goes first and the icon lambda sixth. The two
                    // trailing integers, 196608 and 30, are the same in every linkRow call of this
                    // class, so a new icon case should copy them as they stand.
                    LinkRow.linkRow(clickAction, null, false, null, null, aboutIcon, composer, 196608, 30);
                    break;
                } else {
                    // A skipped branch draws nothing and calls skipToGroupEnd instead. Every case
                    // ends its else-branch this way before breaking to the shared return.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl aboutTitle = AboutComposables.title;
                    // The navigation icon is a fresh ScreenContent for case 0 with the same
                    // clickAction, wrapped by composableLambda under a fixed integer key. Each
                    // card case uses a different key at its own wrapping site.
                    ComposableLambdaImpl aboutNavigationIcon = ComposableLambdas.composableLambda(255102067, new ScreenContent(0, clickAction), composer);
                    float aboutElevation = ThemeDefaults.cardElevation;
                    // Card colors come from the surface color of the ColorScheme read through
                    // ColorSchemeLocal.local on each drawn pass, rather than being stored in the
                    // instance. The trailing integers 390 and 186 are shared by all five card
                    // calls.
                    CardSurface.card(aboutTitle, null, aboutNavigationIcon, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface, composer), composer, 390, 186);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl headerIcon = AboutHeaderSlot.navigationIcon;
                    LinkRow.linkRow(clickAction, null, false, null, null, headerIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl headerTitle = AboutHeaderSlot.title;
                    // Mirrors case 1 but wraps case 2's header icon, under its own
                    // composableLambda key.
                    ComposableLambdaImpl headerNavigationIcon = ComposableLambdas.composableLambda(-891529251, new ScreenContent(2, clickAction), composer);
                    float headerElevation = ThemeDefaults.cardElevation;
                    CardSurface.card(headerTitle, null, headerNavigationIcon, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface, composer), composer, 390, 186);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl footerLabel = AboutFooterSlot.label;
                    // Label form: linkRowDetailed takes clickAction first and the label lambda
                    // tenth, after one false and seven nulls. The trailing integers 805306368 and
                    // 510 are shared by every call of this form.
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, footerLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Differs from case 4 only in passing the second AboutFooterSlot label.
            case 5:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl footerSecondLabel = AboutFooterSlot.secondLabel;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, footerSecondLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Like every other icon case, only the icon lambda changes here. The action, nulls,
            // flag and trailing integers match case 0.
            case 6:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl aptUpdatesIcon = AptUpdatesComposables.backIcon;
                    LinkRow.linkRow(clickAction, null, false, null, null, aptUpdatesIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl cloneIcon = CloneComposables.backIcon;
                    LinkRow.linkRow(clickAction, null, false, null, null, cloneIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl donateLabel = DonateSlot.label;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, donateLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Case 9 draws a standalone icon row and is also the navigation icon that case 10
            // builds for its card.
            case 9:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl contentIcon = ContentLambdas.iconHostLambda;
                    LinkRow.linkRow(clickAction, null, false, null, null, contentIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Card whose title is ContentLambdas.exportLabelLambda and whose navigation icon is
            // case 9, created with this same clickAction.
            case 10:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl contentTitle = ContentLambdas.exportLabelLambda;
                    ComposableLambdaImpl contentNavigationIcon = ComposableLambdas.composableLambda(-2122727126, new ScreenContent(9, clickAction), composer);
                    float contentElevation = ThemeDefaults.cardElevation;
                    CardSurface.card(contentTitle, null, contentNavigationIcon, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface, composer), composer, 390, 186);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Case 11 serves both as its own icon row and as the navigation icon wrapped by card
            // case 12.
            case 11:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl buttonsIcon = ButtonLambdas.closePaneLambda;
                    LinkRow.linkRow(clickAction, null, false, null, null, buttonsIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Same card layout as cases 1, 3 and 10, titled by ButtonLambdas.confirmLabelLambda
            // and wrapping case 11 under its own key.
            case 12:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl buttonsTitle = ButtonLambdas.confirmLabelLambda;
                    ComposableLambdaImpl buttonsNavigationIcon = ComposableLambdas.composableLambda(-1655963143, new ScreenContent(11, clickAction), composer);
                    float buttonsElevation = ThemeDefaults.cardElevation;
                    CardSurface.card(buttonsTitle, null, buttonsNavigationIcon, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface, composer), composer, 390, 186);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl navIcon = NavIcons.backIcon;
                    LinkRow.linkRow(clickAction, null, false, null, null, navIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 14 and 15 both read ComposableSingletons entries, case 14 as a label in the
            // detailed form and case 15 as an icon in the plain form.
            case 14:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl overviewLabel = ComposableSingletons.composableLambda17;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, overviewLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl overviewIcon = ComposableSingletons.composableLambda1;
                    LinkRow.linkRow(clickAction, null, false, null, null, overviewIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl translatorIcon = TranslatorSlot.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, translatorIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl reportLabel = ReportSlot.label;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, reportLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 18, 19 and 20 all read ChartDefaults. The first two pass its action contents
            // as labels in the detailed form, and the third passes its icon in the plain form.
            case 18:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl chartLabel = ChartDefaults.firstActionContent;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, chartLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl chartSecondLabel = ChartDefaults.secondActionContent;
                    LinkRow.linkRowDetailed(clickAction, null, false, null, null, null, null, null, null, chartSecondLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl chartIcon = ChartDefaults.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, chartIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // From here to case 27, each branch is the plain icon form, and only the holder of the
            // icon lambda changes.
            case 21:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl uiIcon = UiLambdas.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, uiIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl toolbarIcon = ToolbarActions.BackAction;
                    LinkRow.linkRow(clickAction, null, false, null, null, toolbarIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl sourceIcon = SourceSlot.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, sourceIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl migrateIcon = MigrateButtonStyles.backLambda;
                    LinkRow.linkRow(clickAction, null, false, null, null, migrateIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl privacyIcon = PrivacySlot.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, privacyIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl topBarBackIcon = TopBarBackLambda.backLambda;
                    LinkRow.linkRow(clickAction, null, false, null, null, topBarBackIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Case 27 is both a standalone icon slot and the navigation icon that case 28 wraps.
            case 27:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl topBarIcon = TopBarLambdas.alternateBackLambda;
                    LinkRow.linkRow(clickAction, null, false, null, null, topBarIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Last card case. Its title and the icon it wraps through case 27 both come from
            // TopBarLambdas.
            case 28:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl topBarTitle = TopBarLambdas.titleLambda;
                    ComposableLambdaImpl topBarNavigationIcon = ComposableLambdas.composableLambda(-1172880707, new ScreenContent(27, clickAction), composer);
                    float topBarElevation = ThemeDefaults.cardElevation;
                    CardSurface.card(topBarTitle, null, topBarNavigationIcon, null, 0.0f, null, ThemeDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).surface, composer), composer, 390, 186);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Catches every classId not listed above and draws CreditsSlot.icon in the icon form.
            // An out-of-range selector therefore still renders a link row instead of throwing.
            default:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ComposableLambdaImpl creditsIcon = CreditsSlot.icon;
                    LinkRow.linkRow(clickAction, null, false, null, null, creditsIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Single exit for all branches. The drawing happens through the composer, and the returned
        // Unit carries no result.
        return unit;
    }
}
