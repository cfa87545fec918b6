/*
 * Adds a RelocationModifier to a VisibilityRequesterImpl's modifier collection when the disposable
 * effect starts, and removes that same node when the returned result is disposed, so the
 * registration lasts exactly as long as the effect.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

final class BringIntoViewRequesterLambda extends ArityLambda<DisposableResult>
        implements Function1<DisposableScope, DisposableResult> {
    final VisibilityRequester requester;
    final RelocationModifier node;

    BringIntoViewRequesterLambda(VisibilityRequester requester, RelocationModifier node) {
        super(1);
        this.requester = requester;
        this.node = node;
    }

    @Override
    public final DisposableResult invoke(DisposableScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        ((VisibilityRequesterImpl) requester).getModifiers().add(node);
        return new DisposableResult() {
            @Override
            public void dispose() {
                ((VisibilityRequesterImpl) requester).getModifiers().remove(node);
            }
        };
    }
}
