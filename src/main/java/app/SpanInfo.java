/*
 * Immutable record of a span: a type code, a payload object, begin and end positions, and a format
 * value.
 */
package app;

public final class SpanInfo {
    private final int type;
    private final Object payload;
    private final int format;
    private final int end;
    private final int begin;

    public SpanInfo(int type, Object object, int begin, int end, int format) {
        this.type = type;
        this.payload = object;
        this.begin = begin;
        this.end = end;
        this.format = format;
    }

    public final int getType() {
        return this.type;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getBegin() {
        return this.begin;
    }

    public final int getEnd() {
        return this.end;
    }
}
