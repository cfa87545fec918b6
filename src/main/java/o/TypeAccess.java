/*
 * Interface for an access object that can be copied and reports its state, info and per-key
 * counts. It also accepts an action run over itself and receives start, stop and release
 * callbacks.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface TypeAccess extends BaseAccess {
    TypeAccess copy();

    AccessState state();

    void apply(Function1<? super TypeAccess, UnitResult> action);

    AccessInfo info();

    Map<AccessKey, Integer> counts();

    boolean isReady();

    void onRelease();

    void onStart();

    void onStop();
}
