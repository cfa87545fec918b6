package o;

final class isPreferred {
    private final byte[] bytes;
    private final setWallets wallets;

    isPreferred(int i) {
        this.bytes = new byte[i];
        this.wallets = setWallets.values(this.bytes);
    }

    public final setTarget values() {
        this.wallets.invokeSuspend();
        return new setPreferred(this.bytes);
    }

    public final setWallets create() {
        return this.wallets;
    }
}
