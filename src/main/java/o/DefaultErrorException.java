/*
 * Application error built from a cause, a plain message, or an error response or result. The
 * response and result constructors take a default message from the app's string resources through
 * the Companion singleton, which yields null when no application is available. The checked
 * reflection exceptions declared along that path pass straight through to callers of those
 * constructors.
 */
package o;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class DefaultErrorException extends AppException {

    public DefaultErrorException(final Throwable cause) {
        super(cause);
    }

    public DefaultErrorException(final ErrorResponse response)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                   InvocationTargetException {
        super(response,Companion.defaultMessageOf(Companion));
    }

    public DefaultErrorException(final ErrorResult result)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                   InvocationTargetException {
        super(result,Companion.defaultMessageOf(Companion));
    }

    public DefaultErrorException(final String message) {
        super(message);
    }

    public static final Companion Companion = new Companion();

public static final class Companion {

    /**
     * The private constructor leaves the public Companion field as the only instance.
     */
    private Companion() {}

    /**
     * Static entry point that hands off to the given instance's defaultMessage.
     */
    public static final String defaultMessageOf(final Companion companion)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                   InvocationTargetException {
    return companion.defaultMessage();
}

    // Reads the default message from the app resources; null while no application is available.
    private final String defaultMessage()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                   InvocationTargetException {
    Application application = ApplicationHolder.instance.getApplication();
        if (application != null) {
            return application.getString(StringIds.string.defaultError);
        } else {
        return null;
        }
}
}
}
