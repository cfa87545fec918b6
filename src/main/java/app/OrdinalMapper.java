package app;

final class OrdinalMapper {
    // Maps a zero-based index to its one-based value, falling back to 1.
    static int valueForIndex(int index) {
        // For example, index 2 gives 3, while index 6 or -1 gives 1.
        int[] candidates = new int[]{1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = candidates[i];
            if (value == 0) {
                throw null;
            } else if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
