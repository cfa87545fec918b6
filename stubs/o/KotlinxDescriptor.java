package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * A kotlinx.serialization SerialDescriptor seen through the member names of the app's descriptor
 * type (divideAndRemainder); used by the stand-ins that hand their work to the library.
 */
class KotlinxDescriptor implements divideAndRemainder {
    final SerialDescriptor descriptor;

    KotlinxDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The library's descriptor behind one of these (the nullable wrapper's is the library's nullable one; the app's own descriptor copies have none). */
    static SerialDescriptor unwrap(divideAndRemainder descriptor) {
        if (descriptor instanceof getAuthority) {
            return SerialDescriptorsKt.getNullable(unwrap(((getAuthority) descriptor).original));
        }
        if (!(descriptor instanceof KotlinxDescriptor)) {
            throw new IllegalArgumentException("Not a kotlinx descriptor: " + descriptor);
        }
        return ((KotlinxDescriptor) descriptor).descriptor;
    }

    public String values() {
        return descriptor.getSerialName();
    }

    public boolean invoke() {
        return descriptor.isNullable();
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return descriptor.isInline();
    }

    public List<Annotation> valueOf() {
        return descriptor.getAnnotations();
    }

    public int create() {
        return descriptor.getElementsCount();
    }

    public String values(int index) {
        return descriptor.getElementName(index);
    }

    public int create(String name) {
        return descriptor.getElementIndex(name);
    }

    public boolean invokeSuspend(int index) {
        return descriptor.isElementOptional(index);
    }

    public divideAndRemainder create(int index) {
        return new KotlinxDescriptor(descriptor.getElementDescriptor(index));
    }

    public List<Annotation> valueOf(int index) {
        return descriptor.getElementAnnotations(index);
    }

    public movePointRight invokeSuspend() {
        return new movePointRight(descriptor.getKind()) {
        };
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && descriptor.equals(((KotlinxDescriptor) other).descriptor);
    }

    public int hashCode() {
        return descriptor.hashCode();
    }

    public String toString() {
        return descriptor.toString();
    }
}
