package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kotlinx.serialization copies, read through a one-value kotlinx decoder. */
@RunWith(RobolectricTestRunner.class)
public class SerializationCopiesTest {

    /** A format that holds one value (or null) and no structure. */
    private static final class OneValue extends AbstractDecoder {
        private final Object value;

        OneValue(Object value) {
            this.value = value;
        }

        @Override
        public Object decodeValue() {
            return value;
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }
    }

    private static stripTrailingZeros decoder(Object value) {
        return new stripTrailingZeros(new OneValue(value));
    }

    @Test
    public void unsignedSerializersReadTheSignedBitsAsUnsigned() {
        assertEquals("255", UByteSerializer.INSTANCE.valueOf(decoder((byte) -1)).toString());
        assertEquals("65535", UShortSerializer.INSTANCE.valueOf(decoder((short) -1)).toString());
        assertEquals("18446744073709551615", getProtocol.invokeSuspend.valueOf(decoder(-1L)).toString());
        assertEquals("kotlin.UByte", UByteSerializer.INSTANCE.invoke().values());
        assertTrue(UShortSerializer.INSTANCE.invoke().MediaBrowserCompatCustomActionResultReceiver());
    }

    @Test
    public void nullableWrapperReadsNullOrTheWrappedValue() {
        ProviderWrapper<Unit> nullable = new ProviderWrapper<>(UnitSerializer.INSTANCE);
        assertNull(nullable.valueOf(decoder(null)));
        assertSame(Unit.INSTANCE, nullable.valueOf(decoder("x")));
        assertEquals("kotlin.Unit?", nullable.invoke().values());
        assertTrue(nullable.invoke().invoke());
        assertFalse(UnitSerializer.INSTANCE.invoke().invoke());
    }

    @Test
    public void primitiveDescriptorHasNoElements() {
        getHostString string = new getHostString("kotlin.String", new divide(PrimitiveKind.STRING.INSTANCE) {
        });
        assertEquals(0, string.create());
        assertThrows(IllegalStateException.class, () -> string.values(0));
        assertThrows(IllegalStateException.class, () -> string.create("length"));
    }

    @Test
    public void jsonNullSerializerReadsOnlyTheNullLiteralOfJson() {
        DeserializationStrategy<Object> strategy = new DeserializationStrategy<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonNull.INSTANCE.serializer().getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return NullLiteralSerializer.INSTANCE.valueOf(new stripTrailingZeros(decoder));
            }
        };
        assertSame(JsonNull.INSTANCE, Json.Default.decodeFromJsonElement(strategy, JsonNull.INSTANCE));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromJsonElement(strategy, JsonElementKt.JsonPrimitive("x")));
        assertThrows(IllegalStateException.class, () -> NullLiteralSerializer.INSTANCE.valueOf(decoder(null)));
        assertEquals("kotlinx.serialization.json.JsonNull", NullLiteralSerializer.INSTANCE.invoke().values());
    }

    @Test
    public void generatedSerializerReadsItsFieldsAndNamesMissingOnes() {
        KotlinxSerializer<Object> text = new KotlinxSerializer<>(Text.Serializer.INSTANCE);
        assertTrue(Json.Default.decodeFromString(text, "{\"oauth_prepane\":{}}") instanceof Text);
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(text, "{}"));
        assertEquals(java.util.Collections.singletonList("oauth_prepane"), missing.getMissingFields());
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(text, "{\"oauth_prepane\":{},\"other\":1}"));
        Object body = Json.Default.decodeFromString(new KotlinxSerializer<>(getSecondOfMinute.values.valueOf), "{\"bullets\":[{},{}]}");
        assertEquals(2, ((getSecondOfMinute) body).invoke().size());
    }

    @Test
    public void optionalNullableFieldsStayNullWhenAbsent() {
        KotlinxSerializer<Object> update = new KotlinxSerializer<>(TextUpdate.Serializer.INSTANCE);
        TextUpdate read = (TextUpdate) Json.Default.decodeFromString(update, "{\"consent_pane\":{},\"networking_link_signup_pane\":null}");
        assertTrue(read.getConsent() != null);
        assertNull(read.getNetworkingLinkSignupPane());
        assertNull(((TextUpdate) Json.Default.decodeFromString(update, "{}")).getConsent());
        assertTrue(TextUpdate.Serializer.INSTANCE.invoke().create(0).invoke());
    }
}
