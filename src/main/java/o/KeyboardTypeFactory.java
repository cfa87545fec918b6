/*
 * Builds the enum serializer that KeyboardType's lazy delegate caches.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;

final class KeyboardTypeFactory extends Lambda<kotlinx.serialization.KSerializer<Object>> implements Function0<kotlinx.serialization.KSerializer<Object>> {
    public static final KeyboardTypeFactory INSTANCE = new KeyboardTypeFactory();

    KeyboardTypeFactory() {
        super(0);
    }

    @Override
    public final kotlinx.serialization.KSerializer<Object> invoke() {
        // Serial names pair with KeyboardType.values() by position, so Text maps to text and
        // NumberPassword to number_password. Reordering either list breaks that pairing. No entry
        // has annotations.
        return (kotlinx.serialization.KSerializer) kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.stripe.android.ui.core.elements.KeyboardType", KeyboardType.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
    }
}
