package unnamed;

/**
 * Immutable width and brush pair. Width equality goes through Dp.areEqual rather than ==.
 * Brush must be non-null, because equals and hashCode call it.
 */
public final class BorderStroke {
   public final float width;
   public final StrokeBrush brush;

   public BorderStroke(float width, StrokeBrush brush) {
      super();
      this.width = width;
      this.brush = brush;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof BorderStroke) {
            BorderStroke that = (BorderStroke)other;
            if(Dp.areEqual(this.width, that.width) && this.brush.equals(that.brush)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes with multiplier 31 on the width hash.
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
   }
}
