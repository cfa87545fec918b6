/*
 * Supplies, on demand, the serializer for the Capitalization enum, and serves as the factory that
 * Capitalization's lazy delegate runs.
 */
package app;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

final class Capitalization$CachedSerializer extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>>
{
    public static final Capitalization$CachedSerializer INSTANCE = new Capitalization$CachedSerializer();

    Capitalization$CachedSerializer() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Serial names match the constants by position, so "words" maps to Words. The name array
        // must stay in the same order as values(). Each constant gets a null annotation entry.
        return (KSerializer) EnumsKt.createMarkedEnumSerializer("com.stripe.android.ui.core.elements.Capitalization", Capitalization.values(), new String[] { "none", "characters", "words", "sentences" }, new Annotation[][] { null, null, null, null });
    }
}
