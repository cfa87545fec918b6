package app;

/** Marks screens that take a data load's callbacks (AddressActivity, RewardsActivity). */
public final class Callbacks {
    private Callbacks() {
    }

    public interface Listener {
    }
}
