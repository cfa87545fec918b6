package app;

/**
 * Stand-in for the barcode library's decoded object (package-private in the served zxing jar):
 * something read from the bit stream, with the position that reading continues from.
 */
abstract class PositionedItem {
    private final int newPosition;

    PositionedItem(int newPosition) {
        this.newPosition = newPosition;
    }

    final int getNewPosition() {
        return newPosition;
    }
}
