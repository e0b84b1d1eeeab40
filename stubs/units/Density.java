/* Stand-in: Compose UI's Density under a readable alias: toPx(dp). */
package units;

public interface Density {
    float toPx(float dp);
}
