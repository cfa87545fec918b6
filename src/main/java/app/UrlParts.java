package app;
import kotlin.NoWhenBranchMatchedException;

public final class UrlParts {
    public static final String valueOf(int i) {
        if (i == 0) {
            throw null;
        } else if (i - 1 == 0) {
            return "www";
        } else {
            if (i - 1 == 1) {
                return ".";
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
