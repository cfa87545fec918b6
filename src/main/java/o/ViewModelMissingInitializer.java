/*
 * Argument producer whose only action is to throw IllegalStateException, so any attempt to obtain
 * arguments through it fails instead of returning a value.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ViewModelMissingInitializer extends Lambda<LaunchContract.Arguments>
        implements Producer<LaunchContract.Arguments> {
    public static final ViewModelMissingInitializer INSTANCE = new ViewModelMissingInitializer();

    @Override
    public final LaunchContract.Arguments invoke() {
        throw new IllegalStateException("PaymentOptionsViewModel should already exist".toString());
    }

    ViewModelMissingInitializer() {
        super(0);
    }
}
