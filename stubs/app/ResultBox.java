package app;

import kotlin.Result;

/**
 * Kotlin's Result as its inline-class helpers look from Java (the stdlib's constructor-impl and
 * isSuccess-impl have names Java cannot call): a result is the value itself, or a
 * kotlin.Result.Failure made by kotlin.ResultKt.createFailure.
 */
public final class ResultBox {
    public static final Companion Companion = new Companion();

    private ResultBox() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
