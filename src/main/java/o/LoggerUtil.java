/*
 * Static helpers that read system properties without letting a SecurityException escape, and find
 * the class that called into this utility from a class stack exposed by a private SecurityManager
 * subclass, created once.
 */
package o;

public final class LoggerUtil {
    private static values valueOf;
    private static boolean invoke;

    private LoggerUtil() {
    }

    /**
     * A null key throws IllegalArgumentException; a denied read returns null, just as an unset
     * property does.
     */
    public static String create(String str) {
        if (str == null) {
            throw new IllegalArgumentException("null input");
        }
        try {
            return System.getProperty(str);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * True only for the text true in any letter case; unset, denied or other values give false.
     */
    public static boolean valueOf(String str) {
        String property = create(str);
        if (property == null) {
            return false;
        }
        return property.equalsIgnoreCase("true");
    }

    private static values invokeSuspend() {
        if (valueOf != null) {
            return valueOf;
        }
        // The flag records that creation was tried, so a null from a denied SecurityManager
        // construction is kept and not retried.
        if (invoke) {
            return null;
        }
        valueOf = valueOf();
        invoke = true;
        return valueOf;
    }

    private static values valueOf() {
        try {
            return new values();
        } catch (SecurityException e) {
            return null;
        }
    }

    static final class values extends SecurityManager {
        private values() {
        }

        @Override
        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    public static Class<?> invoke() {
        values invokeSuspend = invokeSuspend();
        if (invokeSuspend == null) {
            return null;
        }
        Class[] classContext = invokeSuspend.getClassContext();
        String name = LoggerUtil.class.getName();
        int length = classContext.length;
        int i = 0;
        while (true) {
            if (i < length) {
                if (name.equals(classContext[i].getName())) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        // Returns the entry two places after the first LoggerUtil entry: with it at index 1 of
        // five entries, index 3 is returned; at index 3 of five, index 5 is past the end and the
        // exception follows.
        if (i != -1 && (i = i + 2) < classContext.length) {
            return classContext[i];
        }
        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
    }

    public static final void invoke(String str) {
    }

    public static final void invoke(String str, Throwable th) {
    }
}
