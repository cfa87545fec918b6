/*
 * Implements the launch operations by packing each call's arguments into one of four argument
 * types nested under CompletableFutureCallAdapterFactory.valueOf and passing that object to a
 * single launcher. The no-argument invokeSuspend calls the launcher's valueOf instead of sending
 * arguments. The launcher comes from the factory in the interface, is the only state and is set
 * once in the constructor.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class BuiltInConvertersRequestBodyConverter implements BuiltInConvertersBufferingResponseBodyConverter {
    private final onRetainNonConfigurationInstance<CompletableFutureCallAdapterFactory.valueOf> launcher;

    public BuiltInConvertersRequestBodyConverter(onRetainNonConfigurationInstance<CompletableFutureCallAdapterFactory.valueOf> launcher) {
        Intrinsics.checkNotNullParameter((Object) launcher, "");
        this.launcher = launcher;
    }

    @Override // o.BuiltInConvertersBufferingResponseBodyConverter
    public final void create(String str, String str2, String str3, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str3, "");
        Intrinsics.checkNotNullParameter((Object) builtInConvertersStreamingResponseBodyConverter, "");
        this.launcher.invoke(new CompletableFutureCallAdapterFactory.valueOf.LaunchArgs(str, str2, str3, builtInConvertersStreamingResponseBodyConverter, true));
    }

    @Override // o.BuiltInConvertersBufferingResponseBodyConverter
    public final void values(String str, String str2, String str3, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str3, "");
        Intrinsics.checkNotNullParameter((Object) builtInConvertersStreamingResponseBodyConverter, "");
        this.launcher.invoke(new CompletableFutureCallAdapterFactory.valueOf.values(str, str2, str3, builtInConvertersStreamingResponseBodyConverter, true));
    }

    @Override // o.BuiltInConvertersBufferingResponseBodyConverter
    public final void values(String str, String str2, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter, String str3, String str4, String str5, Integer num, String str6) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) builtInConvertersStreamingResponseBodyConverter, "");
        Intrinsics.checkNotNullParameter((Object) str3, "");
        this.launcher.invoke(new CompletableFutureCallAdapterFactory.valueOf.create(str, str2, builtInConvertersStreamingResponseBodyConverter, str3, str4, str5, num, str6));
    }

    @Override // o.BuiltInConvertersBufferingResponseBodyConverter
    public final void invokeSuspend(String str, String str2, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) builtInConvertersStreamingResponseBodyConverter, "");
        Intrinsics.checkNotNullParameter((Object) str3, "");
        this.launcher.invoke(new CompletableFutureCallAdapterFactory.valueOf.invoke(str, str2, builtInConvertersStreamingResponseBodyConverter, str3, str4, str5));
    }

    @Override // o.BuiltInConvertersBufferingResponseBodyConverter
    public final void invokeSuspend() {
        this.launcher.valueOf();
    }
}
