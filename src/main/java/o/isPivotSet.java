package o;

import io.reactivex.disposables.Disposable;

/**
 * Callback interface that receives an RxJava Disposable through its single values method.
 */
public interface isPivotSet {
    void values(Disposable event);
}
