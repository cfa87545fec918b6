package o;

/**
 * The PasswordHintQuestion that its factory methods build: a status and a duration, kept as given.
 */
final class MobilePhoneQuestion extends PasswordHintQuestion {
    private final Status status;
    private final long duration;

    MobilePhoneQuestion(Status status, long duration) {
        this.status = status;
        this.duration = duration;
    }

    @Override
    public long duration() {
        return duration;
    }

    @Override
    public Status status() {
        return status;
    }
}
