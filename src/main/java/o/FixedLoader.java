/*
 * Keeps a flag, a count and an Elements object fixed at construction and passes them to
 * Elements.load on every load; resolve turns any IOException into a ReflectiveException that
 * carries only its message.
 */
package o;

import java.io.IOException;

public class FixedLoader implements Loader {

    private int count;
    private boolean flag;
    private Elements elements;

    @Override
    public LoadResult resolve() {
        try {
            return load();
        } catch (IOException e) {
            throw new ReflectiveException(e.getMessage());
        }
    }

    @Override
    public LoadResult load() throws IOException {
        return this.elements.load(flag, count);
    }

    FixedLoader(boolean flag, int count, Elements elements) {
        this.count = count;
        this.flag = flag;
        this.elements = elements;
    }
}
