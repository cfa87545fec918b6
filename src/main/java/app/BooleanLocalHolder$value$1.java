package app;

final class BooleanLocalHolder$value$1 extends BaseLambda<Boolean> implements Producer<Boolean> {
    public static final BooleanLocalHolder$value$1 INSTANCE = new BooleanLocalHolder$value$1();

    BooleanLocalHolder$value$1() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
