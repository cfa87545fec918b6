/*
 * Keeps one process-wide view-model config and state handler in static fields behind the INSTANCE
 * singleton. init rejects a null context, derives debug mode through AppDebug.isDebuggable and
 * delegates to configure, which stores the given values or defaults and overwrites any earlier
 * ones. requireConfig throws until init or configure has run at least once.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * 保存视图模型配置, 以便在需要的地方引用.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    private static ViewModelConfig config = null;
    private static StateHandler defaultInput = new DefaultStateHandler();

    private ConfigHolder() {
    }

    /**
     * 返回已设置的配置; 尚未初始化时抛出 IllegalStateException.
     */
    public final ViewModelConfig requireConfig() {
        ViewModelConfig obj = config;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
    }

    /**
     * Bit 2 of i nulls viewModelConfig and bit 4 nulls input before init is called, so those
     * values fall back to configure's defaults; obj is unused.
     */
    public static void init$default(ConfigHolder configHolder, Context context, ViewModelConfig viewModelConfig, StateHandler input, int i, Object obj) {
        if ((i & 2) != 0) {
            viewModelConfig = null;
        }
        if ((i & 4) != 0) {
            input = null;
        }
        configHolder.init(context, viewModelConfig, input);
    }

    /**
     * 设置配置和状态处理程序, 为空时使用默认值; 已有的值会被覆盖.
     *
     * @param context 用于确定默认配置是否处于 debug 模式.
     * @param config2 配置, 为空时按 debug 模式创建默认配置.
     * @param dumpStateHandler 状态处理程序.
     */
    public final void init(Context context, ViewModelConfig config2, StateHandler dumpStateHandler) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        configure(AppDebug.isDebuggable(context), config2, dumpStateHandler);
    }

    /**
     * 按给定的 debug 模式设置配置和状态处理程序.
     */
    public final void configure(boolean debugMode, ViewModelConfig config2, StateHandler dumpStateHandler) {
        if (config2 == null) {
            config = new ViewModelConfig(debugMode, null, null, null, 14, null);
        } else {
            config = config2;
        }
        if (dumpStateHandler == null) {
            dumpStateHandler = defaultInput;
            // A null handler keeps the stored one only if it is already a DefaultStateHandler; a
            // custom handler set earlier is replaced by a fresh default.
            if (!(dumpStateHandler instanceof DefaultStateHandler)) {
                dumpStateHandler = new DefaultStateHandler();
            }
        }
        defaultInput = dumpStateHandler;
    }
}
