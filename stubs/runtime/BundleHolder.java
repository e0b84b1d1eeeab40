/* Stand-in: an unidentified navigation holder of an arguments bundle (its missing-key filter reads bundle). */
package runtime;

public final class BundleHolder {
    public final Object bundle;

    public BundleHolder(Object bundle) {
        this.bundle = bundle;
    }
}
