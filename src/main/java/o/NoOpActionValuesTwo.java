package o;

final class NoOpActionValuesTwo extends FunctionBase implements NoArgFunction {
    public static final NoOpActionValuesTwo INSTANCE;

    NoOpActionValuesTwo() {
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
        NoOpActionValuesTwo noOpValuesTwo = new NoOpActionValuesTwo();
        INSTANCE = noOpValuesTwo;
    }
}
