/*
 * Decides whether a host's stored animation state can be reused for new inputs by checking each
 * stored field against its matching argument. It returns true only when every check passes.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnimationStateMatcher {
    public static final boolean matches(AnimationHost animationHost, KeyGenerator keyGenerator, Range range, List<KeyGenerator.Entry<Step>> list, int count, boolean enabled, int phase, LayoutInputs layoutInputs, LayoutDir itemSource, ServiceImpl.Key key, long time) {
        Intrinsics.checkNotNullParameter(animationHost, "");
        Intrinsics.checkNotNullParameter(keyGenerator, "");
        Intrinsics.checkNotNullParameter(range, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(layoutInputs, "");
        Intrinsics.checkNotNullParameter(itemSource, "");
        Intrinsics.checkNotNullParameter(key, "");
        AnimationState state = animationHost.getState();
        // A lock in the config settings, or any field mismatch, gives false. The low parts of the
        // two times must always agree. Their high parts and signs are compared only when enabled
        // is true or phase includes the default phase.
        return (animationHost.getConfig().getSettings().isLocked() || !Intrinsics.areEqual(state.getKey(), keyGenerator) || !state.getRange().contains(range) || !Intrinsics.areEqual(state.getSteps(), list) || state.getCount() != count || state.isEnabled() != enabled || !Phases.contains(state.getState(), phase) || !Intrinsics.areEqual(state.getLayout(), layoutInputs) || state.getSource() != itemSource || !Intrinsics.areEqual(state.getHolder(), key) || VarintUtil.low(time) != VarintUtil.low(state.getTime())) ? false : (enabled || Phases.contains(phase, Phases.DEFAULT.get())) ? VarintUtil.high(time) == VarintUtil.high(state.getTime()) && VarintUtil.sign(time) == VarintUtil.sign(state.getTime()) : true;
    }
}
