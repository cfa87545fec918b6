/*
 * Runs requests against an AsyncHttpStack named timeline, swapping that stack's editor state in
 * for the duration of each request and putting it back afterwards. run picks up the request in
 * current and either schedules the request Reports.getReport returns for it or executes a
 * transaction built from it; schedule hands a new transaction and its timestamp to the dispatcher
 * queue. process installs the transaction's state, runs the request between completion.start and
 * completion.finish, then restores both the stack state and current. The remaining overrides
 * forward straight to timeline.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledTask implements Authenticator {
    /**
     * Request being processed; process sets it for the duration of a call and restores the
     * previous value, so nested calls unwind correctly.
     */
    private Request current;
    private final AsyncHttpStack timeline;

    @Override
    public void run() {
        Completion completion = ((BaseScope) this).invokeSuspend().getCompletion();
        Request request = current;
        // run needs a request already installed by process; with current null this throws.
        Intrinsics.checkNotNull(request);
        Node node = (Node) request;
        // A non-null report is scheduled as its own request instead of running a transaction for
        // current.
        Request next = Reports.getReport(node);
        if (next != null) {
            schedule(next, completion);
        } else {
            Transaction transaction = Transactions.create(node, Pools.obtain(4));
            // When the new transaction is owned by the current request itself, its next
            // transaction runs instead, and that next one must exist.
            if (transaction.getOwner() == request) {
                transaction = transaction.getNext();
                Intrinsics.checkNotNull(transaction);
            }
            transaction.execute(completion);
        }
    }

    public final void schedule(final Request request, final Completion completion) {
        Intrinsics.checkNotNull(request, "");
        Intrinsics.checkNotNull(completion, "");
        // The transaction's id, converted by TimeUtils, supplies the time handed to the queue
        // along with completion, transaction and request.
        final Transaction transaction = Transactions.create((Node) request, Pools.obtain(4));
        final long time = TimeUtils.toTimestamp(transaction.getId());
        transaction.getDispatcher().getQueue().process(completion, time, transaction, request);
    }

    public final void process(final Completion completion, final long time, final Transaction transaction, final Request serializer) {
        Intrinsics.checkNotNull(completion, "");
        Intrinsics.checkNotNull(transaction, "");
        Intrinsics.checkNotNull(serializer, "");
        final Request previous = current;
        current = serializer;
        final AsyncHttpStack stack = timeline;
        final ItemSource itemSource = transaction.getItemSource();
        // The stack's four values are read before any is overwritten; restoring them after the
        // request lets this call run inside another one without losing the outer state.
        final AsyncHttpStack.Editor saved = stack.edit();
        final LayoutInputs savedInputs = saved.getLayoutInputs();
        final ItemSource savedSource = saved.getItemSource();
        final Completion savedCompletion = saved.getCompletion();
        final long savedTime = saved.getTime();
        final AsyncHttpStack.Editor editor = stack.edit();
        // The transaction doubles as the layout inputs, so it must also be a LayoutInputs or this
        // cast throws.
        editor.setLayoutInputs((LayoutInputs) transaction);
        editor.setItemSource(itemSource);
        editor.setCompletion(completion);
        editor.setTime(time);
        // start and finish bracket serializer.create, which receives this task as its
        // Authenticator while the transaction's values are installed.
        completion.start();
        final BaseScope scope = (BaseScope) stack;
        serializer.create((Authenticator) this);
        completion.finish();
        // Puts back each value saved above, in the same order they were set.
        final AsyncHttpStack.Editor restore = stack.edit();
        restore.setLayoutInputs(savedInputs);
        restore.setItemSource(savedSource);
        restore.setCompletion(savedCompletion);
        restore.setTime(savedTime);
        // current only changes here and above, so it returns to the enclosing call's request, or
        // to null at the outermost level.
        current = previous;
    }

    /**
     * This and every override down to the last create pass their arguments to timeline unchanged
     * and return its result, so this task reads exactly like the stack it wraps.
     */
    @Override
    public long values(float normalized) {
        return timeline.values(normalized);
    }

    @Override
    public long d_(long value) {
        return timeline.d_(value);
    }

    @Override
    public float create(float normalized) {
        return timeline.create(normalized);
    }

    @Override
    public float c_(long value) {
        return timeline.c_(value);
    }

    @Override
    public long b_(long value) {
        return timeline.b_(value);
    }

    @Override
    public float create(int states) {
        return timeline.create(states);
    }

    @Override
    public float invoke(float normalized) {
        return timeline.invoke(normalized);
    }

    @Override
    public int invokeSuspend(float normalized) {
        return timeline.invokeSuspend(normalized);
    }

    @Override
    public int a_(long value) {
        return timeline.a_(value);
    }

    @Override
    public long IconCompatParcelizer() {
        return timeline.IconCompatParcelizer();
    }

    @Override
    public ItemSource values() {
        return timeline.values();
    }

    @Override
    public float invoke() {
        return timeline.invoke();
    }

    @Override
    public Position invokeSuspend() {
        return timeline.invokeSuspend();
    }

    @Override
    public float valueOf() {
        return timeline.valueOf();
    }

    @Override
    public long write() {
        return timeline.write();
    }

    /**
     * The overloads with object parameters reject only the arguments named in checkNotNull before
     * forwarding; durationPolicy is passed on without a check in every overload.
     */
    @Override
    public void invoke(long start, long end, long newTimestamp, long extent, AsyncHttpStackResponse interpolator, float alpha, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invoke(start, end, newTimestamp, extent, interpolator, alpha, durationPolicy, transition);
    }

    @Override
    public void invokeSuspend(RequestQueueRequestFinishedListener timer, long start, long newTime, long extent, float alpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(timer, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invokeSuspend(timer, start, newTime, extent, alpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void valueOf(long start, long end, long newTimestamp, float alpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(interpolator, "");
        timeline.valueOf(start, end, newTimestamp, alpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void invoke(RequestQueueRequestFinishedListener timer, long start, long newTime, float alpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(timer, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invoke(timer, start, newTime, alpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void valueOf(WaitingRequestManager timer, long newTime, float alpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(timer, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.valueOf(timer, newTime, alpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void invoke(WaitingRequestManager timer, RequestQueueRequestFinishedListener dispatcher, float alpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(timer, "");
        Intrinsics.checkNotNull(dispatcher, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invoke(timer, dispatcher, alpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void invoke(RequestQueueRequestFinishedListener timer, long start, long newTime, float alpha, int scrollX, StrokeEffect viewport, float outOfBoundsMargin, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(timer, "");
        timeline.invoke(timer, start, newTime, alpha, scrollX, viewport, outOfBoundsMargin, durationPolicy, transition);
    }

    @Override
    public void invoke(ImageSource viewport, long viewportHeight, float overScroll, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(viewport, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invoke(viewport, viewportHeight, overScroll, interpolator, durationPolicy, transition);
    }

    @Override
    public void valueOf(ImageSource viewport, long newTime, long end, long startScroll, long extent, float newAlpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition, int mode) {
        Intrinsics.checkNotNull(viewport, "");
        Intrinsics.checkNotNull(interpolator, "");
        timeline.valueOf(viewport, newTime, end, startScroll, extent, newAlpha, interpolator, durationPolicy, transition, mode);
    }

    @Override
    public void invoke(long start, float overScroll, long newTime, float startAlpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(interpolator, "");
        timeline.invoke(start, overScroll, newTime, startAlpha, interpolator, durationPolicy, transition);
    }

    @Override
    public void create(long start, float startAlpha, float overScroll, boolean enabled, long newTime, long end, float newAlpha, AsyncHttpStackResponse interpolator, RetryPolicy durationPolicy, int transition) {
        Intrinsics.checkNotNull(interpolator, "");
        timeline.create(start, startAlpha, overScroll, enabled, newTime, end, newAlpha, interpolator, durationPolicy, transition);
    }

    /**
     * Rejects a null stack, so timeline is never null after construction.
     */
    public ScheduledTask(AsyncHttpStack timeline) {
        Intrinsics.checkNotNull(timeline, "");
        this.timeline = timeline;
    }

    // bit 0 of mask set: use a new AsyncHttpStack instead of the given one
    public ScheduledTask(AsyncHttpStack timeline, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new AsyncHttpStack() : timeline);
    }

    public ScheduledTask() {
        // Mask 1 makes the three-argument constructor create a fresh AsyncHttpStack, so the null
        // passed here never reaches the null check.
        this(null, 1, null);
    }
}
