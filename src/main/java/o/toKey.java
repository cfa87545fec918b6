/*
 * Holds two observable state values. The static one is shared by every instance and is initialized
 * from addBody.invoke() through access002.invokeSuspend. The per-instance one is a boolean that
 * starts false. Both are updated through their valueOf methods.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class toKey implements addEvents {
    public static final invokeSuspend values = new invokeSuspend(null);
    private static final getStrokeColor<access002> accessState;
    private final getStrokeColor<Boolean> enabledState;

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        accessState = getPathName.invoke(access002.invokeSuspend(addBody.invoke()), null, 2, null);
    }

    public toKey() {
        this.enabledState = getPathName.invoke(false, null, 2, null);
    }

    public void invokeSuspend(boolean z) {
        this.enabledState.valueOf(Boolean.valueOf(z));
    }

    /**
     * Updates the shared static state, so every instance sees the new value.
     */
    public void invoke(int i) {
        accessState.valueOf(access002.invokeSuspend(i));
    }
}
