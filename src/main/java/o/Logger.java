/*
 * Defines a three-string logging interface and a factory that chooses its implementation. When the
 * platform reports enabled, the supplied producer builds the logger; otherwise a NoOpLogger is
 * returned. The static create overload first fills in defaults from a bitmask and then delegates.
 * Its default producer registers a launcher for the given activity, wraps the completion function
 * in a CallbackAdapter, and wraps the resulting registration in an ActivityLogger.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public interface Logger {
    public static final Factory Companion = Factory.INSTANCE;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static Logger create(Factory factory, ActivityLauncher activityLauncher, Function1 function1, Function0 function0, Platform platform, int defaults, Object marker) {
            // Each set bit marks an argument left unspecified. For example, defaults = 12 replaces
            // both the producer and the platform, while defaults = 4 replaces only the producer
            // and keeps the given platform.
            if ((defaults & 4) != 0) {
                function0 = new Logger.Factory.ScopeLambda(activityLauncher, function1);
            }
            if ((defaults & 8) != 0) {
                platform = new PlatformDefault();
            }
            return factory.create(activityLauncher, function1, function0, platform);
        }

        public final Logger create(ActivityLauncher activityLauncher, Function1<? super Value, Unit> function1, Function0<? extends Logger> function0, Platform platform) {
            Intrinsics.checkNotNullParameter(activityLauncher, "");
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(function0, "");
            Intrinsics.checkNotNullParameter(platform, "");
            if (platform.isEnabled()) {
                // The producer runs only on this branch, so the registration done by ScopeLambda
                // happens only when logging is enabled.
                return (Logger) function0.invoke();
            }
            return (Logger) new NoOpLogger();
        }

        static final class ScopeLambda extends Lambda<ActivityLogger> implements Function0<ActivityLogger> {
            final ActivityLauncher $activity;
            final Function1<Value, Unit> $onComplete;

            @Override
            public final ActivityLogger invoke() {
                // The registration is created each time invoke runs, not when the lambda is
                // constructed.
                LauncherRegistration registration = LauncherRegistration.Companion.create((ViewModelOwner) $activity, (Callback) new CallbackAdapter($onComplete));
                return new ActivityLogger(registration);
            }

            ScopeLambda(ActivityLauncher activityLauncher, Function1<? super Value, Unit> function1) {
                super(0);
                $activity = activityLauncher;
                $onComplete = (Function1<Value, Unit>) function1;
            }
        }
    }

    void log(String str, String str2, String str3);
}
