/*
 * Builds a message by substituting arguments into %s placeholders without failing on a bad
 * argument. It first turns every argument into a string in place, then splices them into the
 * template from left to right. Any arguments left over are appended in square brackets.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class setProductCode {
    public static String format(@CheckForNull String format, @CheckForNull Object... args) {
        int i;
        int length = args.length;
        int argIndex = 0;
        // Overwrites args with their string forms, so the caller's array is changed; a null
        // argument becomes "null".
        for (i = 0; i < length; i++) {
            Object arg = args[i];
            String argString;
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    argString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(argString), e);
                    argString = "<" + argString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = argString;
        }

        // Sizes the buffer as the template length plus 16 characters per argument; this is only an
        // estimate, and StringBuilder still grows past it.
        StringBuilder stringBuilder = new StringBuilder((format.length() + (args.length * 16)));

        length = args.length;
        while (argIndex < length) {
            // Each pass appends the text before the next %s plus one argument, then cuts the
            // template after it. With "a %s b" and args 1, 2, the loop yields "a 1" and leaves "
            // b".
            i = format.indexOf("%s");
            if (i == -1) {
                break;
            }
            stringBuilder.append(format, 0, i);
            stringBuilder.append(args[argIndex]);
            format = format.substring(i + 2);
            argIndex++;
        }
        stringBuilder.append(format);
        // Leftover arguments go in brackets after the template, giving "a 1 b [2]" in that
        // example. If placeholders outnumber arguments, the extra %s stay as literal text.
        if (argIndex < args.length) {
            stringBuilder.append(" [");
            i = argIndex + 1;
            stringBuilder.append(args[argIndex]);
            while (i < args.length) {
                stringBuilder.append(", ");
                stringBuilder.append(args[i]);
                i++;
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }
}
