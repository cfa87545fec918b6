/*
 * Result of an operation as a status plus a duration, built through static factories that return
 * MobilePhoneQuestion instances.
 */
package o;

public abstract class PasswordHintQuestion {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract long duration();

    public abstract Status status();

    /**
     * Every non-OK factory stores -1 as the duration; only ok carries a real value.
     */
    public static PasswordHintQuestion transientError() {
        return new MobilePhoneQuestion(Status.TRANSIENT_ERROR, -1L);
    }

    public static PasswordHintQuestion fatalError() {
        return new MobilePhoneQuestion(Status.FATAL_ERROR, -1L);
    }

    public static PasswordHintQuestion invalidPayload() {
        return new MobilePhoneQuestion(Status.INVALID_PAYLOAD, -1L);
    }

    public static PasswordHintQuestion ok(long duration) {
        return new MobilePhoneQuestion(Status.OK, duration);
    }
}
