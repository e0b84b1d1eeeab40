/* Stand-in: Compose UI's Shape under a readable alias: createOutline(size, layoutDirection, density). */
package graphics;

public interface Shape {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
