/*
 * Registers a JsonElement subtype under the name "dialog" whose operations on JsonArray values all
 * forward to the object returned by the inherited create(). Its options object pairs default
 * settings with a three-argument handler, and getOptions builds it through the masked constructor
 * so the defaults are always freshly constructed.
 */
package o;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@JsonElement.invoke(values = "dialog")
public final class addProperty extends JsonElement {
    public static final Companion INSTANCE = new Companion((DefaultConstructorMarker) null);
    public static final int NONE = 0;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }



    public final isBlank<List<JsonArray>> values() {
        return create().values();
    }

    public final void invoke(JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "");
        create().invoke(jsonArray, false);
    }

    @Override
    public void values(List list, getAsLong config, JsonElement.valueOf options) {
        Intrinsics.checkNotNullParameter(list, "");
        for (JsonArray jsonArray : (List<JsonArray>) list) {
            create().create(jsonArray);
        }
    }

    @Override
    public void valueOf(JsonArray jsonArray, boolean flag) {
        Intrinsics.checkNotNullParameter(jsonArray, "");
        create().invoke(jsonArray, flag);
    }

    public final void create(JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "");
        create().valueOf(jsonArray);
    }

    public Options getOptions() {
        // Passing null defaults is allowed because mask 2 makes the delegating constructor
        // substitute a new zzen before the null check runs.
        return new Options(this, (zzen) null, getAsJsonPrimitive.invokeSuspend.create(), 2, (DefaultConstructorMarker) null);
    }

    @Override
    public getAsBigDecimal valueOf() {
        return (getAsBigDecimal) getOptions();
    }

    public static final class Options extends getAsBigDecimal implements setLenient {
        private final zzen defaults;
        private final Function3<JsonArray, release, Integer, Unit> handler;

        public final zzen getDefaults() {
            return this.defaults;
        }

        public final Function3<JsonArray, release, Integer, Unit> getHandler() {
            return this.handler;
        }

        public Options(addProperty property, zzen defaults, Function3<? super JsonArray, ? super release, ? super Integer, Unit> handler) {
            super((JsonElement) property);
            Intrinsics.checkNotNullParameter(property, "");
            Intrinsics.checkNotNullParameter(defaults, "");
            Intrinsics.checkNotNullParameter(handler, "");
            this.defaults = defaults;
            this.handler = (Function3<JsonArray, release, Integer, Unit>) handler;
        }

        public Options(addProperty property, zzen defaults, Function3 handler, int mask, DefaultConstructorMarker marker) {
            // Worked case: mask 2 gives 2 & 2 = 2, which is non-zero, so the supplied defaults are
            // discarded for new zzen(false, false, null, 7, null); mask 0 keeps them, and they
            // must then be non-null.
            this(property, (mask & 2) != 0 ? new zzen(false, false, null, 7, null) : defaults, handler);
        }
    }
}
