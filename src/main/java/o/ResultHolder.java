/*
 * Holds one shared flow that broadcasts a result state to whoever is collecting at that moment.
 * The flow keeps no replay, so a collector that starts late never sees an earlier state. The
 * states declared here are Empty, Finish carrying an AuthResult, and Terminate carrying a Reason,
 * each with value-style equality.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SingleInstance
public final class ResultHolder {
    private final MutableSharedFlow<State> state;

    @InjectConstructor
    public ResultHolder() {
        // Arguments are replay 0, extra buffer 0 and overflow SUSPEND: an emitter waits until
        // current collectors take the value, and with no collectors the value is dropped.
        this.state = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public final MutableSharedFlow<State> getState() {
        return this.state;
    }

    public interface State {
        final class Empty implements State {
            /**
             * Empty has one shared instance and no equals override, so comparing it by identity
             * works.
             */
            public static final Empty INSTANCE;

            static {
                INSTANCE = new Empty();
            }

            private Empty() {
            }
        }

        final class Finish implements State {
            private final AuthResult result;

            public Finish(final AuthResult result) {
                Intrinsics.checkNotNullParameter(result, "");
                this.result = result;
            }

            public final AuthResult getResult() {
                return this.result;
            }

            @Override
            public String toString() {
                return "Finish(result=" + this.result + ")";
            }

            @Override
            public int hashCode() {
                // Equality and hash depend only on the wrapped result, so two Finish states with
                // equal results are interchangeable.
                return this.result.hashCode();
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Finish)) {
                    return false;
                }
                final Finish finish = (Finish)o;
                return Intrinsics.areEqual(this.result, finish.result);
            }
        }

        public final class Terminate implements State {
            private final Reason cause;

            public Terminate(final Reason cause) {
                Intrinsics.checkNotNullParameter(cause, "");
                this.cause = cause;
            }

            public final Reason getCause() {
                return this.cause;
            }

            @Override
            public String toString() {
                return "Terminate(cause=" + this.cause + ")";
            }

            @Override
            public int hashCode() {
                try {
                    final Reason cause = this.cause;
                    try {
                        // The hash comes from a reflective call to Reason.hashCode; an exception
                        // thrown inside that call arrives wrapped, so its cause is rethrown in its
                        // place.
                        return (Integer)Reason.class.getMethod("hashCode", (Class<?>[]) null).invoke(cause, (Object[]) null);
                    } catch (final Throwable t) {
                        final Throwable inner = t.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw t;
                    }
                } catch (final Throwable thrown) {
                    // sneakyThrow rethrows any throwable unwrapped, checked ones included, even
                    // though hashCode declares none.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Terminate)) {
                    return false;
                }
                final Terminate terminate = (Terminate)o;
                // Reference comparison suffices because each Reason is an enum constant with
                // exactly one instance.
                return this.cause == terminate.cause;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }

            public enum Reason
            {
                /**
                 * Each constant carries its lowercase snake_case text, readable through getValue
                 * and separate from the enum's name().
                 */
                USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY("user_initiated_with_custom_manual_entry");

                private final String value;

                private Reason(final String value) {
                    this.value = value;
                }

                public final String getValue() {
                    return this.value;
                }
            }
        }
    }
}
