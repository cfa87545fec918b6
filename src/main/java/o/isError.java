/*
 * Array adapter that shows each string of a list as a numbered row. getView reuses the row view it
 * is handed, or inflates a new one and passes it to a binder. It then writes the 1-based position
 * and the string into two TextViews.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class isError extends ArrayAdapter<String> {
   @Override
   public final View getView(int position, View recycledView, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "");
      String item = this.getItem(position);
      View boundView = null;
      Unit reused;
      if (recycledView != null) {
         reused = Unit.INSTANCE;
      } else {
         recycledView = null;
         reused = null;
      }

      // No view to recycle: inflate a new row.
      if (reused == null) {
         // The row is inflated against parent but not attached (false), because the list attaches
         // the returned view itself. The new view then goes to lvElement.valueOf_3 before it is
         // filled.
         recycledView = LayoutInflater.from(this.getContext()).inflate(subscribeWith.invokeSuspend.MediaMetadataCompat, parent, false);
         Intrinsics.checkNotNullExpressionValue(recycledView, "");
         lvElement binder = lvElement.valueOf_3;
         View inflatedView;
         if (recycledView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflatedView = null;
         } else {
            inflatedView = recycledView;
         }

         binder.invoke(inflatedView);
      }

      if (recycledView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         boundView = recycledView;
      }

      // The first TextView shows position + 1, so position 0 shows "1" and position 4 shows "5".
      // The second shows the item string.
      Intrinsics.checkNotNullParameter(boundView, "");
      ((TextView)boundView.findViewById(subscribeWith.create.onRetainCustomNonConfigurationInstance)).setText(String.valueOf(position + 1));
      ((TextView)boundView.findViewById(subscribeWith.create.onSaveInstanceState)).setText(item);
      return recycledView;
   }

   public isError(android.content.Context context, ArrayList<String> webViewVersionList) {
      // Resource id 0 is passed because this adapter's getView inflates its own layout.
      super(context, 0, webViewVersionList);
      Intrinsics.checkNotNullParameter(webViewVersionList, "");
      Intrinsics.checkNotNull(context);
   }
}
