package o;

/** Whether install-referrer logging from the APK is enabled. */
interface ReceiptsListResponse {
    boolean invokeSuspend();
}
