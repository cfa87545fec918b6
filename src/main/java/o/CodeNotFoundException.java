package o;

public final class CodeNotFoundException extends NotifyRepeatability
{
    private static final CodeNotFoundException INSTANCE;
    
    static {
        (INSTANCE = new CodeNotFoundException()).setStackTrace(NotifyRepeatability.NO_TRACE);
    }
    
    private CodeNotFoundException() {
    }
    
    public static CodeNotFoundException getNotFoundInstance() {
        return CodeNotFoundException.INSTANCE;
    }
}
