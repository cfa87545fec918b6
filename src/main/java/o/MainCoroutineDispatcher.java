/*
 * Base for main-thread coroutine dispatchers. toString names the instance after Dispatchers.Main
 * or its immediate variant when it is one of them, and otherwise falls back to class name plus hex
 * address.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;
public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {
    public abstract MainCoroutineDispatcher immediate();

    @Override
    public String toString() {
        String stringInternalImpl = toStringInternalImpl();
        return stringInternalImpl != null ? stringInternalImpl : DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Parallelism.checkParallelism(parallelism);
        return this;
    }

    protected final String toStringInternalImpl() {
        MainCoroutineDispatcher immediate;
        MainCoroutineDispatcher main = Dispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        // A main dispatcher may throw UnsupportedOperationException from immediate(); that is
        // treated as having no immediate variant.
        try {
            immediate = main.immediate();
        } catch (UnsupportedOperationException e) {
            immediate = null;
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        // Null makes toString use the ClassName@hexAddress form.
        return null;
    }
}
