package core;

/**
 * Stand-in for the barcode library's Data Matrix symbol size (its own class can't be extended from
 * outside its package): the capacities that a symbol size gives, and how its data codewords split
 * into interleaved Reed-Solomon blocks.
 */
public class SymbolSpec {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    final int rsBlockData;
    final int rsBlockError;

    SymbolSpec(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /** Data codewords split evenly into blocks of rsBlockData each. */
    public int blockCount() {
        return dataCapacity / rsBlockData;
    }

    public int blockDataLength(int index) {
        return rsBlockData;
    }
}
