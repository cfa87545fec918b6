/*
 * Activity result contract: createIntent builds an explicit intent to TargetActivity carrying the
 * arguments' bundle as extras, and parseResult turns the returned intent into a LaunchResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;

public final class LaunchContract extends ActivityContract {
    @Override
    public Object parseResult(int i, Intent intent) {
        return readResult(i, intent);
    }

    @Override
    public Intent createIntent(android.content.Context context, Object obj) {
        // Throws ClassCastException if obj is not a LaunchArguments.
        return buildIntent(context, (LaunchArguments) obj);
    }

    public Intent buildIntent(android.content.Context context, LaunchArguments arguments) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        Intent putExtras = new Intent(context, TargetActivity.class).putExtras(arguments.toBundle());
        NullChecks.checkValue(putExtras, "");
        return putExtras;
    }

    public LaunchResult readResult(int i, Intent intent) {
        // The result code is ignored; only the returned intent decides the result.
        return LaunchResult.Companion.fromIntent(intent);
    }
}
