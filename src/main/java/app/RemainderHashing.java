package app;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public final class RemainderHashing {
    // Hash over the name, the given array and, for every element, its name and its kind.
    public static final int hashCodeOf(SerialDescriptor item, SerialDescriptor[] itemArr) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(itemArr, "");
        // item.getSerialName() must not return null here; unlike element names below, a null name is not
        // mapped to 0.
        int hashCode2 = item.getSerialName().hashCode();
        int hashCode3 = Arrays.hashCode(itemArr);
        // This iterable is walked twice, so it must give the same elements in the same order on
        // both passes.
        Iterable<SerialDescriptor> elements = SerialDescriptorKt.getElementDescriptors(item);
        int i = 1;
        for (SerialDescriptor item2 : elements) {
            String name = item2.getSerialName();
            i = (i * 31) + (name != null ? name.hashCode() : 0);
        }
        int i2 = 1;
        for (SerialDescriptor item3 : elements) {
            SerialKind value = item3.getKind();
            i2 = (i2 * 31) + (value != null ? value.hashCode() : 0);
        }
        // Parts are folded in with factor 31 and int overflow wraps; with all four parts 1 the
        // result is ((1*31+1)*31+1)*31+1 = 30784.
        return ((((hashCode2 * 31) + hashCode3) * 31) + i) * 31 + i2;
    }
}
