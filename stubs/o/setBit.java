package o;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (the serializers that the plugin writes)
 * under the names that the app's copies call: valueOf() child serializers, invokeSuspend() type
 * parameter serializers (none by default: values.values(serializer)).
 */
public interface setBit<T> extends setInt<T> {
    setInt<?>[] valueOf();

    setInt<?>[] invokeSuspend();

    DefaultImpls values = new DefaultImpls();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public setInt<?>[] values(setBit<?> serializer) {
            return new setInt<?>[0];
        }
    }
}
