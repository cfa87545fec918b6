/*
 * Adapts two String suppliers into a loadAlgorithms.invoke through getOpenSessionCount. Each
 * create() call reads both suppliers again, so the result follows their current values, and builds
 * it through FinancialConnectionsSheetSharedModule.create.valueOf then
 * setPropertyString.invokeSuspend.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class PairSupplier implements getOpenSessionCount {
    private final setOnCapturedPointerListener<String> first;
    private final setOnCapturedPointerListener<String> second;

    /**
     * Interface entry point; it returns the same fresh result as create().
     */
    @Override
    public Object invokeSuspend() {
        return create();
    }

    public PairSupplier(setOnCapturedPointerListener<String> first, setOnCapturedPointerListener<String> second) {
        this.first = first;
        this.second = second;
    }

    public loadAlgorithms.invoke create() {
        return create(first.invokeSuspend(), second.invokeSuspend());
    }

    public static PairSupplier valueOf(setOnCapturedPointerListener<String> first, setOnCapturedPointerListener<String> second) {
        return new PairSupplier(first, second);
    }

    /**
     * Static form that lets callers that already hold both strings skip the suppliers.
     */
    public static loadAlgorithms.invoke create(String first, String second) {
        return setPropertyString.invokeSuspend(FinancialConnectionsSheetSharedModule.create.valueOf(first, second));
    }
}
