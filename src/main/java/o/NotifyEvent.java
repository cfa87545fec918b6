/*
 * Exception with a shared singleton. When the inherited isStackTrace flag is false, both factories
 * return one INSTANCE whose stack trace is set to NO_TRACE, and any cause passed in is dropped.
 * When the flag is true, each call creates a new instance.
 */
package o;

public final class NotifyEvent extends NotifyRepeatability {
    private static final NotifyEvent INSTANCE;

    private NotifyEvent() {
    }

    private NotifyEvent(Throwable cause) {
        super(cause);
    }

    public static NotifyEvent getFormatInstance() {
        if (isStackTrace) {
            return new NotifyEvent();
        }
        return INSTANCE;
    }

    public static NotifyEvent getFormatInstance(Throwable cause) {
        if (isStackTrace) {
            return new NotifyEvent(cause);
        }
        return INSTANCE;
    }

    static {
        NotifyEvent notifyEvent = new NotifyEvent();
        INSTANCE = notifyEvent;
        notifyEvent.setStackTrace(NO_TRACE);
    }
}
