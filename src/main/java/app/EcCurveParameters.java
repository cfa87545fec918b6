package app;

import java.math.BigInteger;

import o.F;
import o.anyOf;
import o.cJ;
import o.exceptionallyCompose;
import o.getAndIncrement;
import o.getConversion;
import o.getFormatSpecifier;
import o.handleAsync;
import o.isCompletedExceptionally;
import o.setGregorianChange;
import o.tailMap;
import o.toChronoUnit;
import o.toLocaleString;

/**
 * Keeps a field, basis, order, optional cofactor and seed, derives a curve value from the field in
 * the constructor, and emits all of them as an ordered item list through the overridden builder
 * method. The constructor's branches decide the curve's shape, and a field of any unsupported kind
 * ends in IllegalArgumentException.
 */
public class EcCurveParameters extends setGregorianChange implements isCompletedExceptionally {
    /**
     * Constant 1, always the first item emitted; it is set in the static block.
     */
    private static final BigInteger ONE;
    private getAndIncrement field;
    private anyOf basis;
    private BigInteger order;
    private BigInteger cofactor;
    private byte[] seed;
    private exceptionallyCompose curve;

    /**
     * Emits ONE, curve, the field paired with the seed, basis and order, then cofactor only when
     * it is non-null, so the list holds five or six items.
     */
    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString items = new toLocaleString(6);
        items.valueOf(new getConversion(ONE));
        items.valueOf(this.curve);
        items.valueOf(new handleAsync(this.field, this.seed));
        items.valueOf(this.basis);
        items.valueOf(new getConversion(this.order));
        if (this.cofactor != null) {
            items.valueOf(new getConversion(this.cofactor));
        }

        return new tailMap(items);
    }

    public getAndIncrement field() {
        return this.field;
    }

    public EcCurveParameters(getAndIncrement field, anyOf basis, BigInteger order, BigInteger cofactor, byte[] seed) {
        try {
            this.field = field;
            this.basis = basis;
            this.order = order;
            this.cofactor = cofactor;
            this.seed = cJ.create(seed);
            if (toChronoUnit.values(field)) {
                this.curve = new exceptionallyCompose(field.read().invokeSuspend());
                return;
            }
            String message;
            if (toChronoUnit.valueOf(field)) {
                int[] exponents = ((F) field.read()).values().invokeSuspend();
                // Three exponents build the curve from indexes 2 and 1, and five build it from
                // indexes 4, 1, 2 and 3; any other length falls through to the error message.
                if (exponents.length == 3) {
                    this.curve = new exceptionallyCompose(exponents[2], exponents[1]);
                    return;
                }
                if (exponents.length == 5) {
                    this.curve = new exceptionallyCompose(exponents[4], exponents[1], exponents[2], exponents[3]);
                    return;
                }
                message = "Only trinomial and pentomial curves are supported";
            } else {
                message = "'curve' is of an unsupported type";
            }
            Throwable error;
            try {
                Object[] args = {message};
                // If building the exception reflectively fails, its cause, or the failure itself
                // when there is no cause, is thrown instead.
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                        .newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as the full constructor, with a null seed.
     */
    public EcCurveParameters(getAndIncrement field, anyOf basis, BigInteger order, BigInteger cofactor) {
        this(field, basis, order, cofactor, null);
    }

    /**
     * Throws its argument unchecked, so checked throwables need no throws clause; the return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ONE = BigInteger.valueOf(1L);
    }
}
