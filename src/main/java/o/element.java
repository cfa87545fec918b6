/*
 * Static entry points turn a File, Socket, InputStream or OutputStream into peekLast or
 * removeFirstOccurrence objects and convert between those types. Each one forwards its arguments
 * straight to getTransitions or isValidOffset and returns that result. No state is kept, so calls
 * may come in any order.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class element {
    public static final peekLast invokeSuspend(File file) throws FileNotFoundException {
        return getTransitions.invokeSuspend(file);
    }

    /**
     * Unlike the other overloads, this one passes its extra int and Object through unchanged to
     * getTransitions.create, so whatever the int selects is decided there.
     */
    public static peekLast invoke(File file, boolean flag, int i, Object unused) throws FileNotFoundException {
        return getTransitions.create(file, flag, i, unused);
    }

    public static final peekLast invokeSuspend(File file, boolean flag) throws FileNotFoundException {
        return getTransitions.invoke(file, flag);
    }

    public static final removeFirstOccurrence create(File file) throws FileNotFoundException {
        return getTransitions.create(file);
    }

    /**
     * Returns the boolean that getTransitions reports for the given error.
     */
    public static final boolean create(AssertionError assertionError) {
        return getTransitions.create(assertionError);
    }

    public static final removeFirstOccurrence invokeSuspend(Socket socket) throws IOException {
        return getTransitions.valueOf(socket);
    }

    public static final peekLast invoke(Socket socket) throws IOException {
        return getTransitions.invoke(socket);
    }

    public static final isValidIntValue invokeSuspend(peekLast value) {
        return isValidOffset.create(value);
    }

    public static final removeFirstOccurrence valueOf(InputStream inputStream) {
        return getTransitions.invoke(inputStream);
    }

    public static final getLargestMinimum values(removeFirstOccurrence value) {
        return isValidOffset.valueOf(value);
    }

    public static final peekLast invoke(OutputStream outputStream) {
        return getTransitions.values(outputStream);
    }

    public static final peekLast values() {
        return isValidOffset.invokeSuspend();
    }
}
