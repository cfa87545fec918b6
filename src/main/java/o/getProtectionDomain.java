package o;

public final class getProtectionDomain {
    public static final highSurrogate create(getEnclosingConstructor constructor) {
        return (highSurrogate) new getEnumConstants(constructor);
    }

    public static highSurrogate invokeSuspend(getEnclosingConstructor constructor, int mask, Object unused) {
        if ((mask & 1) != 0) {
            constructor = null;
        }
        return create(constructor);
    }
}
