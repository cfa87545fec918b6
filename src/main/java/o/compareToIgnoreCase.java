/*
 * A start policy that ignores its count input and always yields START, presented as
 * "SharingStarted.Eagerly".
 */
package o;

final class compareToIgnoreCase implements equalsIgnoreCase {
    public compareToIgnoreCase() {
    }

    @Override // o.equalsIgnoreCase
    public final log<isNativeMethod> values(isBlank<Integer> count) {
        // The count stream is never read, so the result does not depend on it.
        return exp.invoke(isNativeMethod.START);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }
}
