package app;

/**
 * Stand-in for the UI toolkit's diff snake (an AAR): an int[5] that MyersDiff.storeSnake fills
 * with startX, startY, endX, endY and 1 when it was found walking backwards.
 */
final class Snake {
    private Snake() {
    }

    static int[] of(int[] data) {
        return data;
    }

    static int startX(int[] snake) {
        return snake[0];
    }

    static int startY(int[] snake) {
        return snake[1];
    }

    static int endX(int[] snake) {
        return snake[2];
    }

    static int endY(int[] snake) {
        return snake[3];
    }

    static int diagonalSize(int[] snake) {
        return Math.min(endX(snake) - startX(snake), endY(snake) - startY(snake));
    }

    /**
     * A snake is one insertion or removal plus a run of matches; the run sits after the edit when
     * the snake was found forwards, and before it when found backwards.
     */
    static void addDiagonalToStack(int[] snake, IntArrayStack diagonals) {
        int width = endX(snake) - startX(snake);
        int height = endY(snake) - startY(snake);
        if (width == height) {
            diagonals.pushDiagonal(startX(snake), startY(snake), width);
        } else if (snake[4] != 0) {
            diagonals.pushDiagonal(startX(snake), startY(snake), diagonalSize(snake));
        } else if (height > width) {
            diagonals.pushDiagonal(startX(snake), startY(snake) + 1, diagonalSize(snake));
        } else {
            diagonals.pushDiagonal(startX(snake) + 1, startY(snake), diagonalSize(snake));
        }
    }
}
