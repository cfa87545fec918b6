package app;

public final class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String detailMessage) {
        super(detailMessage);
    }

    public AppRuntimeException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AppRuntimeException(Throwable throwable) {
        super(throwable);
    }

}
