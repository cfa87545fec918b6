/*
 * Holds optional collaborators and, in create, gives each one still null a default before handing
 * them all to a new com.bumptech.glide.Glide. Defaults are made in dependency order. The
 * LatLngAdapter comes first, since three others take its values. MediaMetadataCompat and
 * RemoteActionCompatParcelizer come before the o.Context that takes them. Filled fields are kept,
 * so a later create call reuses them.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class findPlaceFromText {
   private LatLngAdapter MediaBrowserCompatItemReceiver;
   private boolean MediaBrowserCompatMediaItem;
   private InstantAdapter MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   private boolean MediaDescriptionCompat;
   private parseResponseInternal MediaMetadataCompat;
   private AddressComponent.valueOf RatingCompat;
   private DistanceAdapter.invoke RemoteActionCompatParcelizer;
   private RequestDeniedException create;
   private OpenCensusMetricsMeasures invoke;
   private List<createCellTower<Object>> invokeSuspend;
   /**
    * This is o.Context from this package, distinct from the android.content.Context passed to
    * create.
    */
   private Context read;
   private InstantAdapter valueOf;
   private ApiConfig values;
   private InstantAdapter write;
   private final Map<Class<?>, textSearchQuery<?, ?>> MediaBrowserCompatCustomActionResultReceiver = new setThumbDrawable<>();
   /**
    * Starts at 4 and is passed to Glide unchanged.
    */
   private int MediaBrowserCompatSearchResultReceiver = 4;
   private administrativeArea IconCompatParcelizer = new administrativeArea();

   /**
    * Read by each create call to build a new AddressComponent; if never set, null is passed.
    */
   public void invoke(AddressComponent.valueOf factory) {
      this.RatingCompat = factory;
   }

   public com.bumptech.glide.Glide create(android.content.Context context) {
      if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
         this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = InstantAdapter.values();
      }

      if (this.write == null) {
         this.write = InstantAdapter.valueOf();
      }

      if (this.valueOf == null) {
         this.valueOf = InstantAdapter.invokeSuspend();
      }

      if (this.MediaBrowserCompatItemReceiver == null) {
         this.MediaBrowserCompatItemReceiver = (new LatLngAdapter.values(context)).values();
      }

      if (this.invoke == null) {
         this.invoke = new milliTime();
      }

      // A size above zero gives supportsClientId(size); zero or below gives ZeroResultsException,
      // e.g. for a size of 0.
      if (this.values == null) {
         int size = this.MediaBrowserCompatItemReceiver.valueOf();
         if (size > 0) {
            this.values = new supportsClientId(size);
         } else {
            this.values = new ZeroResultsException();
         }
      }

      if (this.create == null) {
         this.create = new requestVerb(this.MediaBrowserCompatItemReceiver.invoke());
      }

      if (this.MediaMetadataCompat == null) {
         this.MediaMetadataCompat = new GaePendingResult(this.MediaBrowserCompatItemReceiver.invokeSuspend());
      }

      if (this.RemoteActionCompatParcelizer == null) {
         this.RemoteActionCompatParcelizer = new FareAdapter(context);
      }

      if (this.read == null) {
         // Calls InstantAdapter.invokeSuspend() again rather than reading the valueOf field, and
         // passes the MediaBrowserCompatMediaItem flag.
         this.read = new Context(this.MediaMetadataCompat, this.RemoteActionCompatParcelizer, this.write, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, InstantAdapter.create(), InstantAdapter.invokeSuspend(), this.MediaBrowserCompatMediaItem);
      }

      // Null becomes the empty list; otherwise a read-only view wraps the list, so Glide cannot
      // change it through that view.
      List<createCellTower<Object>> listeners = this.invokeSuspend;
      if (listeners == null) {
         this.invokeSuspend = Collections.emptyList();
      } else {
         this.invokeSuspend = Collections.unmodifiableList(listeners);
      }

      // Built anew on each call, while the cached fields are shared between calls.
      AddressComponent component = new AddressComponent(this.RatingCompat);
      return new com.bumptech.glide.Glide(context, this.read, this.MediaMetadataCompat, this.values, this.create, component, this.invoke, this.MediaBrowserCompatSearchResultReceiver, this.IconCompatParcelizer.ensureViewModelStore(), this.MediaBrowserCompatCustomActionResultReceiver, this.invokeSuspend, this.MediaDescriptionCompat);
   }
}
