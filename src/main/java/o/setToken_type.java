/*
 * Runnable that looks up a target through
 * values.invoke.MediaSessionCompatQueueItem().initViewTreeOwners() and calls its invoke with the
 * key held in this.invoke. A null create sends null as the second argument; otherwise
 * invokeSuspend, create and valueOf are wrapped in a getOptionLevelDefaultPos and sent instead.
 */
package o;

final class setToken_type implements Runnable {
    private final String create;
    private final String invoke;
    private final String invokeSuspend;
    private final getAccountsList values;

    private final long valueOf;

    setToken_type(getAccountsList values, String create, String invoke, String invokeSuspend, long valueOf) {
        this.values = values;
        this.create = create;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.valueOf = valueOf;
    }

    @Override
    public final void run() {
        if (this.create == null) {
            this.values.invoke.MediaSessionCompatQueueItem().initViewTreeOwners().invoke(this.invoke, null);
            return;
        }
        getOptionLevelDefaultPos pos = new getOptionLevelDefaultPos(this.invokeSuspend, this.create, this.valueOf);
        this.values.invoke.MediaSessionCompatQueueItem().initViewTreeOwners().invoke(this.invoke, pos);
    }
}
