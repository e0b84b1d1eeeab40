/*
 * Exposes the clone screen's label texts and back icon as shared ComposableLambda constants, one
 * for each CloneLabelContent variant, so other screen code can pass them as slot content.
 */
package app.clone;

import composable.ComposableLambda;

public abstract class CloneComposables {
    /**
     * Each wrapper pairs a fixed integer with the CloneLabelContent constant of the same name and
     * the flag false.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(1983387717, CloneLabelContent.backIcon, false);
    public static final ComposableLambda newIdLabel = new ComposableLambda(-1118005949, CloneLabelContent.newIdLabel, false);
    public static final ComposableLambda nameLabel = new ComposableLambda(-1249644500, CloneLabelContent.nameLabel, false);
    public static final ComposableLambda nodeLabel = new ComposableLambda(1014497627, CloneLabelContent.nodeLabel, false);
    public static final ComposableLambda sameNodeText = new ComposableLambda(1437010535, CloneLabelContent.sameNodeText, false);
    public static final ComposableLambda storageLabel = new ComposableLambda(1607986298, CloneLabelContent.storageLabel, false);
    public static final ComposableLambda sameStorageText = new ComposableLambda(2030499206, CloneLabelContent.sameStorageText, false);
}
