package o;

/**
 * The result an activity started for a result hands back: its result code (values()).
 */
public final class onRequestPermissionsResult {
    private final int resultCode;

    public onRequestPermissionsResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public int values() {
        return resultCode;
    }
}
