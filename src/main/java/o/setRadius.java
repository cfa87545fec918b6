package o;

public final class setRadius {
    public static final long toMillis(setUseCompatPadding<?, ?> source) {
        setProgressDrawableTiled.values(source, "");
        return source.create() / 1000000;
    }

    public static final <T, V extends invokelambda2> invoke5SAbXVA<T, V> create(accessinvokelambda1<T> source, getItemOffset<T, V> converter, T first, T second, T third) {
        setProgressDrawableTiled.values(source, "");
        setProgressDrawableTiled.values(converter, "");
        return new invoke5SAbXVA<>(source, converter, first, second, (invokelambda2) converter.invoke().invoke(third));
    }
}
