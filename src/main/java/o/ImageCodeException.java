/*
 * Checked exception whose message constructors call NullChecks.checkNotEmpty on the detail message
 * after the superclass is built; the no-argument constructor skips that check and is deprecated.
 */
package o;

import app.NullChecks;

public class ImageCodeException extends Exception {
    @Deprecated
    public ImageCodeException() {
    }

    public ImageCodeException(String str) {
        super(str);
        NullChecks.checkNotEmpty(str, "Detail message must not be empty");
    }

    public ImageCodeException(String str, Throwable th) {
        super(str, th);
        NullChecks.checkNotEmpty(str, "Detail message must not be empty");
    }
}
