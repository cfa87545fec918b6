/*
 * Holds a decoded id, extra ids and two points marking where a match starts and ends on one row.
 * Equality and hashing use only id, so results with the same id but different extras or positions
 * count as equal.
 */
package o;

public final class DecodeResult {
    private final int[] extraIds;
    private final int id;
    private final component17[] points;

    public DecodeResult(int id, int[] extraIds, int start, int end, int rowNumber) {
        this.id = id;
        this.extraIds = extraIds;
        // Both points take rowNumber as their second coordinate, with start and end as the first.
        this.points = new component17[]{new component17(start, rowNumber), new component17(end, rowNumber)};
    }

    public int getId() {
        return this.id;
    }

    public int[] getExtraIds() {
        return this.extraIds;
    }

    public component17[] getPoints() {
        return this.points;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        return this.id == ((DecodeResult) obj).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
