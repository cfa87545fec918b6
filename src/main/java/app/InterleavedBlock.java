/*
 * Rebuilds per-block codeword arrays from one interleaved stream. split creates one block for each
 * count in the version's block specs, then deals the input bytes round robin: data codewords
 * first, error-correction codewords after. Each block records how many of its leading bytes are
 * data, and the two getters read this back.
 */
package app;

final class InterleavedBlock {
    private final byte[] codewords;
    private final int numDataCodewords;

    private InterleavedBlock(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }

    // Splits interleaved codewords back into the version's data blocks.
    static InterleavedBlock[] split(byte[] codewords, SymbolVersion version) {
        SymbolVersion.BlockGroups ecBlocks = version.getBlockGroups();
        SymbolVersion.BlockSpec[] blockSpecs = ecBlocks.getBlocks();
        int totalBlocks = 0;
        for (SymbolVersion.BlockSpec spec : blockSpecs) {
            totalBlocks += spec.getCount();
        }
        // There is one slot per block across all specs, filled in spec order.
        InterleavedBlock[] interleavedBlockArr = new InterleavedBlock[totalBlocks];
        int numBlocks = 0;
        for (SymbolVersion.BlockSpec spec : blockSpecs) {
            int j = 0;
            while (j < spec.getCount()) {
                int dataCodewords = spec.getDataCodewords();
                int size = ecBlocks.getEcCodewords() + dataCodewords;
                interleavedBlockArr[numBlocks] = new InterleavedBlock(dataCodewords, new byte[size]);
                j++;
                numBlocks++;
            }
        }
        // Sizes come from block 0 only, so the loops below index every block by block 0's layout.
        // Version 24 is the exception, where later blocks sit one position earlier.
        int length = interleavedBlockArr[0].codewords.length - ecBlocks.getEcCodewords();
        int lastShortIndex = length - 1;
        int offset = 0;
        // Every block gets each data position except the last, one byte per block per round.
        for (int i = 0; i < lastShortIndex; i++) {
            for (int j = 0; j < numBlocks; j++) {
                interleavedBlockArr[j].codewords[i] = codewords[offset];
                offset++;
            }
        }
        // In version 24 only the first 8 blocks receive a final data codeword. The others hold one
        // data codeword fewer.
        boolean specialVersion = version.getVersionNumber() == 24;
        int blocksWithLastData = specialVersion ? 8 : numBlocks;
        for (int j = 0; j < blocksWithLastData; j++) {
            interleavedBlockArr[j].codewords[lastShortIndex] = codewords[offset];
            offset++;
        }
        int fullLength = interleavedBlockArr[0].codewords.length;
        for (int i = length; i < fullLength; i++) {
            for (int j = 0; j < numBlocks; j++) {
                // In version 24 the error-correction rounds start at block 8 and wrap round to
                // block 0. Blocks past index 7 store at i - 1 because their data part is one
                // shorter.
                int blockIndex = specialVersion ? (j + 8) % numBlocks : j;
                interleavedBlockArr[blockIndex].codewords[(!specialVersion || blockIndex <= 7) ? i : i - 1] = codewords[offset];
                offset++;
            }
        }
        // With 2 blocks of 3 data and 2 error-correction codewords, 4 + 2 + 4 = 10 bytes are
        // consumed. Any leftover input raises IllegalArgumentException, and too little input fails
        // earlier with an array index error.
        if (offset == codewords.length) {
            return interleavedBlockArr;
        }
        throw new IllegalArgumentException();
    }

    int getNumDataCodewords() {
        return this.numDataCodewords;
    }

    byte[] getCodewords() {
        return this.codewords;
    }
}
