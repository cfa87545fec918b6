/*
 * Unchecked exception with an optional message that may be null.
 */
package app;

import javax.annotation.CheckForNull;

public final class ResultsException extends RuntimeException {
    public ResultsException() {
    }

    public ResultsException(@CheckForNull String str) {
        super(str);
    }
}
