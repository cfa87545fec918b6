package app;

import o.forName;
import o.getBaselineAlignBottom;
import o.setPromptId;
import o.setWebViewRenderProcessClient;

public final class EngineUtils$disposeHandler extends setPromptId implements getBaselineAlignBottom {
    final forName $cleanupHandler;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return setWebViewRenderProcessClient.create;
    }

    /**
     * Runs the cleanup whether or not an error is given, including a null one.
     */
    public final void invoke(Throwable error) {
        this.$cleanupHandler.invoke();
    }

    public EngineUtils$disposeHandler(forName cleanupHandler) {
        super(1);
        this.$cleanupHandler = cleanupHandler;
    }
}
