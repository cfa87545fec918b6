/*
 * Builds the top bar state object for a payment sheet screen and caches it in the composer across
 * recompositions. The five inputs act as cache keys, and the object is rebuilt only when a key
 * changes or no value is stored yet.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getSearchEvent {
   public static final triggerSearch create(onRestart screen, boolean canEdit, boolean isLocked, boolean isBusy, boolean isEditing, release composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(screen, "");
      // Opens a group that must be closed by the matching RemoteActionCompatParcelizer call at the
      // end; the same number is passed to the trace call.
      composer.create(2023905974);
      if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
         setParallaxDistance.invokeSuspend(2023905974, changedFlags, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
      }

      Object[] keys = new Object[]{screen, canEdit, isLocked, isBusy, isEditing};
      composer.create(-568225417);
      boolean invalid = false;
      // Every key is compared, with no early exit, so the composer records all five current
      // values.
      for (int index = 0; index < 5; index++) {
         invalid |= composer.valueOf(keys[index]);
      }

      Object value = composer.MediaSessionCompatResultReceiverWrapper();
      // The sentinel from release.valueOf marks an empty slot on the first call. For example, if
      // isEditing flips from false to true, the state is rebuilt with the other edit label.
      if (invalid || value == release.valueOf.invoke()) {
         int navigationIcon = Intrinsics.areEqual(screen, onRestart.invoke.create) ? callFactory.values.values
               : callFactory.values.MediaBrowserCompatItemReceiver;
         int navigationLabel = Intrinsics.areEqual(screen, onRestart.invoke.create)
               ? sendStickyBroadcast.create.invoke : callFactory.read.MediaBrowserCompatItemReceiver;
         boolean isEditScreen = screen instanceof onRestart.valueOf;
         int editLabel = isEditing ? javaName.read.onCreatePanelMenu : javaName.read.onMultiWindowModeChanged;
         // The edit action shows only on the edit screen type, and only when canEdit is true.
         boolean showEdit = isEditScreen && canEdit;
         value = new triggerSearch(navigationIcon, navigationLabel, !isLocked, showEdit, editLabel, !isBusy);
         composer.create(value);
      }

      composer.RemoteActionCompatParcelizer();
      triggerSearch search = (triggerSearch) value;
      setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
      composer.RemoteActionCompatParcelizer();
      return search;
   }
}
