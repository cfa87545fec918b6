package app;

/**
 * Stand-in for the barcode library's polynomial over a modular field (package-private in the
 * served zxing jar): its coefficients, most significant first, with leading zeros dropped.
 */
final class FieldPolynomial {
    private final ModularField field;
    private final int[] coefficients;

    FieldPolynomial(ModularField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
