/*
 * Immutable holder for a list of predictions. Its equality, hash and string form are all derived
 * only from that list, so two responses wrapping equal lists compare equal and hash alike.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AutocompletePredictionsResponse {
   private final List<getInstanceForSkeleton> predictions;

   public AutocompletePredictionsResponse(List<getInstanceForSkeleton> predictions) {
      // Fails fast on a null list, so the later hashCode and toString calls never meet null.
      Intrinsics.checkNotNullParameter(predictions, "");
      this.predictions = predictions;
   }

   public final List<getInstanceForSkeleton> getPredictions() {
      return this.predictions;
   }

   @Override
   public String toString() {
      return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.predictions + ')';
   }

   @Override
   public int hashCode() {
      return this.predictions.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutocompletePredictionsResponse)) {
         return false;
      } else {
         AutocompletePredictionsResponse response = (AutocompletePredictionsResponse)other;
         // Compares the lists by their own equals, so element order and element equality both
         // count.
         return Intrinsics.areEqual(this.predictions, response.predictions);
      }
   }
}
