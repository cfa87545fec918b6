package app;

/**
 * Stand-in for the UI toolkit's centred int array (an AAR): an int[] read and written by an index
 * that may be negative, counted from the array's middle.
 */
final class CenteredArray {
    private CenteredArray() {
    }

    static int[] create(int[] data) {
        return data;
    }

    static int get(int[] data, int index) {
        return data[index + data.length / 2];
    }

    static void set(int[] data, int index, int value) {
        data[index + data.length / 2] = value;
    }
}
