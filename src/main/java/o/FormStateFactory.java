/*
 * Builds the starting FormState for a schema property. It picks a Sheet action for multi-line
 * input or a Dialog otherwise, each carrying the property's name, values, mode and callback. The
 * mode comes from the field's visibility through valueOf, and the property's tags are copied in
 * when present. A null property still gives a state, with null name and values and mode OPTIONAL.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class FormStateFactory {
    public static final FormStateFactory INSTANCE = new FormStateFactory();

    private FormStateFactory() {
    }

    public final FormState create(boolean isMultiLine, Schema.Property field, Factory<Done> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        FormState state = null;
        Schema.Field schemaField;
        Schema.Field.Visibility visibility;
        if (field != null && (schemaField = field.getField()) != null) {
            visibility = schemaField.getVisibility();
        } else {
            visibility = null;
        }
        Mode mode = valueOf(visibility);
        Action action = isMultiLine ? new Action.Sheet(field != null ? field.getName() : null, field != null ? field.getValues() : null, mode, callback) : new Action.Dialog(field != null ? field.getName() : null, field != null ? field.getValues() : null, mode, callback);
        FormState formState = new FormState(null, null, null, false, action, false, 39, null);
        if (field != null) {
            Set<String> tags = field.getTags();
            if (tags != null) {
                // Mask 61 leaves only the second argument unset in the mask, so copy$default
                // replaces just the tags and keeps every other value of formState.
                state = FormState.copy$default(formState, null, tags, null, false, null, false, 61, null);
            }
        }
        if (state != null) {
            return state;
        }
        return formState;
    }

    /**
     * A null visibility counts as OPTIONAL, and a constant outside the three handled ones throws
     * UnknownModeException.
     */
    public final Mode valueOf(Schema.Field.Visibility visibility) {
        if (visibility == null) {
            return Mode.OPTIONAL;
        }
        switch (visibility) {
            case REQUIRED:
                return Mode.REQUIRED;
            case HIDDEN:
                return Mode.HIDDEN;
            case OPTIONAL:
                return Mode.OPTIONAL;
            default:
                throw new UnknownModeException();
        }
    }
}
