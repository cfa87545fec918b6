package o;

final class NoOpActionFour extends FunctionBase implements NoArgFunction {
    public static final NoOpActionFour INSTANCE;

    NoOpActionFour() {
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
        NoOpActionFour noOpFour = new NoOpActionFour();
        INSTANCE = noOpFour;
    }
}
