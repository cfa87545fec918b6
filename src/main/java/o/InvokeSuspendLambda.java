package o;

final class InvokeSuspendLambda extends setPromptId implements setItemsCanFocus {
    public static final InvokeSuspendLambda INSTANCE = new InvokeSuspendLambda();

    InvokeSuspendLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return setWebViewRenderProcessClient.create;
    }

    public final void invoke(release composer, int i) {
        // Skip the body when nothing changed and the composer can reuse the previous result.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                setParallaxDistance.invokeSuspend(823264581, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-2.<anonymous> (ManualEntrySuccessScreen.kt:298)");
            }
            getStandardHours.values(fromMillisOfDay.create.AMOUNTS, "1234", false, (setBaselineAlignBottom) InvokeSuspendNoOpLambdaB.INSTANCE, (setBaselineAlignBottom) InvokeSuspendNoOpLambdaA.INSTANCE, composer, 28086);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
