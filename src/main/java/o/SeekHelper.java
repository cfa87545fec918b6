/*
 * Turns positions into lookups on a SeekableRange, after mapping them between two optional
 * coordinate spaces. Positions are packed longs, built with Positions.pack and read with
 * Position.getX and getY. applyTransform maps a position through a secondary-to-primary transform,
 * or through the identity transform when the spaces are not ready. toPrimarySpace converts a
 * position from the secondary space into the primary one, or returns it unchanged. The static
 * Default methods fill in the boolean argument when value 2 is set in their mask.
 */
package o;

public final class SeekHelper {
   /**
    * Both spaces start null; until both are set, toPrimarySpace returns its input unchanged.
    */
   private CoordinateSpace secondarySpace;
   private CoordinateSpace primarySpace;
   private final SeekableRange range;

   public SeekHelper(SeekableRange seekableRange) {
      this.range = seekableRange;
   }

   public final SeekableRange getRange() {
      return this.range;
   }

   // Bit 2 of the mask selects the default for the boolean argument
   public static int indexForPositionDefault(SeekHelper seekableRange, long mediaTimePositionMs, boolean epgTimePosition, int index, Object item) {
      // Here the default is true: a mask of 2 forces true, while a mask of 0 keeps the caller's
      // value.
      if ((index & 2) != 0) {
         epgTimePosition = true;
      }

      return seekableRange.indexForPosition(mediaTimePositionMs, epgTimePosition);
   }

   public final int indexForPosition(long mediaTimePositionMs, boolean epgTimePosition) {
      // When the flag is false, the transform step is skipped and only the space conversion runs.
      long positionMs = this.toPrimarySpace((!epgTimePosition) ? mediaTimePositionMs : this.applyTransform(mediaTimePositionMs));
      return this.range.indexForPosition(positionMs);
   }

   public final int lineForY(float progress) {
      // x is 0 because only the y of the converted point is used to pick the line.
      float lineY = Position.getY(this.toPrimarySpace(this.applyTransform(Positions.pack(0.0F, progress))));
      return this.range.lineForY(lineY);
   }

   // Bit 2 of the mask selects the default for the boolean argument
   public static int mapIndexDefault(SeekHelper seekableRange, int progress, boolean epgTimePosition, int index, Object item) {
      if ((index & 2) != 0) {
         // Here the default is false, the opposite of indexForPositionDefault.
         epgTimePosition = false;
      }

      return seekableRange.mapIndex(progress, epgTimePosition);
   }

   public final int mapIndex(int progress, boolean epgTimePosition) {
      // No space conversion happens here; the values go straight to the range.
      return this.range.mapIndex(progress, epgTimePosition);
   }

   public final boolean isOnLine(long epgTimePositionMs) {
      long positionMs = this.toPrimarySpace(this.applyTransform(epgTimePositionMs));
      int progress = this.range.lineForY(Position.getY(positionMs));
      // The point is on its line when its x lies between the line's start and end x, with both
      // bounds inclusive.
      return Position.getX(positionMs) >= this.range.lineStartX(progress) && Position.getX(positionMs) <= this.range.lineEndX(progress);
   }

   public final void setPrimarySpace(CoordinateSpace epgTimePositionRange) {
      this.primarySpace = epgTimePositionRange;
   }

   public final CoordinateSpace getPrimarySpace() {
      return this.primarySpace;
   }

   public final CoordinateSpace getSecondarySpace() {
      return this.secondarySpace;
   }

   public final void setSecondarySpace(CoordinateSpace epgTimePositionRange) {
      this.secondarySpace = epgTimePositionRange;
   }

   private final long toPrimarySpace(long epgTimePositionMs) {
      long result;
      Position mediaTimePosition;
      converted:
      {
         CoordinateSpace primary = this.primarySpace;
         if (primary != null) {
            CoordinateSpace secondary = this.secondarySpace;
            if (secondary != null) {
               boolean bothAttached;
               if (primary.isAttached() && secondary.isAttached()) {
                  bothAttached = true;
               } else {
                  bothAttached = false;
               }

               long position;
               // If either space is detached, the input is kept but still wrapped, so the result
               // equals the input in that case.
               if (bothAttached) {
                  position = primary.positionFrom(secondary, epgTimePositionMs);
               } else {
                  position = epgTimePositionMs;
               }

               mediaTimePosition = Position.wrap(position);
               break converted;
            }
         }

         // A null position marks that no conversion happened, so the input is returned.
         mediaTimePosition = null;
      }

      if (mediaTimePosition != null) {
         result = mediaTimePosition.getPacked();
      } else {
         result = epgTimePositionMs;
      }

      return result;
   }

   private final long applyTransform(long mediaTimePositionMs) {
      Transform rangeRelativeTo;
      resolved:
      {
         CoordinateSpace primary = this.primarySpace;
         if (primary != null) {
            if (primary.isAttached()) {
               CoordinateSpace secondary = this.secondarySpace;
               if (secondary != null) {
                  // Only the primary space's attachment is checked before this transform is built.
                  rangeRelativeTo = CoordinateSpace.transformFromDefault(secondary, primary, false, 2, null);
                  break resolved;
               }
            }
         }

         rangeRelativeTo = Transform.Companion.identity();
      }

      // Falls back to identity if the transform came back null.
      if (rangeRelativeTo == null) {
         rangeRelativeTo = Transform.Companion.identity();
      }

      return Transforms.map(mediaTimePositionMs, rangeRelativeTo);
   }
}
