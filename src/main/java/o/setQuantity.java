/*
 * Finishes an HttpURLConnection exchange when the stream is closed. It reads the status code, and
 * for any code of 300 or above it collects the error body and status message and throws them
 * together as a getShortCardNumber.invoke exception. A finally block then always disconnects the
 * connection held in values and closes the output stream held in invoke, ignoring IOExceptions
 * from that close. Every library call goes through reflection, and each reflective failure is
 * unwrapped to its cause. The outer catch rethrows any throwable unchecked.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class setQuantity extends getShortCardNumber.create {
    public setQuantity(HttpURLConnection httpURLConnection, InputStream input, OutputStream output) {
        super(httpURLConnection, null, output);
    }

    @Override
    public void close() throws IOException {
        try {
            try {
                int i;
                try {
                    // Reflection wraps the real failure in an InvocationTargetException.
                    // Rethrowing its cause means callers see, for example, the IOException from
                    // getResponseCode itself. A failure with no cause, such as a missing method,
                    // is rethrown as it is.
                    i = (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", new Class[0]).invoke(this.values, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A rejected request is reported together with its response body
                if (i >= 300) {
                    InputStream inputStream = null;
                    String str;
                    try {
                        inputStream = getShortCardNumber.create(this.values);
                        StringBuilder stringBuilder = new StringBuilder();
                        BufferedReader reader = getSeat.invokeSuspend(inputStream);
                        // Lines are appended with no separator, so a body made of the lines "a"
                        // and "b" yields "ab".
                        while (true) {
                            String readLine = reader.readLine();
                            if (readLine != null) {
                                stringBuilder.append(readLine);
                            } else {
                                str = stringBuilder.toString();
                                break;
                            }
                        }
                    } catch (IOException iOException) {
                        // An unreadable body does not hide the rejection: the read error's text
                        // takes the body's place, and the exception below is still thrown.
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("Could not read response body for rejected message: ");
                        String description;
                        try {
                            description = (String) IOException.class.getMethod("toString", new Class[0]).invoke(iOException, new Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        stringBuilder2.append(description);
                        str = stringBuilder2.toString();
                    } finally {
                        // The body stream is closed even after a read failure, and an IOException
                        // from that close is dropped so it cannot replace the rejection.
                        if (inputStream != null) {
                            try {
                                InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                            } catch (Throwable th) {
                                try {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                } catch (IOException unused) {
                                }
                            }
                        }
                    }
                    String responseMessage;
                    try {
                        responseMessage = (String) Class.forName("java.net.HttpURLConnection").getMethod("getResponseMessage", new Class[0]).invoke(this.values, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Carries the status code, the status message and the body, for example 404,
                    // "Not Found" and the page text.
                    throw new getShortCardNumber.invoke(i, responseMessage, str);
                }
            } finally {
                // Runs on success and on rejection alike, and the connection is disconnected
                // before the output stream is closed.
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(this.values, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // When invoke is null only the connection is released; IOExceptions from closing
                // it are swallowed.
                if (this.invoke != null) {
                    try {
                        OutputStream.class.getMethod("close", new Class[0]).invoke(this.invoke, new Object[0]);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (IOException unused) {
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Every caught throwable passes unchanged through the generic cast in rethrow, so
            // checked exceptions leave close() without being wrapped or declared.
            throw rethrow(th);
        }
    }

    // Throws the given throwable without the compiler checking it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
