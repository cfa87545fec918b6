package o;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's descriptor of a nullable value (SerialDescriptorForNullable):
 * the wrapped descriptor under its name with a "?", nullable.
 */
public final class getAuthority implements divideAndRemainder {
    final divideAndRemainder original;

    public getAuthority(divideAndRemainder original) {
        this.original = original;
    }

    public String values() {
        return original.values() + "?";
    }

    public boolean invoke() {
        return true;
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return original.MediaBrowserCompatCustomActionResultReceiver();
    }

    public List<Annotation> valueOf() {
        return original.valueOf();
    }

    public int create() {
        return original.create();
    }

    public String values(int index) {
        return original.values(index);
    }

    public int create(String name) {
        return original.create(name);
    }

    public boolean invokeSuspend(int index) {
        return original.invokeSuspend(index);
    }

    public divideAndRemainder create(int index) {
        return original.create(index);
    }

    public List<Annotation> valueOf(int index) {
        return original.valueOf(index);
    }

    public movePointRight invokeSuspend() {
        return original.invokeSuspend();
    }

    public boolean equals(Object other) {
        return other instanceof getAuthority && original.equals(((getAuthority) other).original);
    }

    public int hashCode() {
        return original.hashCode() * 31;
    }

    public String toString() {
        return original + "?";
    }
}
