package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the member names that the app's
 * copies of the library call: values() serial name, invoke() nullable, invokeSuspend() kind,
 * create() element count, values(int) element name, create(String) element index, create(int)
 * element descriptor, invokeSuspend(int) element optional, valueOf(int) element annotations.
 */
public interface divideAndRemainder {
    String values();

    boolean invoke();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    List<Annotation> valueOf();

    int create();

    String values(int index);

    int create(String name);

    boolean invokeSuspend(int index);

    divideAndRemainder create(int index);

    List<Annotation> valueOf(int index);

    movePointRight invokeSuspend();

    /** The descriptor's defaults: not nullable, not inline, no annotations. */
    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static boolean values(divideAndRemainder descriptor) {
            return false;
        }

        public static boolean invoke(divideAndRemainder descriptor) {
            return false;
        }

        public static List<Annotation> invokeSuspend(divideAndRemainder descriptor) {
            return Collections.emptyList();
        }
    }
}
