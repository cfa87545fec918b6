package app;

/**
 * Handler that receives a Throwable; subclasses decide what onError does.
 */
public abstract class ErrorHandler implements SingleArgFunction<Throwable, EmptyResult> {
    public abstract void onError(Throwable throwable);
}
