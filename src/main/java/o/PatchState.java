/*
 * Immutable pair of an optional PatchInstance and a boolean flag.
 */
package o;

final class PatchState {
    private final PatchInstance patch;

    private final boolean flag;

    /**
     * Leaves the patch null.
     */
    PatchState(boolean flag) {
        this(null, flag);
    }

    PatchState(PatchInstance patch, boolean flag) {
        this.flag = flag;
        this.patch = patch;
    }

    PatchInstance getPatch() {
        return this.patch;
    }

    boolean getFlag() {
        return this.flag;
    }
}
