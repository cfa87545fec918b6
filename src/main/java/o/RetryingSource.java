/*
 * A ResourceFactory that opens the source and wraps the result in a CountedResource with the
 * stored count. create passes on IOException as a checked exception; createUnchecked turns it into
 * an UncheckedResourceException that carries the same message and cause, and rethrows anything
 * else unwrapped through sneakyThrow.
 */
package o;

import java.io.IOException;

public class RetryingSource implements ResourceFactory {
    private final int count;
    private final ResourceSource source;

    @Override // o.ResourceFactory
    public Resource createUnchecked() {
        try {
            try {
                return create();
            } catch (IOException e2) {
                String str;
                try {
                    // The message is read by reflection; if that call fails, the exception
                    // getMessage itself threw (the cause) is rethrown, or else the reflection
                    // error.
                    str = (String) IOException.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                } catch (Throwable e3) {
                    Throwable cause = e3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e3;
                }
                throw new UncheckedResourceException(str, e2);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the UncheckedResourceException above, goes out unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.ResourceFactory
    public Resource create() throws IOException {
        // Each call opens a new resource from the source.
        return new CountedResource(this.count, this.source.open());
    }

    RetryingSource(int i, ResourceSource source) {
        this.count = i;
        this.source = source;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
