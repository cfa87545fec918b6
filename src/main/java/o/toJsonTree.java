package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

public class toJsonTree {
    private final FieldNamingPolicy3 dispatcher;
    private final Handler handler;
    private create pendingRunnable;

    public toJsonTree(upperCaseFirstLetter owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        this.dispatcher = new FieldNamingPolicy3(owner);
        this.handler = new Handler();
    }

    private final void valueOf(shouldSkipField.invokeSuspend event) {
        create previous = this.pendingRunnable;
        if (previous != null) {
            previous.run();
        }
        create runnable = new create(this.dispatcher, event);
        this.pendingRunnable = runnable;
        Handler handler = this.handler;
        Intrinsics.checkNotNull(runnable);
        handler.postAtFrontOfQueue(runnable);
    }

    public void create() {
        valueOf(shouldSkipField.invokeSuspend.ON_CREATE);
    }

    public void valueOf() {
        valueOf(shouldSkipField.invokeSuspend.ON_START);
    }

    public void invoke() {
        valueOf(shouldSkipField.invokeSuspend.ON_START);
    }

    public void values() {
        valueOf(shouldSkipField.invokeSuspend.ON_STOP);
        valueOf(shouldSkipField.invokeSuspend.ON_DESTROY);
    }

    public shouldSkipField invokeSuspend() {
        return (shouldSkipField) this.dispatcher;
    }

    public static final class create implements Runnable {
        private boolean valueOf;
        private final FieldNamingPolicy3 invokeSuspend;
        private final shouldSkipField.invokeSuspend invoke;

        public create(FieldNamingPolicy3 dispatcher, shouldSkipField.invokeSuspend event) {
            Intrinsics.checkNotNullParameter(dispatcher, "");
            Intrinsics.checkNotNullParameter(event, "");
            this.invokeSuspend = dispatcher;
            this.invoke = event;
        }

        @Override // java.lang.Runnable
        public void run() {
            if (!this.valueOf) {
                this.invokeSuspend.invokeSuspend(this.invoke);
                this.valueOf = true;
            }
        }
    }
}
