/* Stand-in: Compose foundation's PaddingValues under its renamed name: d() = calculateTopPadding(), c() = calculateBottomPadding() (dp). */
package z;

public interface a0_2 {
    float d();

    float c();
}
