package o;

/**
 * Takes a request and a continuation that is resumed with a setSpeedFactor.valueOf result.
 */
public interface HttpServiceMethodSuspendForBody {
    Object invokeSuspend(registerScreenCaptureCallback request, setOnChildClickListener<? super setSpeedFactor.valueOf> continuation);
}
