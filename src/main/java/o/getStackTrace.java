package o;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.Constructor;

/**
 * Builds the copier that ExceptionFactoryCache keeps for an exception class: a function that makes
 * a new exception of the same class with the original's message and the original as its cause.
 * It uses a public constructor taking (String, Throwable), (Throwable), (String) or nothing, in
 * that order. The function returns null when the class has none of these or the copy fails.
 */
final class getStackTrace {
    private getStackTrace() {
    }

    static Function1<Throwable, Throwable> valueOf(Class<? extends Throwable> key) {
        Constructor<?> withBoth = null, withCause = null, withMessage = null, plain = null;
        for (Constructor<?> constructor : key.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 2 && types[0] == String.class && types[1] == Throwable.class) {
                withBoth = constructor;
            } else if (types.length == 1 && types[0] == Throwable.class) {
                withCause = constructor;
            } else if (types.length == 1 && types[0] == String.class) {
                withMessage = constructor;
            } else if (types.length == 0) {
                plain = constructor;
            }
        }
        final Constructor<?> chosen = withBoth != null ? withBoth : withCause != null ? withCause
                : withMessage != null ? withMessage : plain;
        return new Function1<Throwable, Throwable>() {
            @Override
            public Throwable invoke(Throwable original) {
                if (chosen == null) {
                    return null;
                }
                try {
                    Class<?>[] types = chosen.getParameterTypes();
                    Throwable copy;
                    if (types.length == 2) {
                        copy = (Throwable) chosen.newInstance(original.getMessage(), original);
                    } else if (types.length == 1 && types[0] == Throwable.class) {
                        copy = (Throwable) chosen.newInstance(original);
                    } else {
                        copy = types.length == 1
                                ? (Throwable) chosen.newInstance(original.getMessage())
                                : (Throwable) chosen.newInstance();
                        copy.initCause(original);
                    }
                    return copy;
                } catch (Exception | LinkageError e) {
                    return null;
                }
            }
        };
    }
}
