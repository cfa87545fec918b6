/*
 * Subclass of setReadable that adds no behaviour of its own, only a public no-argument
 * constructor.
 */
package o;

class setExecutable extends setReadable {

    public setExecutable() {
    }

}
