/*
 * Builds two shared b0.d_2 values at class load, one around each MigrateLambdas singleton;
 * MigrateDropdown passes menuLambda to Q.y2_2.a.
 */
package app.ui.migrate;

public abstract class MigrateButtonStyles {

    public static final b0.d_2 backLambda;
    public static final b0.d_2 menuLambda;

    static {
        MigrateLambdas backArrow = MigrateLambdas.backArrow;
        backLambda = new b0.d_2(-1428342623, backArrow, false);
        MigrateLambdas topBarAction = MigrateLambdas.topBarAction;
        menuLambda = new b0.d_2(92256424, topBarAction, false);
    }
}
