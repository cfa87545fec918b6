/*
 * Immutable pair of a generateCurlCommand and a float alpha, compared and hashed by both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class newArray implements getLogLevel {
    public newArray(generateCurlCommand contextJpeg, float heightRatio) {
        Intrinsics.checkNotNullParameter(contextJpeg, "");
        this.value = contextJpeg;
        this.alpha = heightRatio;
    }

    private final generateCurlCommand value;

    private final float alpha;

    public final generateCurlCommand value() {
        return this.value;
    }

    @Override
    public final float create() {
        return this.alpha;
    }

    @Override
    public final long values() {
        // The result comes from onResponse.create.write() and ignores both fields.
        return onResponse.create.write();
    }

    @Override
    public final RequestQueueRequestFinishedListener invokeSuspend() {
        // Throws ClassCastException when value is not a RequestQueueRequestFinishedListener.
        return (RequestQueueRequestFinishedListener)this.value;
    }

    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + create() + ')';
    }

    public final int hashCode() {
        // With a value hash of 10 and alpha 0.5f this gives 10 * 31 + 1056964608 = 1056964918,
        // since Float.hashCode returns the float's bit pattern.
        return this.value.hashCode() * 31 + Float.hashCode(this.create());
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof newArray)) return false;
        newArray brushStyle = (newArray)other;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(create(), brushStyle.create()) != 0) return false;
        return true;
    }
}
