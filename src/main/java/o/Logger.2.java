/*
 * Writes log lines to the Android log and forwards warnings and errors to a scheduler. Nine
 * preconfigured getOrder_type handles each fix a level and two flags. log builds text through
 * format and prints it via print when isLoggable allows, using a tag that getTag resolves once and
 * caches. Levels 5 and above also go to the scheduler as a getNote job. toLogString, which format
 * uses, can redact numbers, exceptions and other objects when asked.
 */
package o;

import app.NullChecks;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class Logger extends getOdId {
    /**
     * Resolved lazily by getTag on first use and then never recomputed.
     */
    private String tag;
    char padChar = 0;
    long startTime = -1L;
    /**
     * The level arguments are android.util.Log priorities: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2
     * VERBOSE.
     */
    private final getOrder_type errorPlain = new getOrder_type(this, 6, false, false);
    private final getOrder_type errorRemoteOnly = new getOrder_type(this, 6, true, false);
    private final getOrder_type errorLocalOnly = new getOrder_type(this, 6, false, true);
    private final getOrder_type warnPlain = new getOrder_type(this, 5, false, false);
    private final getOrder_type warnRemoteOnly = new getOrder_type(this, 5, true, false);
    private final getOrder_type warnLocalOnly = new getOrder_type(this, 5, false, true);
    private final getOrder_type infoPlain = new getOrder_type(this, 4, false, false);
    private final getOrder_type debugPlain = new getOrder_type(this, 3, false, false);
    private final getOrder_type verbosePlain = new getOrder_type(this, 2, false, false);

    Logger(setTotal_price host) {
        super(host);
    }

    @Override
    protected final boolean create() {
        return false;
    }

    public final getOrder_type error() {
        return this.errorPlain;
    }

    public final getOrder_type remoteError() {
        return this.errorRemoteOnly;
    }

    public final getOrder_type localError() {
        return this.errorLocalOnly;
    }

    public final getOrder_type warn() {
        return this.warnPlain;
    }

    public final getOrder_type remoteWarn() {
        return this.warnRemoteOnly;
    }

    public final getOrder_type localWarn() {
        return this.warnLocalOnly;
    }

    public final getOrder_type info() {
        return this.infoPlain;
    }

    public final getOrder_type debug() {
        return this.debugPlain;
    }

    public final getOrder_type verbose() {
        return this.verbosePlain;
    }

    protected static Object wrapString(String text) {
        // Wrapping in getMenuitem makes toLogString output its invoke field as is, even when
        // redacting; a null text stays null.
        Object wrapped = text == null ? null : new getMenuitem(text);
        return wrapped;
    }

    // Prints locally unless skipped; warnings and errors are also handed to the scheduler unless skipped.
    public final void log(int logLevel, boolean skipLocal, boolean skipRemote, String message, Object value1, Object value2, Object value3) {
        if(!skipLocal && this.isLoggable(logLevel)) {
            this.print(logLevel, Logger.format(false, message, value1, value2, value3));
        }

        if(!skipRemote && logLevel >= 5) {
            NullChecks.checkNotNull(((Object)message));
            setOpts_price scheduler = createFullyDrawnExecutor.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // A missing or uninitialized scheduler drops the entry and prints a level-6 notice
            // locally instead, even when skipLocal is set.
            if(scheduler == null) {
                this.print(6, "Scheduler not set. Not logging error/warn");
                return;
            }

            if(!scheduler.addOnContextAvailableListener()) {
                this.print(6, "Scheduler not initialized. Not logging error/warn");
                return;
            }

            // Clamps the forwarded level into 0 to 8; for example, a level of 12 is sent as 8.
            if(logLevel < 0) {
                logLevel = 0;
            }

            if(logLevel >= 9) {
                logLevel = 8;
            }

            scheduler.values(new getNote(this, logLevel, message, value1, value2, value3));
        }
    }

    protected final boolean isLoggable(int level) {
        return Log.isLoggable(this.getTag(), level);
    }

    protected final void print(int level, String message) {
        Log.println(level, this.getTag(), message);
    }

    /**
     * Lazily picks the tag under the instance lock. It prefers
     * createFullyDrawnExecutor.addMenuProvider() when that is non-null; otherwise it calls
     * M_().N_() and falls back to "FA". The result is cached, so the provider is consulted only
     * once.
     */
    private final String getTag() {
        synchronized (this) {
            if(this.tag == null) {
                String tagValue;
                if(createFullyDrawnExecutor.addMenuProvider() != null) {
                    tagValue = createFullyDrawnExecutor.addMenuProvider();
                }
                else {
                    this.M_().N_();
                    tagValue = "FA";
                }
                this.tag = tagValue;
            }

            return this.tag;
        }
    }

    /**
     * Joins the message and up to three values as "message: a, b, c", leaving out empty parts
     * together with their separators. For example, message "Saved" with values 5, null and true
     * gives "Saved: 5, true", and an empty message with only 5 gives "5".
     */
    static String format(boolean redact, String message, Object value1, Object value2, Object value3) {
        String separator;
        String messageText = message == null ? "" : message;
        String first = Logger.toLogString(redact, value1);
        String second = Logger.toLogString(redact, value2);
        String third = Logger.toLogString(redact, value3);
        StringBuilder builder = new StringBuilder();
        if(!TextUtils.isEmpty(((CharSequence)messageText))) {
            builder.append(messageText);
            separator = ": ";
        }
        else {
            separator = "";
        }

        if(!TextUtils.isEmpty(((CharSequence)first))) {
            builder.append(separator);
            builder.append(first);
            separator = ", ";
        }

        // When the second value is empty, the pending separator carries over, so a message with
        // only a third value still reads "message: third".
        String lastSeparator;
        if(!TextUtils.isEmpty(((CharSequence)second))) {
            builder.append(separator);
            builder.append(second);
            lastSeparator = ", ";
        }
        else {
            lastSeparator = separator;
        }

        if(!TextUtils.isEmpty(((CharSequence)third))) {
            builder.append(lastSeparator);
            builder.append(third);
        }

        return builder.toString();
    }

    private static String toLogString(boolean redact, Object value) {
        if(value == null) {
            return "";
        }

        if((value instanceof Integer)) {
            // Integers are widened to Long so that both share the same printing and redaction
            // rules.
            value = Long.valueOf(((long)((Integer)value).intValue()));
        }

        if((value instanceof Long)) {
            if(!redact) {
                return String.valueOf(value);
            }

            long number = ((Long)value).longValue();
            if(Math.abs(number) < 100L) {
                return String.valueOf(value);
            }

            // Redacted numbers only show the range of their magnitude.
            String sign = String.valueOf(value).charAt(0) == '-' ? "-" : "";
            String digits = String.valueOf(Math.abs(number));
            // Example: 12345 has five digits, giving 10^4 = 10000 and 10^5 - 1 = 99999, so the
            // output is "10000...99999"; -250 gives "-100...-999".
            long lower = Math.round(Math.pow(10.0, digits.length() - 1));
            long upper = Math.round(Math.pow(10.0, digits.length()) - 1.0);
            return sign + lower + "..." + sign + upper;
        }

        if((value instanceof Boolean)) {
            return String.valueOf(value);
        }

        if((value instanceof Throwable)) {
            Throwable throwable = (Throwable)value;
            // When redacting, only the class name is kept and the exception message is dropped.
            StringBuilder builder = new StringBuilder(redact ? throwable.getClass().getName() : throwable.toString());
            String ownPackage = Logger.packageOf(setTotal_price.class.getCanonicalName());
            StackTraceElement[] elements = throwable.getStackTrace();
            int length = elements.length;
            // Append the first non-native frame from the same package as setTotal_price.
            for(int index = 0; index < length; ++index) {
                StackTraceElement element = elements[index];
                if(element.isNativeMethod()) {
                    continue;
                }

                String className = element.getClassName();
                // If no frame qualifies, only the name or toString text is returned.
                if(className != null && Logger.packageOf(className).equals(ownPackage)) {
                    builder.append(": ");
                    builder.append(element);
                    break;
                }
            }

            return builder.toString();
        }

        if((value instanceof getMenuitem)) {
            return ((getMenuitem)value).invoke;
        }

        // Any other type, including a plain String, becomes "-" when redacting; text meant to
        // survive redaction has to go through wrapString.
        if(redact) {
            return "-";
        }

        return String.valueOf(value);
    }

    /**
     * Returns the text before the last '.' (character code 46), for example "a.b.C" gives "a.b". A
     * name without dots is returned whole, and a null or empty name gives "".
     */
    private static String packageOf(String className) {
        if(TextUtils.isEmpty(((CharSequence)className))) {
            return "";
        }

        int lastDot = className.lastIndexOf(46);
        if(lastDot == -1) {
            return className;
        }

        return className.substring(0, lastDot);
    }

    /**
     * Reads a Pair from L_().values.aBQ_() and returns "second:first", for example first "x" and
     * second 3 give "3:x". A null pair, or the same object as isComboParent.invokeSuspend, yields
     * null.
     */
    public final String formatStoredPair() {
        Pair pair = this.L_().values.aBQ_();
        if(pair == null || pair == isComboParent.invokeSuspend) {
            return null;
        }

        return pair.second + ":" + pair.first;
    }
}
