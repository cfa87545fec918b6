package o;

final class CaseInsensitiveMapKeyWrap extends LambdaBase<CaseInsensitiveKey> implements Transform<String, CaseInsensitiveKey> {
    public static final CaseInsensitiveMapKeyWrap INSTANCE = new CaseInsensitiveMapKeyWrap();

    CaseInsensitiveMapKeyWrap() {
        super(1);
    }

    /**
     * Maps a String given to the key view onto the stored wrapped form.
     */
    @Override // app.Transform
    public final CaseInsensitiveKey invoke(String str) {
        RuntimeChecks.checkParameter(str, "");
        return CaseInsensitiveKeys.of(str);
    }
}
