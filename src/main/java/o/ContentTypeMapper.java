/*
 * Chooses a withMaximumValue deserializer for each element by reading its "type" field. "text"
 * selects one companion-supplied deserializer, "image" selects another, and any other value,
 * including a missing or null field, raises IllegalArgumentException. Only the shared INSTANCE
 * exists, since the constructor is private.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeMapper extends checkGuard<withMaximumValue> {
    public static final ContentTypeMapper INSTANCE = new ContentTypeMapper();

    @Override
    public setLong create(newPermissionCollection element) {
        return (setLong) invoke(element);
    }

    private ContentTypeMapper() {
        super(setStripEnabled.create(withMaximumValue.class));
    }

    // Picks the deserializer from the "type" field of the element.
    protected setInt<? extends withMaximumValue> invoke(newPermissionCollection element) {
        Intrinsics.checkNotNullParameter(element, "");
        String readType = readType(element);
        if (Intrinsics.areEqual((Object) readType, (Object) "text")) {
            return withMaximumValue.values.Companion.invoke();
        }
        if (Intrinsics.areEqual((Object) readType, (Object) "image")) {
            return withMaximumValue.invokeSuspend.Companion.values();
        }
        // This branch is also reached for a missing type: readType returns null, neither
        // comparison matches, and the message becomes "Unknown type! null".
        String str = "Unknown type! " + readType(element);
        throw new IllegalArgumentException(str.toString());
    }

    private final String readType(newPermissionCollection element) {
        Object obj = getPublic.valueOf(element).get("type");
        if (obj != null) {
            putService typeValue = getPublic.values((newPermissionCollection) obj);
            if (typeValue != null) {
                return typeValue.invoke();
            }
        }
        return null;
    }
}
