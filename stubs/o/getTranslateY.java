// Stand-in for Jetpack Compose runtime's ScopeUpdateScope (named o.getTranslateY in the code): what
// release.read() (endRestartGroup) hands back, where a composable registers the lambda that
// recomposes it. No composition runs here, so nothing implements it in the main code.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface getTranslateY {
    /** Registers the block that runs this group again (ScopeUpdateScope.updateScope). */
    void create(Function2<? super release, ? super Integer, Unit> block);
}
