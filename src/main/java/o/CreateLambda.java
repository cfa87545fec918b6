package o;

final class CreateLambda extends setPromptId implements setItemsCanFocus {
    public static final CreateLambda INSTANCE = new CreateLambda();

    CreateLambda() {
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
                setParallaxDistance.invokeSuspend(-1325121056, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-3.<anonymous> (ManualEntrySuccessScreen.kt:314)");
            }
            getStandardHours.values(fromMillisOfDay.create.DESCRIPTOR_CODE, "1234", false, (setBaselineAlignBottom) CreateNoOpLambdaA.INSTANCE, (setBaselineAlignBottom) CreateNoOpLambdaB.INSTANCE, composer, 28086);
            setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.access001();
    }
}
