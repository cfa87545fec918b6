/*
 * A setLineNumber node that forwards create(long) and four int queries to a replaceable
 * getSessionEndpoint delegate, passing itself and the node it wraps (MediaSessionCompatToken). The
 * delegate is also kept in endpointRef only if its write() flags contain the setFile.values(512)
 * bit and it implements getEndpoint. That choice decides which helper invoke(newFuture) and
 * RatingCompat build: WithEndpoint or WithoutEndpoint. WithEndpoint lets the wrapped reporter
 * produce its own result, passes that result's pair of ints to the endpoint, and returns a Cache
 * that reads the pair live. WithoutEndpoint routes everything back through the delegate. Replacing
 * the delegate with invoke(getSessionEndpoint) does not refresh endpointRef; only the constructor
 * and RatingCompat recompute it.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class getPersistenceDirectory extends setLineNumber {
   public static final getPersistenceDirectory.Companion Companion = new getPersistenceDirectory.Companion((DefaultConstructorMarker)null);
   /**
    * Shared by all instances, built once in the static block and passed to invokeSuspend(success,
    * defaultDuration) by create(isSuccess).
    */
   private static final getTotalDuration defaultDuration;
   /**
    * Replaceable through invoke(getSessionEndpoint); every forwarding call reads it at call time,
    * so a replacement takes effect on the next call.
    */
   private getSessionEndpoint delegate;
   /**
    * Non-null only when the delegate passed both the flag and the type check; it decides which
    * helper invoke(newFuture) and RatingCompat create.
    */
   private getEndpoint endpointRef;

   static {
      // The value gets its three settings before it is stored in defaultDuration, so the field
      // never holds a partly configured value.
      getTotalDuration duration = getCache.valueOf();
      duration.create(onResponse.create.invoke());
      duration.invoke(1.0F);
      duration.invoke(VolleyLogMarkerLog.create.valueOf());
      defaultDuration = duration;
   }

   public getPersistenceDirectory(registerSession session, getSessionEndpoint sessionEndpoint) {
      // Both arguments are checked before super runs, so a null argument fails with Kotlin's
      // null-parameter exception and no node is built.
      Intrinsics.checkNotNullParameter(session, "");
      Intrinsics.checkNotNullParameter(sessionEndpoint, "");
      super(session);
      this.delegate = sessionEndpoint;
      // Both conditions must hold: a getEndpoint whose flags lack the setFile.values(512) bit is
      // treated like a plain delegate, and so is a flagged delegate that is not a getEndpoint.
      CacheDispatcher1.Node flags = sessionEndpoint.write();
      int mask = setFile.values(512);
      boolean supportsEndpoint;
      if ((flags.read() & mask) != 0 && sessionEndpoint instanceof getEndpoint) {
         supportsEndpoint = true;
      } else {
         supportsEndpoint = false;
      }

      getEndpoint endpointValue;
      if (supportsEndpoint) {
         endpointValue = (getEndpoint)sessionEndpoint;
      } else {
         endpointValue = null;
      }

      this.endpointRef = endpointValue;
   }

   public final getSessionEndpoint MediaBrowserCompatMediaItem() {
      return this.delegate;
   }

   /**
    * Only swaps the delegate; endpointRef keeps the old check result until RatingCompat runs, so a
    * change in endpoint support is not seen by invoke(newFuture) before then.
    */
   public final void invoke(getSessionEndpoint sessionEndpoint) {
      Intrinsics.checkNotNullParameter(sessionEndpoint, "");
      this.delegate = sessionEndpoint;
   }

   @Override
   public CacheDispatcher1.Node MediaBrowserCompatItemReceiver() {
      return this.delegate.write();
   }

   /**
    * Returns the wrapped node and fails through checkNotNull if none is attached; every forwarding
    * method below depends on this.
    */
   public final setLineNumber MediaSessionCompatToken() {
      setLineNumber registry = this.getActivityResultRegistry();
      Intrinsics.checkNotNull(registry);
      return registry;
   }

   /**
    * Picks the helper from the cached endpointRef, not from the current delegate.
    */
   @Override
   public getCodeIdentifier invoke(newFuture future) {
      Intrinsics.checkNotNullParameter(future, "");
      getEndpoint endpoint = this.endpointRef;
      getCodeIdentifier identifier;
      if (endpoint != null) {
         identifier = new getPersistenceDirectory.WithEndpoint(future, endpoint);
      } else {
         identifier = new getPersistenceDirectory.WithoutEndpoint(future);
      }

      return identifier;
   }

   /**
    * Runs the base bookkeeping for the constraints, asks the delegate for the result with this
    * node and the wrapped node, and stores it through invokeSuspend. Only then is the provider
    * notified, if there is one, before the final lambda call.
    */
   @Override
   public enableAnrReporting create(long constraints) {
      setLineNumber node = (setLineNumber)this;
      setLineNumber.valueOf(node, constraints);
      this.invokeSuspend(this.delegate.create((expand)this, (doGet)this.MediaSessionCompatToken(), constraints));
      enableAnrReporting placeable = (enableAnrReporting)this;
      setPC provider = node.getDefaultViewModelProviderFactory();
      if (provider != null) {
         provider.create(setLineNumber.values(node));
      }

      this.lambdanew2androidxactivityComponentActivity();
      return placeable;
   }

   /**
    * The four int queries map to differently named delegate methods: invokeSuspend calls valueOf,
    * invoke calls create, valueOf calls invoke, and values calls values. Keep this mapping when
    * editing either side.
    */
   @Override
   public int invokeSuspend(int size) {
      return this.delegate.valueOf((setDefaultImageResId)this, (setErrorImageDrawable)this.MediaSessionCompatToken(), size);
   }

   @Override
   public int invoke(int size) {
      return this.delegate.create((setDefaultImageResId)this, (setErrorImageDrawable)this.MediaSessionCompatToken(), size);
   }

   @Override
   public int valueOf(int size) {
      return this.delegate.invoke((setDefaultImageResId)this, (setErrorImageDrawable)this.MediaSessionCompatToken(), size);
   }

   @Override
   public int values(int size) {
      return this.delegate.values((setDefaultImageResId)this, (setErrorImageDrawable)this.MediaSessionCompatToken(), size);
   }

   @Override
   public void invokeSuspend(long position, float zIndex, Function1<? super getNetworkTimeMs, Unit> layerBlock) {
      super.invokeSuspend(position, zIndex, layerBlock);
      // When addMenuProvider() is true, the whole extra pass below is skipped.
      if (this.addMenuProvider()) {
         return;
      }

      this.onBackPressed();
      // Place with this node's width and direction, then restore the previous placement state.
      enableAnrReporting.values.valueOf scope = enableAnrReporting.values.invokeSuspend;
      int width = PackedSize.values(this.measuredSize());
      PlacementDirection direction = this.invokeSuspend();
      // These four values belong to the shared enableAnrReporting.values scope, not to this node.
      // Writing back exactly the captured values at the end keeps this node's width and direction
      // from leaking into work done after this call.
      setImageUrl previousCoordinates = enableAnrReporting.values.values();
      int previousWidth = enableAnrReporting.values.valueOf.invoke(enableAnrReporting.values.invokeSuspend);
      PlacementDirection previousDirection = enableAnrReporting.values.valueOf.create(enableAnrReporting.values.invokeSuspend);
      setAutoDetectAnrs previousLayout = enableAnrReporting.values.invokeSuspend();
      enableAnrReporting.values.valueOf(width);
      enableAnrReporting.values.invoke(direction);
      NativeStackframe node = (NativeStackframe)this;
      boolean changed = enableAnrReporting.values.valueOf.invokeSuspend(scope, node);
      // changed is computed by the scope before the stored result's read() runs, and is handed to
      // node.create afterwards.
      this.access001().read();
      node.create(changed);
      enableAnrReporting.values.valueOf(previousWidth);
      enableAnrReporting.values.invoke(previousDirection);
      enableAnrReporting.values.valueOf(previousCoordinates);
      enableAnrReporting.values.create(previousLayout);
   }

   @Override
   public void RatingCompat() {
      super.RatingCompat();
      // Repeats the constructor's flag and type check on the current delegate, because
      // invoke(getSessionEndpoint) may have replaced it.
      getSessionEndpoint current = this.delegate;
      CacheDispatcher1.Node flags = current.write();
      int mask = setFile.values(512);
      boolean supportsEndpoint;
      if ((flags.read() & mask) != 0 && current instanceof getEndpoint) {
         supportsEndpoint = true;
      } else {
         supportsEndpoint = false;
      }

      getEndpoint endpointValue;
      if (supportsEndpoint) {
         endpointValue = (getEndpoint)current;
      } else {
         endpointValue = null;
      }

      this.endpointRef = endpointValue;
      // An existing helper is replaced by a new one of the matching kind, built from the old
      // helper's MediaSessionCompatToken() value; with no helper present, nothing is created.
      if (this.endpointRef != null) {
         getCodeIdentifier reporter = this.getFullyDrawnReporter();
         if (reporter != null) {
            getPersistenceDirectory.WithEndpoint identifier = new getPersistenceDirectory.WithEndpoint(reporter.MediaSessionCompatToken(), this.endpointRef);
            this.create((getCodeIdentifier)identifier);
         }
      } else {
         getCodeIdentifier reporter = this.getFullyDrawnReporter();
         if (reporter != null) {
            getPersistenceDirectory.WithoutEndpoint identifier = new getPersistenceDirectory.WithoutEndpoint(reporter.MediaSessionCompatToken());
            this.create((getCodeIdentifier)identifier);
         }
      }

   }

   /**
    * Uses the helper's valueOf when one exists; otherwise computes the value directly with
    * getUser.invokeSuspend on this node.
    */
   @Override
   public int create(doParse parse) {
      Intrinsics.checkNotNullParameter(parse, "");
      getCodeIdentifier reporter = this.getFullyDrawnReporter();
      return reporter != null ? reporter.valueOf(parse) : getUser.invokeSuspend((NativeStackframe)this, parse);
   }

   /**
    * The wrapped node always receives values(success), while invokeSuspend(success,
    * defaultDuration) runs only when the resumeSession check on PlaybackStateCompat() passes.
    */
   @Override
   public void create(isSuccess success) {
      Intrinsics.checkNotNullParameter(success, "");
      this.MediaSessionCompatToken().values(success);
      if (resumeSession.create(this.PlaybackStateCompat()).MediaSessionCompatToken()) {
         this.invokeSuspend(success, defaultDuration);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Helper for an endpoint delegate: the wrapped reporter computes its own result and the
    * endpoint only receives the resulting pair of ints.
    */
   final class WithEndpoint extends getCodeIdentifier {
      private final getEndpoint endpoint;
      /**
       * One Cache per helper; it keeps its own map but reads the two ints from the reporter on
       * each call rather than storing them.
       */
      private final getPersistenceDirectory.WithEndpoint.Cache cache;

      public WithEndpoint(newFuture future, getEndpoint endpoint) {
         Intrinsics.checkNotNullParameter(future, "");
         Intrinsics.checkNotNullParameter(endpoint, "");
         super((setLineNumber)getPersistenceDirectory.this, future);
         this.endpoint = endpoint;
         this.cache = new getPersistenceDirectory.WithEndpoint.Cache();
      }

      /**
       * The reporter must run create(constraints) before its access001() values are read, or the
       * endpoint would get the previous pair. For example, values 100 and 40 become
       * PackedSizeFactory.valueOf(100, 40). The result stored afterwards is the cache, not the
       * reporter's own result.
       */
      @Override
      public enableAnrReporting create(long constraints) {
         getEndpoint endpoint = this.endpoint;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier identifier = (getCodeIdentifier)this;
         getCodeIdentifier.valueOf(identifier, constraints);
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         reporter.create(constraints);
         endpoint.invoke(PackedSizeFactory.valueOf(reporter.access001().MediaBrowserCompatCustomActionResultReceiver(), reporter.access001().write()));
         getCodeIdentifier.create(identifier, (RequestFuture)this.cache);
         return (enableAnrReporting)identifier;
      }

      @Override
      public int create(doParse parse) {
         Intrinsics.checkNotNullParameter(parse, "");
         // The computed value is recorded in IconCompatParcelizer() under its key before being
         // returned.
         int result = getUser.invokeSuspend((NativeStackframe)this, parse);
         this.IconCompatParcelizer().put(parse, Integer.valueOf(result));
         return result;
      }

      final class Cache implements RequestFuture {
         private final Map<doParse, Integer> cache;

         public Cache() {
            this.cache = setKeyProgressIncrement.valueOf();
         }

         /**
          * Both ints are fetched from the reporter on every call, so they follow later changes
          * without the cache being rebuilt.
          */
         @Override
         public int MediaBrowserCompatCustomActionResultReceiver() {
            getCodeIdentifier reporter = getPersistenceDirectory.this.MediaSessionCompatToken().getFullyDrawnReporter();
            Intrinsics.checkNotNull(reporter);
            return reporter.access001().MediaBrowserCompatCustomActionResultReceiver();
         }

         @Override
         public int write() {
            getCodeIdentifier reporter = getPersistenceDirectory.this.MediaSessionCompatToken().getFullyDrawnReporter();
            Intrinsics.checkNotNull(reporter);
            return reporter.access001().write();
         }

         @Override
         public Map<doParse, Integer> invoke() {
            return this.cache;
         }

         /**
          * Passes the reporter to the shared enableAnrReporting.values scope with the arguments 0,
          * 0 and 0.0F.
          */
         @Override
         public void read() {
            enableAnrReporting.values.valueOf scope = enableAnrReporting.values.invokeSuspend;
            getPersistenceDirectory owner = getPersistenceDirectory.this;
            getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
            Intrinsics.checkNotNull(reporter);
            enableAnrReporting.values.create((enableAnrReporting.values)scope, (enableAnrReporting)reporter, 0, 0, 0.0F, 4, (Object)null);
         }
      }
   }

   /**
    * Helper for a delegate without the endpoint role: every call goes back to the owner's
    * delegate, with the wrapped reporter in place of the wrapped node.
    */
   final class WithoutEndpoint extends getCodeIdentifier {
      public WithoutEndpoint(newFuture future) {
         Intrinsics.checkNotNullParameter(future, "");
         super((setLineNumber)getPersistenceDirectory.this, future);
      }

      @Override
      public enableAnrReporting create(long constraints) {
         getCodeIdentifier identifier = (getCodeIdentifier)this;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier.valueOf(identifier, constraints);
         // The delegate is read through the getter on each call, so a delegate swapped in with
         // invoke(getSessionEndpoint) is used here even before RatingCompat rebuilds this helper.
         getSessionEndpoint sessionEndpoint = owner.MediaBrowserCompatMediaItem();
         expand scope = (expand)this;
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         getCodeIdentifier.create(identifier, sessionEndpoint.create(scope, (doGet)reporter, constraints));
         return (enableAnrReporting)identifier;
      }

      @Override
      public int create(doParse parse) {
         Intrinsics.checkNotNullParameter(parse, "");
         int result = getUser.invokeSuspend((NativeStackframe)this, parse);
         this.IconCompatParcelizer().put(parse, Integer.valueOf(result));
         return result;
      }

      /**
       * Follows the same name mapping as the owner's int queries, such as invokeSuspend calling
       * valueOf, but passes this helper and the reporter.
       */
      @Override
      public int invokeSuspend(int size) {
         getSessionEndpoint sessionEndpoint = getPersistenceDirectory.this.MediaBrowserCompatMediaItem();
         setDefaultImageResId node = (setDefaultImageResId)this;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         return sessionEndpoint.valueOf(node, (setErrorImageDrawable)reporter, size);
      }

      @Override
      public int invoke(int size) {
         getSessionEndpoint sessionEndpoint = getPersistenceDirectory.this.MediaBrowserCompatMediaItem();
         setDefaultImageResId node = (setDefaultImageResId)this;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         return sessionEndpoint.create(node, (setErrorImageDrawable)reporter, size);
      }

      @Override
      public int valueOf(int size) {
         getSessionEndpoint sessionEndpoint = getPersistenceDirectory.this.MediaBrowserCompatMediaItem();
         setDefaultImageResId node = (setDefaultImageResId)this;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         return sessionEndpoint.invoke(node, (setErrorImageDrawable)reporter, size);
      }

      @Override
      public int values(int size) {
         getSessionEndpoint sessionEndpoint = getPersistenceDirectory.this.MediaBrowserCompatMediaItem();
         setDefaultImageResId node = (setDefaultImageResId)this;
         getPersistenceDirectory owner = getPersistenceDirectory.this;
         getCodeIdentifier reporter = owner.MediaSessionCompatToken().getFullyDrawnReporter();
         Intrinsics.checkNotNull(reporter);
         return sessionEndpoint.values(node, (setErrorImageDrawable)reporter, size);
      }
   }
}
