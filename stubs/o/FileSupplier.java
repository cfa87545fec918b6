package o;

/**
 * Stand-in for the UI toolkit's key type built from an Android key code, as EmojiCompatInitializer
 * calls it: the key code sits in the upper 32 bits of the key value.
 */
public final class FileSupplier {
    private FileSupplier() {}

    public static long invokeSuspend(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
