/*
 * A one-shot request body that, when written, gets a file from the provider, opens it as a source
 * and writes all of it to the sink, then closes the source whether or not the write failed. The
 * length given at construction is reported as it is, or -1 (unknown) when it is null, and no
 * content type is reported.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class FileRequestBody extends RequestBody
{
  private final Long length;
  private final Provider<File> provider;

  public FileRequestBody(Long paramLong, Provider<? extends File> paramProvider)
  {
    Util.checkNotNull(paramProvider, "");
    length = paramLong;
    provider = (Provider<File>)paramProvider;
  }

  public void writeTo(Sink paramSink) {
    try {
      Util.checkNotNull(paramSink, "");
      try
      {
        File localFile = provider.get();
        Throwable localThrowable = null;
        Closeable localCloseable = (Closeable)Okio.source(FileSystem.openFile(localFile, null, 1, null));
        Long localLong;
        // Closes the source afterwards, keeping the first failure.
        closed: {
          try {
            // The sink's result is kept only when the write succeeds, and it is checked only after
            // the source is closed.
            localLong = paramSink.write((Source)localCloseable);
          } catch (Throwable localThrowable1) {
            if (localCloseable != null) {
              try {
                localCloseable.close();
              } catch (Throwable localThrowable2) {
                // If closing fails after a failed write, the close failure is attached to the
                // write failure, so the first cause is the one thrown.
                Throwables.addSuppressed(localThrowable1, localThrowable2);
              }
            }
            localThrowable = localThrowable1;
            localLong = null;
            break closed;
          }
          if (localCloseable != null) {
            try {
              localCloseable.close();
            } catch (Throwable localThrowable3) {
              // After a successful write, a failure to close is thrown instead of returning
              // normally.
              localThrowable = localThrowable3;
            }
          }
        }
        if (localThrowable != null) {
          throw localThrowable;
        }
        Util.checkResult(localLong);
        return;
      } catch (IOException localIOException) {
        throw localIOException;
      } catch (Throwable localThrowable4) {
        // Other throwables are wrapped here, and the outer catch then throws whatever reaches it
        // through rethrow, without needing a throws clause.
        throw new RethrownException(localThrowable4);
      }
    } catch (Throwable localThrowable5) {
      throw rethrow(localThrowable5);
    }
  }

  public long contentLength()
  {
    if (length != null) {
      return length.longValue();
    }
    return -1L;
  }

  public MediaType contentType() {
    return null;
  }

  public boolean isOneShot() {
    return true;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
