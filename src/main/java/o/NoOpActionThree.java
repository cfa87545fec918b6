package o;

final class NoOpActionThree extends FunctionBase implements NoArgFunction {
    public static final NoOpActionThree INSTANCE;

    NoOpActionThree() {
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
        NoOpActionThree noOpThree = new NoOpActionThree();
        INSTANCE = noOpThree;
    }
}
