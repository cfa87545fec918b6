/*
 * Wraps a File by passing it unchanged to the Wrapper superclass constructor.
 */
package o;

import java.io.File;

public class FileTarget extends Wrapper<File> {
    public FileTarget(File file) {
        super(file);
    }
}
