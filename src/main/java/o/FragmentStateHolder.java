/*
 * Keeps the state of one content item, part of it in observable MutableValueState holders and the
 * rest in plain fields. The constructor seeds each observable with false, a zero density, null or
 * RequestStatus.None, creates an unstarted timer, and installs DefaultListener as the request
 * listener. A later attach call supplies the real listeners, starts the timer, wires the event
 * registry, records the content source and rebuilds the config. Requests enter through
 * requestListener, which may reset the status before forwarding them, and item indexes enter
 * through itemListener, which hands them to the registry.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FragmentStateHolder {
   /**
    * Not final: attach swaps it for a copy built from its arguments, and may set firstRun back to
    * true.
    */
   private ContentConfig fragment;
   private final LifecycleRef lifecycle;
   private final EventReceiver receiver;
   /**
    * Copied into the registry only inside attach, so a callback set after attach is stored here
    * but not passed to the registry by this class.
    */
   private StateCallback callback;
   private final MutableValueState enabledState;
   private final MutableValueState scaleState;
   private ImageUrl url;
   private final MutableValueState<PendingContent> pendingFragment;
   /**
    * Null until attach; while it is null, any request with a non-null id resets the status to
    * None.
    */
   private ContentSource generator;
   private final MutableValueState state;
   private boolean ready;
   private final MutableValueState loading;
   private final MutableValueState visible;
   private final MutableValueState expanded;
   /**
    * True at construction, cleared by setPendingFragment, and set to true again by attach when the
    * config copy is a different object.
    */
   private boolean firstRun;
   private final EventRegistry registry;
   /**
    * Read on every request through the accessor, so replacing it in attach takes effect for all
    * later requests.
    */
   private Function1<? super RequestData, Unit> listener;
   private final Function1<RequestData, Unit> requestListener;
   private final Function1<ItemIndex, Unit> itemListener;
   private final IntervalTimer timer;

   public FragmentStateHolder(ContentConfig fragment, LifecycleRef lifecycle) {
      super();
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(lifecycle, "");
      this.fragment = fragment;
      this.lifecycle = lifecycle;
      this.receiver = new EventReceiver();
      Boolean initial = false;
      this.enabledState = States.newState(initial, null, 2, null);
      this.scaleState = States.newState(DensityUtils.box(DensityUtils.of(0)), null, 2, null);
      this.pendingFragment = States.newState(null, null, 2, null);
      this.state = States.newState(RequestStatus.None, null, 2, null);
      this.loading = States.newState(initial, null, 2, null);
      this.visible = States.newState(initial, null, 2, null);
      this.expanded = States.newState(initial, null, 2, null);
      this.firstRun = true;
      this.registry = new EventRegistry();
      this.listener = (Function1) DefaultListener.INSTANCE;
      // Resets the status when a request for another source arrives, then forwards it.
      final class RequestHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object request) {
            invoke((RequestData) request);
            return Unit.INSTANCE;
         }

         /**
          * Runs for every incoming request: compare ids, possibly reset the status, forward, then
          * notify the lifecycle.
          */
         public final void invoke(RequestData request) {
            Intrinsics.checkNotNullParameter(request, "");
            String requestId = request.id();
            ContentSource source = FragmentStateHolder.this.generator();
            // Example: with a current source id "a", a request id "b" sets the status to None and
            // a request id "a" keeps it; areEqual also copes with either id being null.
            if (!Intrinsics.areEqual((Object) requestId, source != null ? (Object) source.id() : (Object) null)) {
               FragmentStateHolder.this.setState(RequestStatus.None);
            }
            // Before attach this reaches DefaultListener, so the request is dropped, but the
            // status reset and lifecycle notification still happen.
            FragmentStateHolder.access$getListener$p(FragmentStateHolder.this).invoke(request);
            // Notifies after forwarding, so observers see the status and the listener's effects of
            // this request together.
            FragmentStateHolder.this.lifecycle().notifyChanged();
         }

         RequestHandler() {
            super(1);
         }
      }
      this.requestListener = (Function1) new RequestHandler();
      final class ItemHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object item) {
            invoke_KlQnJC8(((ItemIndex) item).value());
            return Unit.INSTANCE;
         }

         /**
          * Unwraps the ItemIndex to its int and hands it to the registry's dispatchItem; attach is
          * where the registry receives its item listener.
          */
         public final void invoke_KlQnJC8(int index) {
            FragmentStateHolder.access$getRegistry$p(FragmentStateHolder.this).dispatchItem(index);
         }

         ItemHandler() {
            super(1);
         }
      }
      this.itemListener = (Function1) new ItemHandler();
      // Created here but only started in attach with the interval passed there.
      this.timer = TimerFactory.newTimer();
   }

   /**
    * Static accessor through which the inner handler classes read the private listener field.
    */
   public static final Function1 access$getListener$p(FragmentStateHolder holder) {
      return holder.listener;
   }

   public static final EventRegistry access$getRegistry$p(FragmentStateHolder holder) {
      return holder.registry;
   }

   public final ContentConfig fragment() {
      return this.fragment;
   }

   public final LifecycleRef lifecycle() {
      return this.lifecycle;
   }

   public final EventReceiver receiver() {
      return this.receiver;
   }

   public final StateCallback callback() {
      return this.callback;
   }

   public final void setCallback(StateCallback callback) {
      this.callback = callback;
   }

   public final void setEnabledState(boolean enabled) {
      this.enabledState.setValue(enabled);
   }

   public final boolean isEnabled() {
      return (Boolean) this.enabledState.getValue();
   }

   public final float scale() {
      return ((DensityUtils) this.scaleState.getValue()).value();
   }

   public final void setScale(float scale) {
      this.scaleState.setValue(DensityUtils.box(scale));
   }

   public final ImageUrl getUrl() {
      return this.url;
   }

   public final void setUrl(ImageUrl url) {
      this.url = url;
   }

   public final PendingContent getPendingFragment() {
      return this.pendingFragment.getValue();
   }

   /**
    * Storing pending content also marks the first run as over.
    */
   public final void setPendingFragment(PendingContent pending) {
      this.pendingFragment.setValue(pending);
      this.firstRun = false;
   }

   public final ContentSource generator() {
      return this.generator;
   }

   /**
    * Rejects a null status; RequestHandler uses this to reset to None.
    */
   public final void setState(RequestStatus status) {
      Intrinsics.checkNotNullParameter(status, "");
      this.state.setValue(status);
   }

   public final RequestStatus state() {
      return (RequestStatus) this.state.getValue();
   }

   public final boolean isReady() {
      return this.ready;
   }

   public final void setReady(boolean ready) {
      this.ready = ready;
   }

   public final boolean isLoading() {
      return (Boolean) this.loading.getValue();
   }

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }

   public final boolean isVisible() {
      return (Boolean) this.visible.getValue();
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }

   public final boolean isExpanded() {
      return (Boolean) this.expanded.getValue();
   }

   public final void setExpanded(boolean expanded) {
      this.expanded.setValue(expanded);
   }

   public final boolean isFirstRun() {
      return this.firstRun;
   }

   public final Function1<RequestData, Unit> requestListener() {
      return this.requestListener;
   }

   public final Function1<ItemIndex, Unit> itemListener() {
      return this.itemListener;
   }

   public final IntervalTimer timer() {
      return this.timer;
   }

   /**
    * Must run after setCallback if the registry is to receive that callback. Replaces the request
    * listener, starts the timer with timerInterval, gives the registry the item, timer and current
    * callback, stores defaultRecyclerPool as the source whose id RequestHandler compares against,
    * and rebuilds the config from childPool, parent, root, styles and prompt.
    */
   public final void attach(ContentSource defaultRecyclerPool, ContentSource childPool, LayoutParent parent,
         boolean prompt, EncodeContext root, ServiceImpl.Options styles,
         Function1<? super RequestData, Unit> requestListener, ItemListener itemListener,
         TimerListener timerListener, long timerInterval) {
      Intrinsics.checkNotNullParameter(defaultRecyclerPool, "");
      Intrinsics.checkNotNullParameter(childPool, "");
      Intrinsics.checkNotNullParameter(parent, "");
      Intrinsics.checkNotNullParameter(root, "");
      Intrinsics.checkNotNullParameter(styles, "");
      Intrinsics.checkNotNullParameter(requestListener, "");
      Intrinsics.checkNotNullParameter(itemListener, "");
      Intrinsics.checkNotNullParameter(timerListener, "");
      this.listener = requestListener;
      this.timer.start(timerInterval);
      EventRegistry events = this.registry;
      events.setItemListener(itemListener);
      events.setTimerListener(timerListener);
      events.setCallback(this.callback);
      this.generator = defaultRecyclerPool;
      ContentConfig updated = ContentConfigs.copy(this.fragment, childPool, parent, root, styles, prompt, 0, 0, 0,
            ConfigDefaults.defaultValue(), 448, null);
      // Identity check: firstRun turns true only when copy returns a different object than the
      // current config; otherwise firstRun keeps its value.
      if (this.fragment != updated) {
         this.firstRun = true;
      }

      this.fragment = updated;
   }
}
