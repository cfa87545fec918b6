/*
 * Renders a themed scaffold with a top bar and content inside a composer group. It first records
 * in bit flags whether topBar and content changed. If neither changed and the composer allows it,
 * the group is skipped. Otherwise both are passed to MaterialScaffold.layout with background and
 * content colors from ConnectionsTheme. After the group ends, it registers a restart action so the
 * runtime can call the function again with the same arguments.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    public static final void FinancialConnectionsScaffold(Function2<? super UiComposer, ? super Integer, Unit> topBar,
                                      ThreeArgFunction<? super InnerPadding, ? super UiComposer, ? super Integer, Unit> content,
                                      UiComposer composer, int changed) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(topBar, "");
        Intrinsics.checkNotNullParameter(content, "");
        // This key identifies the group, and beginGroup must be balanced by the endGroup call
        // below on every path.
        UiComposer composerImpl = composer.beginGroup(1374211054);
        
        // Bits 1–3 (mask 14) describe topBar. When the caller set none, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.hasChanged(topBar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        
        // Bits 4–6 (mask 112) describe content in the same way, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty1 = dirty | (composerImpl.hasChanged(content) ? 32 : 16);
        } else {
            dirty1 = dirty;
        }
        
        // Mask 91 covers bits 0, 1, 3, 4 and 6, so only "both unchanged" matches. For example
        // 2|16=18 gives 18&91=18, so the group is skipped; with topBar changed, 4|16=20 gives
        // 20&91=16, so it renders. Any set bit 0 also prevents skipping.
        if ((dirty1 & 91) == 18 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace(1374211054, dirty1, -1, 
                    "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            
            // The shifts move topBar's flag bits 1–3 to bits 7–9 (mask 896) and content's bits 4–6
            // to bits 22–24 (mask 29360128). This lines them up with the slots of those arguments
            // in the layout call.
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
            
            ComposeTracing.isTracing();
        }
        
        // Only a non-null scope can take a restart action; with null, nothing is registered.
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            // Lets the runtime call this function again with the same arguments.
            final class RestartLambda extends ArityLambda implements Function2 {
                final Function2<UiComposer, Integer, Unit> topBar;
                final ThreeArgFunction<InnerPadding, UiComposer, Integer, Unit> content;
                final int changed;

                RestartLambda(Function2<? super UiComposer, ? super Integer, Unit> topBar,
                        ThreeArgFunction<? super InnerPadding, ? super UiComposer, ? super Integer, Unit> content,
                        int changed) {
                    // An arity of 2 matches the Function2 that the runtime calls.
                    super(2);
                    this.topBar = (Function2<UiComposer, Integer, Unit>) topBar;
                    this.content = (ThreeArgFunction<InnerPadding, UiComposer, Integer, Unit>) content;
                    this.changed = changed;
                }

                public final void invoke(UiComposer composer, int changedFlags) {
                    // The flags supplied by the runtime are not used; the stored changed value
                    // with bit 0 set goes through ChangedFlags.update instead.
                    ScaffoldKt.FinancialConnectionsScaffold(topBar, content, composer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    // This generic entry point unboxes the flag argument and returns Unit, as
                    // Function2 requires.
                    invoke((UiComposer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setRestartAction((Function2) new RestartLambda(topBar, content, changed));
        }
    }
}
