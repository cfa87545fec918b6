/*
 * Emits an optional reset prompt action into a FlowOwner's event flow in coroutine style. collect
 * walks from the source to its wrapped target and then to the receiver's owner, and collectFlow
 * runs only when every step matches. collectFlow offers a reset action when the field is a
 * ResettableField that matches the input, and otherwise emits null. Results follow the suspend
 * convention: the suspension marker is passed up unchanged, and anything else becomes Unit.
 */
package o;

import kotlin.Unit;

public final class SuspendingEmitter {
    /**
     * Only a primary-kind source that wraps a receiver target owned by a FlowOwner emits anything.
     * Every other shape returns Unit at once.
     */
    public static final Object collect(Source source, String s, FormField field, ParseMode mode, Awaiter<? super Unit> awaiter) {
        if (Equality.areEqual(source.getKind(), SourceKind.Companion.getPrimary())) {
            FlowOwner flowOwner = null;
            // Each cast falls back to null instead of throwing, so a mismatch at any link ends at
            // the Unit return below.
            WrappedSource wrappedSource = source instanceof WrappedSource ? (WrappedSource) source : null;
            Target target = wrappedSource != null ? wrappedSource.getTarget() : null;
            ReceiverTarget receiverTarget = target instanceof ReceiverTarget ? (ReceiverTarget) target : null;
            Owner owner = receiverTarget != null ? receiverTarget.getOwner() : null;
            if (owner instanceof FlowOwner) {
                flowOwner = (FlowOwner) owner;
            }
            if (flowOwner != null) {
                Object collectFlow = collectFlow(flowOwner, s, field, mode, awaiter);
                // The suspension marker is passed through unchanged so the caller suspends. Any
                // other result collapses to Unit.
                if (collectFlow == CoroutineMarkers.suspended()) {
                    return collectFlow;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Runs the reset action of the captured field when invoked.
    private static final class ResetAction extends ArityFunction implements Callback {
        final FormField captured;

        @Override
        public Object invoke() {
            runAction();
            return Unit.INSTANCE;
        }

        public final void runAction() {
            ((ResettableField) captured).getResetAction().invoke();
        }

        ResetAction(FormField field) {
            super(0);
            captured = field;
        }
    }

    private static final Object collectFlow(FlowOwner flowOwner, String s, FormField field, ParseMode mode, Awaiter<? super Unit> awaiter) {
        Prompt.Action action;
        ResettableField resettableField = field instanceof ResettableField ? (ResettableField) field : null;
        // Boxed comparison against true: a field that is not resettable gives null, which never
        // equals true, so it takes the null-action branch.
        if (Equality.areEqual(resettableField != null ? Boxing.boxBoolean(resettableField.matches(s, mode)) : null, Boxing.boxBoolean(true))) {
            action = new Prompt.Action(PromptIds.message.reset, Boxing.boxInt(PromptIds.icon.reset), true, new ResetAction(field));
        } else {
            action = null;
        }
        // emit is called with null when there is no match; the call is not skipped.
        Object emit = flowOwner.getEvents().emit(action, awaiter);
        if (emit == CoroutineMarkers.suspended()) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
