package o;

final class NoOpActionValuesFive extends FunctionBase implements NoArgFunction {
    public static final NoOpActionValuesFive INSTANCE;

    NoOpActionValuesFive() {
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
        NoOpActionValuesFive noOpValuesFive = new NoOpActionValuesFive();
        INSTANCE = noOpValuesFive;
    }
}
