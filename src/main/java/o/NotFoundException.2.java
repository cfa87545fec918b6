package o;

public final class NotFoundException extends NotifyRepeatability
{
    private static final NotFoundException INSTANCE;
    
    static {
        (INSTANCE = new NotFoundException()).setStackTrace(NotifyRepeatability.NO_TRACE);
    }
    
    private NotFoundException() {
    }
    
    public static NotFoundException getNotFoundInstance() {
        return NotFoundException.INSTANCE;
    }
}
