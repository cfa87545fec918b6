package o;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name that the
 * app's copies call (invoke(name, optional) adds an element); the library's descriptor does the work.
 */
public final class getPort extends KotlinxDescriptor {
    public getPort(String serialName, setBit<?> serializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, new KotlinxSerializer.Generated<>(serializer), elementsCount));
    }

    public void invoke(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) descriptor).addElement(name, isOptional);
    }
}
