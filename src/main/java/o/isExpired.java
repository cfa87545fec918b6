/*
 * Interface whose invoke maps a size, a space and a LayoutDir to a long. It has two one-axis
 * variants: invokeSuspend maps (size, space) to an int, and valueOf also takes a LayoutDir. The
 * nested create holder, reachable through the invoke constant, builds fifteen shared presets once
 * in its static block. Nine are two-axis CacheDispatcher instances, one for each pair of factors
 * in {-1, 0, 1}, and three of each one-axis kind are built from -1, 0 and 1.
 */
package o;

public interface isExpired {
   /**
    * Single shared holder of the presets below.
    */
   isExpired.create invoke = isExpired.create.valueOf;

   long invoke(long size, long space, LayoutDir itemSource);

   final class create {
      static final isExpired.create valueOf = new isExpired.create();
      private static final isExpired MediaSessionCompatResultReceiverWrapper;
      private static final isExpired MediaBrowserCompatSearchResultReceiver;
      private static final isExpired MediaBrowserCompatItemReceiver;
      private static final isExpired MediaBrowserCompatCustomActionResultReceiver;
      private static final isExpired read;
      private static final isExpired IconCompatParcelizer;
      private static final isExpired values;
      private static final isExpired invoke;
      private static final isExpired create;
      private static final isExpired.invokeSuspend MediaDescriptionCompat;
      private static final isExpired.invokeSuspend write;
      private static final isExpired.invokeSuspend invokeSuspend;
      private static final isExpired.valueOf MediaBrowserCompatMediaItem;
      private static final isExpired.valueOf RemoteActionCompatParcelizer;
      private static final isExpired.valueOf MediaMetadataCompat;

      static {
         // Each preset is built once here and shared by every caller. The constructor takes the
         // first and second factor in that order.
         MediaSessionCompatResultReceiverWrapper = (isExpired)(new CacheDispatcher(-1.0F, -1.0F));
         MediaBrowserCompatSearchResultReceiver = (isExpired)(new CacheDispatcher(0.0F, -1.0F));
         MediaBrowserCompatItemReceiver = (isExpired)(new CacheDispatcher(1.0F, -1.0F));
         MediaBrowserCompatCustomActionResultReceiver = (isExpired)(new CacheDispatcher(-1.0F, 0.0F));
         read = (isExpired)(new CacheDispatcher(0.0F, 0.0F));
         IconCompatParcelizer = (isExpired)(new CacheDispatcher(1.0F, 0.0F));
         values = (isExpired)(new CacheDispatcher(-1.0F, 1.0F));
         invoke = (isExpired)(new CacheDispatcher(0.0F, 1.0F));
         create = (isExpired)(new CacheDispatcher(1.0F, 1.0F));
         MediaDescriptionCompat = (isExpired.invokeSuspend)(new CacheDispatcher.invoke(-1.0F));
         write = (isExpired.invokeSuspend)(new CacheDispatcher.invoke(0.0F));
         invokeSuspend = (isExpired.invokeSuspend)(new CacheDispatcher.invoke(1.0F));
         MediaBrowserCompatMediaItem = (isExpired.valueOf)(new CacheDispatcher.values(-1.0F));
         RemoteActionCompatParcelizer = (isExpired.valueOf)(new CacheDispatcher.values(0.0F));
         MediaMetadataCompat = (isExpired.valueOf)(new CacheDispatcher.values(1.0F));
      }

      /**
       * Private, so valueOf is the only instance.
       */
      private create() {
      }

      /**
       * Returns the (-1, -1) two-axis preset.
       */
      public final isExpired MediaBrowserCompatItemReceiver() {
         return MediaSessionCompatResultReceiverWrapper;
      }

      /**
       * Returns the (0, -1) two-axis preset.
       */
      public final isExpired MediaBrowserCompatMediaItem() {
         return MediaBrowserCompatSearchResultReceiver;
      }

      /**
       * Returns the (1, -1) two-axis preset.
       */
      public final isExpired MediaBrowserCompatSearchResultReceiver() {
         return MediaBrowserCompatItemReceiver;
      }

      /**
       * Returns the (0, 0) two-axis preset.
       */
      public final isExpired invoke() {
         return read;
      }

      /**
       * Returns the (1, 0) two-axis preset.
       */
      public final isExpired IconCompatParcelizer() {
         return IconCompatParcelizer;
      }

      /**
       * Returns the (-1, 1) two-axis preset.
       */
      public final isExpired invokeSuspend() {
         return values;
      }

      /**
       * Returns the (0, 1) two-axis preset.
       */
      public final isExpired values() {
         return invoke;
      }

      /**
       * Returns the (1, 1) two-axis preset.
       */
      public final isExpired valueOf() {
         return create;
      }

      /**
       * Returns the invokeSuspend-kind preset built from -1.
       */
      public final isExpired.invokeSuspend MediaDescriptionCompat() {
         return MediaDescriptionCompat;
      }

      /**
       * Returns the invokeSuspend-kind preset built from 0.
       */
      public final isExpired.invokeSuspend write() {
         return write;
      }

      /**
       * Returns the invokeSuspend-kind preset built from 1.
       */
      public final isExpired.invokeSuspend create() {
         return invokeSuspend;
      }

      /**
       * Returns the valueOf-kind preset built from -1.
       */
      public final isExpired.valueOf MediaBrowserCompatCustomActionResultReceiver() {
         return MediaBrowserCompatMediaItem;
      }

      /**
       * Returns the valueOf-kind preset built from 0.
       */
      public final isExpired.valueOf read() {
         return RemoteActionCompatParcelizer;
      }

      /**
       * Returns the valueOf-kind preset built from 1.
       */
      public final isExpired.valueOf RemoteActionCompatParcelizer() {
         return MediaMetadataCompat;
      }
   }

   interface valueOf {
      /**
       * Unlike invokeSuspend, this one-axis form also receives the LayoutDir.
       */
      int create(int size, int space, LayoutDir itemSource);
   }

   interface invokeSuspend {
      int valueOf(int size, int space);
   }
}
