/*
 * Adapts a setWalletInfo to getSender: values() reports 4, and create triggers
 * MediaBrowserCompatCustomActionResultReceiver on the object setWalletInfo.valueOf returns,
 * without reading its argument.
 */
package o;

final class getPromotionName implements getSender {
    final setWalletInfo invokeSuspend;

    getPromotionName(setWalletInfo info) {
        this.invokeSuspend = info;
    }

    @Override
    public final int values() {
        return 4;
    }

    @Override
    public final void create(setAccrued accrued) {
        setWalletInfo.valueOf(this.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver();
    }
}
