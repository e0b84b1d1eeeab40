package app.ui.overview;

// Supplies the stored fraction clamped to 0..1; classId tells the merged uses apart.
public final class ClampedFraction implements Z3.a {
    public final int classId;
    public final float fraction;

    public ClampedFraction(int classId, float fraction) {
        this.classId = classId;
        this.fraction = fraction;
    }

   @Override
   public final Object a() {
      // Every classId returns the same expression with bounds 0.0 and 1.0. A new case behaves
      // identically unless its bounds differ.
      switch (classId) {
      case 0:
         return S2.h_2.D(this.fraction, 0.0F, 1.0F);
      case 1:
         return S2.h_2.D(this.fraction, 0.0F, 1.0F);
      default:
         return S2.h_2.D(this.fraction, 0.0F, 1.0F);
      }
   }
}
