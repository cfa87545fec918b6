/*
 * Builds an IllegalStateException for a requested view model that does not exist yet. The message
 * is either given directly or built from the view model class, the context's owner and a key.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public class ViewModelDoesNotExistException extends IllegalStateException {
    public ViewModelDoesNotExistException(String str) {
        super(checkMessage(str));
    }

    public ViewModelDoesNotExistException(Class<?> cls, ViewModelContext context, String str) {
        this(describe(cls, context, str));
    }

    private static String checkMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    private static String describe(Class<?> cls, ViewModelContext context, String str) {
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        // For example, class a.B, owner X and key k give "ViewModel of type a.B for X[k] does not
        // exist yet!".
        return "ViewModel of type " + cls.getName() + " for " + context.getOwner() + '[' + str + "] does not exist yet!";
    }
}
