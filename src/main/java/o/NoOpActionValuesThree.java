package o;

final class NoOpActionValuesThree extends FunctionBase implements NoArgFunction {
    public static final NoOpActionValuesThree INSTANCE;

    NoOpActionValuesThree() {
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
        NoOpActionValuesThree noOpValuesThree = new NoOpActionValuesThree();
        INSTANCE = noOpValuesThree;
    }
}
