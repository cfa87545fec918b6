/*
 * Attaches one throwable to another as a suppressed exception through reflection, so the call does
 * nothing when Throwable has no addSuppressed. The method lookup runs once in the nested holder's
 * static initializer and is cached in final fields that every call reads.
 */
package o;

import java.lang.reflect.Method;

public class SuppressedExceptions {
    public void addSuppressed(Throwable target, Throwable suppressed) {
        // The first read of this field runs the holder's static lookup.
        Method addSuppressed = Reflection.ADD_SUPPRESSED;
        // If the lookup found nothing, the suppressed throwable is dropped.
        if (addSuppressed != null) {
            try {
                addSuppressed.invoke(target, suppressed);
            } catch (Throwable e) {
                // Reflective failures are rethrown unchecked; sneakyThrow itself throws, so this
                // throw is never reached.
                throw sneakyThrow(e);
            }
        }
    }
    public kotlin.random.Random createParams() {
        // Each call returns a new instance.
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Reflection {
        public static final Reflection INSTANCE = new Reflection();
        public static final Method ADD_SUPPRESSED;
        public static final Method GET_SUPPRESSED;
        private Reflection() {
        }

        // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed(), which may be absent
        static {
            Method[] methods = Throwable.class.getMethods();
            Method addSuppressed = null;
            for (Method method : methods) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // singleOrNull gives null unless there is exactly one parameter, so only the
                    // one-argument Throwable overload matches.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressed = method;
                        break;
                    }
                }
            }
            ADD_SUPPRESSED = addSuppressed;

            Method getSuppressed = null;
            // The method is matched by name alone, and the first match wins.
            for (Method method : methods) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    getSuppressed = method;
                    break;
                }
            }

            GET_SUPPRESSED = getSuppressed;
        }
    }
}
