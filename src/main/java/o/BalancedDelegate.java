/*
 * Implements ItemProvider by forwarding every call to the provider held in a ValueHolder, calling
 * getValue() each time so a replaced provider is used on the next call. item runs inside a group
 * keyed 1633511187. It builds dirty flags for index and for this receiver, skips when neither
 * changed and the composer allows it, and otherwise delegates. It then registers an
 * ItemContentLambda that calls item again with the same index and changed value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class BalancedDelegate implements ItemProvider {
     private final ValueHolder<ItemProvider> delegate;

     public BalancedDelegate(ValueHolder<? extends ItemProvider> delegate) {
        // A null holder fails here with Kotlin's null-parameter exception before any field is set.
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = (ValueHolder<ItemProvider>)delegate;
    }

    @Override
    public int getItemCount() {
        return this.delegate.getValue().getItemCount();
    }

    @Override
    public void item(int index, release parentComposer, int changed) {
        // Restarts this item with the same arguments when its scope is invalidated
        final class ItemContentLambda extends Lambda implements Function2 {
            final BalancedDelegate receiver;
            final int index;
            final int changed;


            ItemContentLambda(BalancedDelegate receiver, int index, int changed) {
                super(2);
                this.receiver = receiver;
                this.index = index;
                this.changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((release) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The incoming flags are ignored; the captured changed with bit 1 set goes through
             * ChangedFlags.update, so the rerun uses the original arguments.
             */
            public final void invoke(release composer, int $noName_1) {
                this.receiver.item(this.index, composer, ChangedFlags.update(this.changed | 1));
            }
        }
        release composer = parentComposer.valueOf(1633511187);
        int dirty = changed;
        // The values 2, 4 and 8 (mask 14) describe index; when none is set, 4 is recorded if
        // composer.values(index) reports a change, else 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.values(index) ? 4 : 2);
        }
        // The values 16, 32 and 64 (mask 112) describe this receiver in the same way: 32 if
        // changed, else 16.
        if ((changed & 112) == 0) {
            dirty |= composer.values(this) ? 32 : 16;
        }
        // Mask 91 covers the values 1, 2, 8, 16 and 64; for example, changed 0 with neither index
        // nor this changed gives dirty 2|16 = 18, so the skip path is possible.
        if ((dirty & 91) == 18 && composer.RatingCompat()) {
            composer.access001();
        } else {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(1633511187, dirty, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:194)");
            }
            // Only the index bits of dirty (dirty & 14) are forwarded to the delegate.
            this.delegate.getValue().item(index, composer, dirty & 14);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
        // read() may return null, in which case no restart lambda is registered.
        getTranslateY endRestartGroup = composer.read();
        if (endRestartGroup != null) {
            // The original changed, not dirty, is captured so the rerun recomputes the flags.
            endRestartGroup.create((Function2) new ItemContentLambda(this, index, changed));
        }
    }

    @Override
    public Map<Object, Integer> getKeyIndexMap() {
        return this.delegate.getValue().getKeyIndexMap();
    }

    @Override
    public Object getKey(int index) {
        return this.delegate.getValue().getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return this.delegate.getValue().getContentType(index);
    }
}
