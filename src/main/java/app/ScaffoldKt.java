/*
 * Renders a scaffold with a top bar and content, passing both to MaterialScaffold.layout with the
 * background and content colors from ConnectionsTheme. The changed bit field records per-parameter
 * change state; the method fills in missing bits by asking the composer, skips the body when
 * nothing changed and skipping is allowed, and always closes the group. If endGroup returns a
 * scope, a RestartLambda holding the same arguments is registered on it.
 */
package app;
import o.release;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    public static final void FinancialConnectionsScaffold(Function2<? super release, ? super Integer, Unit> topBar,
                                      ThreeArgFunction<? super InnerPadding, ? super release, ? super Integer, Unit> content,
                                      release composer, int changed) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(topBar, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The same key number is passed to invokeSuspend below, tying the group to that trace
        // call.
        release composerImpl = composer.create(1374211054);
        
        // Bits 1–3 (mask 14) describe topBar; when the caller left them at 0, the composer is
        // asked, giving 4 if it reports a change and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.hasChanged(topBar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        
        // Bits 4–6 (mask 112) do the same for content, giving 32 or 16.
        if ((changed & 112) == 0) {
            dirty1 = dirty | (composerImpl.hasChanged(content) ? 32 : 16);
        } else {
            dirty1 = dirty;
        }
        
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; it equals 18 only when both parameters carry the
        // unchanged flags 2 and 16 and bit 0 is clear.
        if ((dirty1 & 91) == 18 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            if (o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                o.setParallaxDistance.invokeSuspend(1374211054, dirty1, -1, 
                    "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            
            // The shifts move topBar's flags from bits 1–3 to bits 7–9 (mask 896) and content's
            // from bits 4–6 to bits 22–24 (mask 29360128), lining up with their positions as the
            // third and eighteenth arguments.
            MaterialScaffold.layout(
                null, 
                null, 
                topBar, 
                null, 
                null, 
                null, 
                0, 
                false, 
                null, 
                false, 
                null, 
                0.0f, 
                0L, 
                0L, 
                0L, 
                ConnectionsTheme.INSTANCE.colors(composerImpl, 6).backgroundColor(), 
                ConnectionsTheme.INSTANCE.colors(composerImpl, 6).contentColor(), 
                content, 
                composerImpl, 
                (dirty1 << 6) & 896, 
                (dirty1 << 18) & 29360128, 
                32763
            );
            
            o.setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        }
        
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            // Lets the runtime call this function again with the same arguments.
            final class RestartLambda extends ArityLambda implements Function2 {
                final Function2<release, Integer, Unit> topBar;
                final ThreeArgFunction<InnerPadding, release, Integer, Unit> content;
                final int changed;

                RestartLambda(Function2<? super release, ? super Integer, Unit> topBar,
                        ThreeArgFunction<? super InnerPadding, ? super release, ? super Integer, Unit> content,
                        int changed) {
                    super(2);
                    this.topBar = (Function2<release, Integer, Unit>) topBar;
                    this.content = (ThreeArgFunction<InnerPadding, release, Integer, Unit>) content;
                    this.changed = changed;
                }

                public final void invoke(release composer, int changedFlags) {
                    // Reruns with the captured arguments, passing the original changed value with
                    // bit 0 set through ChangedFlags.update.
                    ScaffoldKt.FinancialConnectionsScaffold(topBar, content, composer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((release) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setRestartAction((Function2) new RestartLambda(topBar, content, changed));
        }
    }
}
