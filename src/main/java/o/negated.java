/*
 * Declares invoke() and a nested interface whose invokeSuspend chains and whose valueOf yields a
 * negated.
 */
package o;

public interface negated {
    toStandardDuration invoke();
    public interface invokeSuspend {
        invokeSuspend invokeSuspend(isGreaterThan value);
        negated valueOf();
    }
}
