/*
 * Declares a text-field controller that exposes its value, state and config as flows and renders
 * itself. DefaultImpls holds shared bodies. The render body takes the caller's change flags and
 * fills in each empty 3-bit argument slot by asking the composer. When anything changed, it
 * chooses an IME action from whether this field is the last text field. It then remaps the flags
 * to the parameter order of TextFieldUi.invoke and delegates. Otherwise it skips. In both cases it
 * registers a restart lambda that calls the controller again.
 */
package o;

import kotlin.jvm.functions.Function2;

import app.ChangedFlags;
import app.FieldAccessory;
import app.FieldConfig;
import app.FieldElement;
import app.FieldIdentifier;
import app.FieldInput;
import app.FieldRenderer;
import app.FieldStatus;
import app.FieldValueState;
import app.ImeActionCodes;
import app.LayoutModifier;
import app.RuntimeChecks;
import app.StreamFactory;
import app.TextFieldUi;
import kotlin.Unit;
import app.UpdateScope;
import kotlinx.coroutines.flow.Flow;

import java.util.Set;

public interface pinField extends FieldInput, FieldRenderer {

    final class DefaultImpls {
        public static void invokeSuspend(final pinField controller, final boolean enabled, final FieldElement field, final LayoutModifier modifier, final Set<FieldIdentifier> hiddenIdentifiers, final FieldIdentifier lastTextFieldIdentifier, final int nextFocusDirection, final int previousFocusDirection, release composer, final int changed) {
            RuntimeChecks.values(field, "");
            RuntimeChecks.values(modifier, "");
            RuntimeChecks.values(hiddenIdentifiers, "");
            // Starts a restartable group under this key, which is the same key passed to tracing
            // below. Later calls go through the returned composer.
            release restartComposer = composer.valueOf(-2028039881);
            int dirty;
            if ((changed & 14) == 0) {
                // A zero slot means the caller gave no change state for enabled. The composer is
                // then asked, and 4 is recorded for a change and 2 for none.
                dirty = (restartComposer.valueOf(enabled) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) {
                dirty |= restartComposer.valueOf(field) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= restartComposer.valueOf(modifier) ? 256 : 128;
            }
            // Slots skip bits 10 to 12, so hiddenIdentifiers contributes no change state here.
            if ((changed & 57344) == 0) {
                dirty |= restartComposer.valueOf(lastTextFieldIdentifier) ? 16384 : 8192;
            }
            if ((458752 & changed) == 0) {
                dirty |= restartComposer.invokeSuspend(nextFocusDirection) ? 131072 : 65536;
            }
            if ((3670016 & changed) == 0) {
                dirty |= restartComposer.invokeSuspend(previousFocusDirection) ? 1048576 : 524288;
            }
            if ((changed & 29360128) == 0) {
                dirty |= restartComposer.valueOf(controller) ? 8388608 : 4194304;
            }
            // The body is skipped only when no tracked argument changed and the composer allows skipping.
            if ((23962331 & dirty) != 4792466 || !restartComposer.RatingCompat()) {
                if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
                    // Emits a trace event only while tracing is active.
                    setParallaxDistance.invokeSuspend(-2028039881, dirty, -1, "com.stripe.android.uicore.elements.TextFieldController.ComposeUI (TextFieldController.kt:52)");
                }
                // The choice compares lastTextFieldIdentifier with the field's own identifier and
                // picks one of the two action codes.
                int imeAction = RuntimeChecks.values(lastTextFieldIdentifier, field.RemoteActionCompatParcelizer()) ? ImeActionCodes.invokeSuspend.invoke() : ImeActionCodes.invokeSuspend.invokeSuspend();
                int shifted = dirty << 3;
                // Moves the controller slot (bits 22 to 24) to slot one, enabled to slot two and
                // modifier to slot four, and keeps the two focus slots in place. The final 16 sets
                // bit 4, which marks the fifth argument, passed as null, as defaulted.
                TextFieldUi.invoke(controller, enabled, imeAction, modifier, null, nextFocusDirection, previousFocusDirection, restartComposer, (458752 & dirty) | ((dirty >> 21) & 14 | (shifted & 112) | (shifted & 7168)) | (dirty & 3670016), 16);
                setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
            } else {
                // Skipped path: nothing is re-emitted for this group.
                restartComposer.access001();
            }
            UpdateScope scope = restartComposer.read();
            if (scope != null) {
                scope.create(new Function2() {
                    @Override
                    public Object invoke(Object scopeComposer, Object scopeChanged) {
                        // Sets bit 0 of the original flags through ChangedFlags, so the restarted
                        // call forces recomposition while keeping the other slots.
                        controller.invokeSuspend(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, (release) scopeComposer, ChangedFlags.invokeSuspend(changed | 1));
                        return Unit.INSTANCE;
                    }
                });
            }
        }

        public static Flow<String> invoke(pinField controller) {
            // Default stream built from a null seed by StreamFactory.
            return StreamFactory.invoke((Object) null);
        }

        public static boolean valueOf(pinField controller) {
            // Default answer is true for every controller that does not override it.
            return true;
        }
    }

    Flow<FieldValueState> MediaBrowserCompatCustomActionResultReceiver();

    Flow<Boolean> MediaBrowserCompatMediaItem();

    Flow<Integer> MediaBrowserCompatSearchResultReceiver();

    Flow<FieldAccessory> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    Flow<String> MediaDescriptionCompat();

    int MediaMetadataCompat();

    Flow<Boolean> MediaSessionCompatQueueItem();

    boolean MediaSessionCompatResultReceiverWrapper();

    FieldStatus MediaSessionCompatToken();

    int RemoteActionCompatParcelizer();

    boolean create();

    FieldConfig invokeSuspend();

    @Override
    void invokeSuspend(boolean enabled, FieldElement field, LayoutModifier modifier, Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release composer, int changed);

    Flow<String> read();

    /**
     * Receives a fullness flag from the implementation's caller.
     */
    void valueOf(boolean isFull);

    /**
     * Maps a raw string to a value state.
     */
    FieldValueState values(String rawValue);

    Flow<String> write();
}
