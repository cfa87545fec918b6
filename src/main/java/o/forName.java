package o;

/**
 * A handle whose invoke releases what it holds, as NonDisposableHandle (which holds nothing) and
 * the handles DeferredAggregate keeps do.
 */
public interface forName {
    void invoke();
}
