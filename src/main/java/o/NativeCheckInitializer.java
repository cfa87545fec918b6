/*
 * A stateless singleton callback that, when invoked, publishes a fixed list of four wrapped
 * entries into the shared ProgressHolder.STATE holder, replacing whatever it held: two check
 * actions, a check state and an error.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class NativeCheckInitializer extends Lambda implements Function0 {
    public static final NativeCheckInitializer instance = new NativeCheckInitializer();

    public NativeCheckInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ProgressHolder state = ProgressHolder.STATE;
        // STATE must be set before this runs; a null holder throws here, before anything is
        // published.
        Intrinsics.checkNotNull(state);
        ActionWrapper[] actionWrapperArr = new ActionWrapper[4];
        CheckAction hideDoctor = CheckAction.HIDE_DOCTOR;
        Intrinsics.checkNotNullParameter(hideDoctor, "");
        Intrinsics.checkNotNull(actionWrapperArr[0] = new ActionWrapper(hideDoctor));
        CheckAction startNativeCheck = CheckAction.START_NATIVE_CHECK;
        Intrinsics.checkNotNullParameter(startNativeCheck, "");
        Intrinsics.checkNotNull(actionWrapperArr[1] = new ActionWrapper(startNativeCheck));
        actionWrapperArr[2] = new ActionWrapper(CheckState.NATIVE_CHECK_STARTED);
        actionWrapperArr[3] = new ActionWrapper(new OtherError());
        // Publishes all four wrappers in one setValue call, in array order.
        state.setValue(CollectionsKt.listOf(actionWrapperArr));
        return Unit.INSTANCE;
    }
}
