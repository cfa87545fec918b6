/*
 * Sets the testTagsAsResourceId semantics value on a receiver. It invokes the shared key from
 * SemanticsKeys, passing a property reference that is built once for that property.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsTestTags {
    static final PropertyRef<Object>[] testTagsProperty = {(PropertyRef) Reflections.mutableProperty((MutablePropertyRef) new MutablePropertyRefImpl(SemanticsTestTags.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    // Loads the semantics keys together with this class.
    static {
        SemanticsKeys keys = SemanticsKeys.INSTANCE;
    }

    public static final void setTestTagsAsResourceId(SemanticsReceiver receiver, boolean value) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // A null receiver fails the check first; otherwise the stored property reference travels
        // with the receiver and value.
        SemanticsKeys.INSTANCE.getTestTagsAsResourceId().invoke(receiver, testTagsProperty[0], value);
    }
}
