/*
 * Wraps a non-null Creatable as a Releasable whose invokeSuspend just calls create on it; a null
 * source fails in the constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class updateOrientation implements Releasable {
    private final Creatable source;

    public updateOrientation(Creatable source) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public void invokeSuspend() {
        this.source.create();
    }
}
