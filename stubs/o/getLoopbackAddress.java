package o;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization's throwMissingFieldException under the name that the app's
 * copies call: the library names the required elements missing from the seen mask and throws.
 */
public final class getLoopbackAddress {
    private getLoopbackAddress() {
    }

    public static void values(int seen, int goldenMask, divideAndRemainder descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, KotlinxDescriptor.unwrap(descriptor));
    }
}
