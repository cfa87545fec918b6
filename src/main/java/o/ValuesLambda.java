package o;

final class ValuesLambda extends setPromptId implements setItemsCanFocus {
    public static final ValuesLambda INSTANCE = new ValuesLambda();

    ValuesLambda() {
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
                setParallaxDistance.invokeSuspend(-599083707, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-4.<anonymous> (ManualEntrySuccessScreen.kt:330)");
            }
            getStandardHours.values(fromMillisOfDay.create.AMOUNTS, null, false, (setBaselineAlignBottom) ValuesNoOpLambdaA.INSTANCE, (setBaselineAlignBottom) ValuesNoOpLambdaB.INSTANCE, composer, 28086);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
