/*
 * Thin instance wrappers over java.io.File, so existence, length and construction go through one
 * overridable object.
 */
package o;

import java.io.File;

class FileOps {
    FileOps() {}

    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File toFile(String path) {
        return new File(path);
    }
}
