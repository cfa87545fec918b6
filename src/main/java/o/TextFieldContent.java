/*
 * Renders an address field as a clickable text field whose click runs a remembered wrapper around
 * the caller's handler. When bit 2 of defaultMask says onClick was left out, the controller's icon
 * action stands in for it. The composer returned by valueOf carries the whole body: it keeps the
 * wrapper between calls, is handed to TextFieldRenderer with the current theme index, and at the
 * end registers a restart lambda that calls content again with the same arguments.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TextFieldContent {
    public static final void content(AddressInputController controller, Action<Unit> onClick, release composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(controller, "");
        release restartComposer = composer.valueOf(-2118013992);
        int dirty = changed;
        // Without an explicit click handler, clicking the field opens the controller's icon action.
        if ((defaultMask & 2) != 0) {
            final class ControllerAction extends Lambda implements Action {
                public void invokeAction() {
                    controller0.onIconClick();
                }

                @Override
                public Object invoke() {
                    this.invokeAction();
                    return Unit.INSTANCE;
                }

                ControllerAction(AddressInputController target) {
                    super(0);
                    controller0 = target;
                }

                AddressInputController controller0;
            }

            onClick = new ControllerAction(controller);
            // Clears bits 4 to 6 (mask 112, written as its complement -113), so for example
            // changed 0x7F becomes 0x0F; dirty is only passed on to the trace call below.
            dirty = changed & -113;
        }

        // The trace call runs only when this check returns true, and it uses the same key that was
        // given to valueOf.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-2118013992, dirty, -1, "com.stripe.android.uicore.elements.AddressTextFieldUI (AddressTextFieldUI.kt:10)");
        }

        int themeIndex = ThemeHolder.INSTANCE.getThemeIndex();
        UiModifier modifier = (UiModifier) UiModifier.INSTANCE;
        restartComposer.create(1157296644);
        boolean onClickChanged = restartComposer.values((Object) onClick);
        Object remembered = restartComposer.MediaSessionCompatResultReceiverWrapper();
        // A new wrapper is built only when values reports that onClick differs from what the
        // composer holds, or when the stored slot equals the empty marker from
        // release.valueOf.invoke(). Otherwise the stored wrapper is reused, so the modifier gets
        // the same instance for as long as onClick is unchanged.
        if (onClickChanged || remembered == release.valueOf.invoke()) {
            final class OnClickAction extends Lambda implements Action {
                public void invokeAction() {
                    onClick0.invoke();
                }

                @Override
                public Object invoke() {
                    this.invokeAction();
                    return Unit.INSTANCE;
                }

                OnClickAction(Action<Unit> action) {
                    super(0);
                    onClick0 = action;
                }

                Action<Unit> onClick0;
            }

            remembered = new OnClickAction(onClick);
            // Storing the new wrapper lets the next call with the same onClick take the reuse
            // path.
            restartComposer.create((Object) remembered);
        }
        restartComposer.RemoteActionCompatParcelizer();

        // The click target is the remembered wrapper, not onClick itself, so this argument stays
        // the same object while onClick does.
        UiModifier clickableModifier = Clickables.clickable(modifier, false, null, null, (Action) remembered, 7, null);
        // The cast needs controller to be an InputFieldController; if it is not, a
        // ClassCastException is thrown here.
        TextFieldRenderer.render((InputFieldController) controller, false, themeIndex, clickableModifier, null, 0, 0, restartComposer, 440, 112);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();

        RestartScope scope = restartComposer.read();
        // read() can return null, and in that case no restart lambda is registered.
        if (scope != null) {
            final class ContentLambda extends Lambda implements Action2 {
                public void invoke(release innerComposer, int innerChanged) {
                    // The re-run ignores innerChanged. It passes the original changed flags with
                    // bit 0 set, filtered through updateChangedFlags.
                    int flags = ComposeUtils.updateChangedFlags(changed1 | 1);
                    TextFieldContent.content(controller0, onClick0, innerComposer, flags, defaultMask0);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    this.invoke((release) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                ContentLambda(AddressInputController target, Action<Unit> action, int changedFlags, int mask) {
                    super(2);
                    controller0 = target;
                    onClick0 = action;
                    changed1 = changedFlags;
                    defaultMask0 = mask;
                }

                AddressInputController controller0;
                Action<Unit> onClick0;
                int changed1;
                int defaultMask0;
            }

            // The lambda captures onClick after any default substitution, together with the
            // original changed and defaultMask, so a re-run with mask bit 2 set replaces onClick
            // with the controller action again.
            scope.updateScope((Action2) (new ContentLambda(controller, onClick, changed, defaultMask)));
        }
    }
}
