/*
 * Fold step used when several context elements are present. Each ContextElement saves its thread
 * value with the state's context, and the result is recorded in the ThreadLocalState. Other
 * elements pass through, and the same state object is returned so the fold keeps filling it.
 */
package o;

final class UpdateThreadState extends Function2Base<ThreadLocalState> implements Combiner<ThreadLocalState, ContextChain.Element, ThreadLocalState> {
    public static final UpdateThreadState INSTANCE = new UpdateThreadState();

    @Override
    public final ThreadLocalState invoke(ThreadLocalState threadLocalState, ContextChain.Element element) {
        if (element instanceof ContextElement) {
            ContextElement contextElement = (ContextElement) element;
            threadLocalState.set(contextElement, contextElement.saveThreadContext(threadLocalState.context));
        }
        return threadLocalState;
    }

    UpdateThreadState() {
        super(2);
    }
}
