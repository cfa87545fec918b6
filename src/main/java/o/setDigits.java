/*
 * Callable that calls prepare on the accounts' invoke member, then passes the percent's valueOf to
 * the result of create, so prepare always runs before create.
 */
package o;

import java.util.concurrent.Callable;

final class setDigits implements Callable {
    private final getAccountsList accounts;
    private final setPercent percent;

    setDigits(getAccountsList getaccountslist, setPercent setpercent) {
        this.accounts = getaccountslist;
        this.percent = setpercent;
    }

    @Override
    public final Object call() throws Exception {
        this.accounts.invoke.prepare();
        return this.accounts.invoke.create().invoke(this.percent.valueOf);
    }
}
