package core;

final class LargeSymbolSpec extends SymbolSpec {
    
    LargeSymbolSpec() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    /**
     * Ten blocks; per blockDataLength they hold 9 × 156 + 155 = 1559 data codewords together.
     */
    @Override
    public int blockCount() {
        return 10;
    }

    // The first nine blocks hold one more data codeword than the last one.
    @Override
    public int blockDataLength(int index) {
        if (index <= 8) {
            return 156;
        }
        return 155;
    }
}
