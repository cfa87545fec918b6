package o;

final class LifecycleRemover extends LambdaBase implements NullaryFunction {
    final References.Box<NullaryFunction<UnitResult>> $disposer;

    @Override
    public Object invoke() {
        dispose();
        return UnitResult.INSTANCE;
    }


    /**
     * The box is read at call time, so this invokes whichever disposer is current.
     */
    public final void dispose() {
        this.$disposer.element.invoke();
    }

    LifecycleRemover(References.Box<NullaryFunction<UnitResult>> disposerRef) {
        super(0);
        this.$disposer = disposerRef;
    }
}
