package app;

public final class NamedItem extends NamedBase {
    public NamedItem(String str) {
        super(str);
        NullChecks.checkParameter(str, "");
    }
}
