package app;

import kotlin.Result;

/**
 * Kotlin's Result as its inline-class helpers look from Java (the stdlib's constructor-impl and
 * isSuccess-impl have names Java cannot call): a result is the value itself, or a
 * kotlin.Result.Failure made by kotlin.ResultKt.createFailure.
 */
final class ResultBox {
    static final Companion Companion = new Companion();

    private ResultBox() {
    }

    static Object constructor_impl(Object value) {
        return value;
    }

    static boolean isSuccess_impl(Object value) {
        return !(value instanceof Result.Failure);
    }

    static final class Companion {
        private Companion() {
        }
    }
}
