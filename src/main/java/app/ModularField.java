package app;

public final class ModularField {
    public static final ModularField INSTANCE = new ModularField(929, 3);
    private final int[] logs;
    private final int order;
    private final FieldPolynomial one;
    private final int[] powers;
    private final FieldPolynomial zero;

    // builds the power and logarithm tables of the generator modulo size
    private ModularField(int size, int primitive) {
        int x;
        this.order = size;
        this.powers = new int[size];
        this.logs = new int[size];
        int x2 = 1;
        int i = 0;
        while (true) {
            x = 1;
            if (i >= size) {
                break;
            }
            this.powers[i] = x2;
            x2 = (x2 * primitive) % size;
            i++;
        }
        for (int i2 = 0; i2 < size - 1; i2++) {
            this.logs[this.powers[i2]] = i2;
        }
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{x});
    }

    FieldPolynomial getZero() {
        return this.zero;
    }

    FieldPolynomial getOne() {
        return this.one;
    }

    FieldPolynomial buildMonomial(int degree, int coefficient) {
        if (degree >= 0) {
            if (coefficient == 0) {
                return this.zero;
            }
            int[] coefficients = new int[(degree + 1)];
            coefficients[0] = coefficient;
            return new FieldPolynomial(this, coefficients);
        }
        throw new IllegalArgumentException();
    }

    int add(int a, int b) {
        return (a + b) % this.order;
    }

    int subtract(int a, int b) {
        return ((this.order + a) - b) % this.order;
    }

    int exp(int a) {
        return this.powers[a];
    }

    int log(int a) {
        if (a != 0) {
            return this.logs[a];
        }
        throw new IllegalArgumentException();
    }

    int inverse(int a) {
        if (a != 0) {
            return this.powers[(this.order - this.logs[a]) - 1];
        }
        throw new ArithmeticException();
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] powerTable = this.powers;
        int[] logTable = this.logs;
        return powerTable[(logTable[a] + logTable[b]) % (this.order - 1)];
    }

    int size() {
        return this.order;
    }
}
