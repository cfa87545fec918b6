/*
 * Reports whether data is local and whether it is remote, as two separate flags.
 */
package app;

public interface DataOrigin {

    boolean isLocal();

    boolean isRemote();
}
