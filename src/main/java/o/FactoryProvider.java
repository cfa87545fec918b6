/*
 * Shares one FactoryProvider, created when the nested Holder class is first initialized through
 * instance(). invokeSuspend and toFactory do not reuse a factory; each call builds a new
 * addConverterFactory.
 */
package o;

public final class FactoryProvider implements getOpenSessionCount {
    static final class Holder {
        private static final FactoryProvider INSTANCE = new FactoryProvider();

        static FactoryProvider get() {
            return INSTANCE;
        }
    }

    @Override // o.getOpenSessionCount
    public Object invokeSuspend() {
        return toFactory();
    }

    public addConverterFactory toFactory() {
        return newFactory();
    }

    public static FactoryProvider instance() {
        return Holder.get();
    }

    public static addConverterFactory newFactory() {
        return new addConverterFactory();
    }
}
