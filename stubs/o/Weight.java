package o;

/**
 * Stand-in for the UI toolkit's font weight (an AAR): a weight from 1 to 1000, 400 being normal.
 */
public final class Weight {
    private final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return this.weight;
    }
}
