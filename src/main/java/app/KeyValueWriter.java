package app;

final class KeyValueWriter {
    private final StringBuilder builder = new StringBuilder();

    public final void append(String str, Object obj) {
        NullChecks.checkArgument(str, "");
        NullChecks.checkArgument(obj, "");
        this.builder.append(str + '=' + obj);
        this.builder.append('\n');
    }

    public String toString() {
        String sb = this.builder.toString();
        NullChecks.checkResult(sb, "");
        return sb;
    }
}
