package o;

public final class ManualEntrySuccessComposables {
    public static final ManualEntrySuccessComposables INSTANCE = new ManualEntrySuccessComposables();
    // Composable lambdas, each registered under its compose group key.
    public static setMediaPlayer<CoordinatorLayout, release, Integer, setWebViewRenderProcessClient> lambda1 = (setMediaPlayer) onSuccess.values(-715486617, false, ValueOfLambda.INSTANCE);
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> lambda2 = (setItemsCanFocus) onSuccess.values(823264581, false, InvokeSuspendLambda.INSTANCE);
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> lambda3 = (setItemsCanFocus) onSuccess.values(-1325121056, false, CreateLambda.INSTANCE);
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> lambda4 = (setItemsCanFocus) onSuccess.values(-599083707, false, ValuesLambda.INSTANCE);
    public static setItemsCanFocus<release, Integer, setWebViewRenderProcessClient> lambda5 = (setItemsCanFocus) onSuccess.values(1272085724, false, InvokeLambda.INSTANCE);

    public final setMediaPlayer<CoordinatorLayout, release, Integer, setWebViewRenderProcessClient> getLambda1() {
        return lambda1;
    }
}
