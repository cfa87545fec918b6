/*
 * Adds only a public no-argument constructor to WritableBase.
 */
package o;

class ReadableBase extends WritableBase {
    public ReadableBase() {
    }
}
