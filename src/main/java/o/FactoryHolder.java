package o;

public class FactoryHolder {
    protected FactoryHolder() {
    }

    private static fB factory = null;

    /** Lazily builds the period format with the designators P, Y, M, W, D, T, H, M and S. */
    public static fB get() {
        // "M" appears twice: before "T" it designates months, after "T" minutes, as in the ISO
        // 8601 forms P1M and PT1M.
        if(null == factory)
            factory =
                    new fA()
                            .values("P")
                            .IconCompatParcelizer()
                            .invokeSuspend("Y").invoke()
                            .invokeSuspend("M").write()
                            .invokeSuspend("W").create()
                            .invokeSuspend("D").valueOf("T")
                            .valueOf().invokeSuspend("H").values()
                            .invokeSuspend("M").invokeSuspend()
                            .invokeSuspend("S").RemoteActionCompatParcelizer();
        return factory;
    }

}
