/* Stand-in: d0.r_2 (SnapshotStateSet) under the name the backup job form and the nav host use. */
package app.util.bits;

public class IdSet extends d0.r_2 {
}
