package o;

final class NoOpActionOne extends FunctionBase implements NoArgFunction {
    public static final NoOpActionOne INSTANCE;

    NoOpActionOne() {
        super(0);
    }

    public final void noOp() {

    }

    @Override
    public Object invoke() {
        noOp();
        return UnitValue.INSTANCE;
    }

    static {
        NoOpActionOne noOpOne = new NoOpActionOne();
        INSTANCE = noOpOne;
    }
}
