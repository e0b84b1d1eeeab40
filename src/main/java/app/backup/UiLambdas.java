/*
 * Keeps static b0.d_2 instances, each created once when the class is initialized. Each pairs an
 * int with a body from ComposableBodies, SlotBodies, ItemBodies, an Icons.IconContent or the label
 * helper, always with false as the third argument. Being static finals, each one is a single
 * object shared by every caller; LazyListContent, for one, reads lambda26 and lambda27 from here.
 */
package app.backup;

import kotlin.Unit;

/** Shared composable lambda instances used by the screens. */
public abstract class UiLambdas {
    /** The backup options' field labels (app.ui.overview.ScreenContent 2): storage, mode, compression, notes. */
    public static final b0.d_2 k = new b0.d_2(-1, label("Storage"), false);
    /**
     * l, m and n follow k with the ints -2, -3 and -4, each wrapping its own label slot.
     */
    public static final b0.d_2 l = new b0.d_2(-2, label("Mode"), false);
    public static final b0.d_2 m = new b0.d_2(-3, label("Compression"), false);
    public static final b0.d_2 n = new b0.d_2(-4, label("Notes"), false);

    /** A text as a composable slot (a field's or a button's label). */
    public static Z3.e_2 label(String text) {
        // The lambda captures text and ignores its changed argument; the composer argument is cast
        // to runtime.Composer before the call.
        return (composer, changed) -> {
            // Unlike the other t4_2.b calls in this package, which end with 131070 or 131066, this
            // one passes 0 as the last argument.
            Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    public static final b0.d_2 snapshotDialogTitle = new b0.d_2(-1561045993, ComposableBodies.lambda1Body, false);
    public static final b0.d_2 backupDialogTitle = new b0.d_2(929781734, ComposableBodies.lambda2Body, false);
    public static final b0.d_2 thirdActionContent = new b0.d_2(672756930, SlotBodies.lambda3Body, false);
    public static final b0.d_2 emptyBackups = new b0.d_2(-1407826748, ItemBodies.lambda4Body, false);
    public static final b0.d_2 agentNetworkContent = new b0.d_2(-830883511, ComposableBodies.lambda5Body, false);
    public static final b0.d_2 lambda6 = new b0.d_2(-1214412838, ComposableBodies.lambda6Body, false);
    public static final b0.d_2 lambda7 = new b0.d_2(-1825940783, ComposableBodies.lambda7Body, false);
    public static final b0.d_2 backupsFooter = new b0.d_2(1070561579, ItemBodies.lambda8Body, false);
    public static final b0.d_2 emptySnapshots = new b0.d_2(-1210560339, ItemBodies.lambda9Body, false);
    /** The name dialog's confirm button icon. */
    public static final b0.d_2 confirmButtonContent = new b0.d_2(1143623307, new Icons.IconContent("Check"), false);
    public static final b0.d_2 lambda10 = new b0.d_2(-818890766, ComposableBodies.lambda10Body, false);
    public static final b0.d_2 lambda11 = new b0.d_2(-23386557, ComposableBodies.lambda11Body, false);
    public static final b0.d_2 lambda12 = new b0.d_2(708777850, ComposableBodies.lambda12Body, false);
    public static final b0.d_2 lambda13 = new b0.d_2(-1330685637, ComposableBodies.lambda13Body, false);
    public static final b0.d_2 lambda14 = new b0.d_2(924818172, ComposableBodies.lambda14Body, false);
    public static final b0.d_2 lambda15 = new b0.d_2(1801532600, ComposableBodies.lambda15Body, false);
    /**
     * This is a separate field from ListLambdas.snapshotsFooter, which is the one LazyListBuilder
     * adds.
     */
    public static final b0.d_2 snapshotsFooter = new b0.d_2(-446234385, ItemBodies.lambda16Body, false);
    public static final b0.d_2 fourthActionContent = new b0.d_2(975195852, SlotBodies.lambda17Body, false);
    public static final b0.d_2 launcherButtonContent = new b0.d_2(1918627125, SlotBodies.lambda18Body, false);
    public static final b0.d_2 lambda19 = new b0.d_2(-1890917501, ItemBodies.lambda19Body, false);
    public static final b0.d_2 buttonLabel = new b0.d_2(292331770, SlotBodies.lambda20Body, false);
    public static final b0.d_2 lambda21 = new b0.d_2(54323985, SlotBodies.lambda21Body, false);
    public static final b0.d_2 lambda22 = new b0.d_2(195120846, SlotBodies.lambda22Body, false);
    public static final b0.d_2 lambda23 = new b0.d_2(-236265554, ItemBodies.lambda23Body, false);
    public static final b0.d_2 lambda24 = new b0.d_2(1775166568, ItemBodies.lambda24Body, false);
    public static final b0.d_2 lambda25 = new b0.d_2(2102540371, SlotBodies.lambda25Body, false);
    /**
     * LazyListContent adds lambda26 in its non-zero mode for an empty task list, and lambda27
     * after its tasks.
     */
    public static final b0.d_2 lambda26 = new b0.d_2(-546082597, ItemBodies.lambda26Body, false);
    public static final b0.d_2 lambda27 = new b0.d_2(1524552512, ItemBodies.lambda27Body, false);
    /** The guest screen's top-bar back icon (ScreenContent 21). */
    public static final b0.d_2 icon = new b0.d_2(-1561045994, new Icons.IconContent("Back"), false);
}
