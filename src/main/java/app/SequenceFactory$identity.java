package app;

final class SequenceFactory$identity extends LambdaBase implements UnaryFunction {
    public static final SequenceFactory$identity INSTANCE = new SequenceFactory$identity();

    SequenceFactory$identity() {
        super(1);
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object value) {
        return value;
    }
}
