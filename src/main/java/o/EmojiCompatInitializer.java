/*
 * Keeps 24 long values and returns them through one getter per value on a single shared instance.
 * Each value is computed once by FileSupplier.invokeSuspend with a fixed integer argument. All
 * values are fixed when the class initializes, so the getters do no further work.
 */
package o;

public final class EmojiCompatInitializer {
    /**
     * The only instance, since the constructor is private; all getters read static fields, so
     * every reference gives the same results.
     */
    public static final EmojiCompatInitializer INSTANCE = new EmojiCompatInitializer();
    /**
     * These initializers run in the order written during class initialization, not in numeric
     * order (53 before 52, 279 before 277). If FileSupplier.invokeSuspend throws, class
     * initialization fails and later uses of this class get NoClassDefFoundError.
     */
    private static final long KEY_29 = FileSupplier.invokeSuspend(29);
    private static final long KEY_31 = FileSupplier.invokeSuspend(31);
    private static final long KEY_36 = FileSupplier.invokeSuspend(36);
    private static final long KEY_50 = FileSupplier.invokeSuspend(50);
    private static final long KEY_53 = FileSupplier.invokeSuspend(53);
    private static final long KEY_52 = FileSupplier.invokeSuspend(52);
    private static final long KEY_54 = FileSupplier.invokeSuspend(54);
    private static final long KEY_73 = FileSupplier.invokeSuspend(73);
    private static final long KEY_21 = FileSupplier.invokeSuspend(21);
    private static final long KEY_22 = FileSupplier.invokeSuspend(22);
    private static final long KEY_19 = FileSupplier.invokeSuspend(19);
    private static final long KEY_20 = FileSupplier.invokeSuspend(20);
    private static final long KEY_92 = FileSupplier.invokeSuspend(92);
    private static final long KEY_93 = FileSupplier.invokeSuspend(93);
    private static final long KEY_122 = FileSupplier.invokeSuspend(122);
    private static final long KEY_123 = FileSupplier.invokeSuspend(123);
    private static final long KEY_124 = FileSupplier.invokeSuspend(124);
    private static final long KEY_66 = FileSupplier.invokeSuspend(66);
    private static final long KEY_67 = FileSupplier.invokeSuspend(67);
    private static final long KEY_112 = FileSupplier.invokeSuspend(112);
    private static final long KEY_279 = FileSupplier.invokeSuspend(279);
    private static final long KEY_277 = FileSupplier.invokeSuspend(277);
    private static final long KEY_278 = FileSupplier.invokeSuspend(278);
    /**
     * The 24th and last initializer; all of them finish before any code outside this class can
     * call a getter.
     */
    private static final long KEY_61 = FileSupplier.invokeSuspend(61);

    private EmojiCompatInitializer() {
    }

    /**
     * Returns the stored value for argument 29; repeated calls never call FileSupplier again.
     */
    public final long key29() {
        return KEY_29;
    }

    public final long key31() {
        return KEY_31;
    }

    public final long key36() {
        return KEY_36;
    }

    public final long key50() {
        return KEY_50;
    }

    public final long key53() {
        return KEY_53;
    }

    public final long key52() {
        return KEY_52;
    }

    public final long key54() {
        return KEY_54;
    }

    public final long key73() {
        return KEY_73;
    }

    public final long key21() {
        return KEY_21;
    }

    public final long key22() {
        return KEY_22;
    }

    public final long key19() {
        return KEY_19;
    }

    public final long key20() {
        return KEY_20;
    }

    public final long key92() {
        return KEY_92;
    }

    public final long key93() {
        return KEY_93;
    }

    /**
     * key122 to key124 cover three consecutive arguments, each held in its own field with no
     * arithmetic between them.
     */
    public final long key122() {
        return KEY_122;
    }

    public final long key123() {
        return KEY_123;
    }

    public final long key124() {
        return KEY_124;
    }

    public final long key66() {
        return KEY_66;
    }

    public final long key67() {
        return KEY_67;
    }

    public final long key112() {
        return KEY_112;
    }

    /**
     * The order in which getters are called has no effect on the values, which were fixed in field
     * order above.
     */
    public final long key279() {
        return KEY_279;
    }

    public final long key277() {
        return KEY_277;
    }

    public final long key278() {
        return KEY_278;
    }

    /**
     * Returns the value from the last initializer to run.
     */
    public final long key61() {
        return KEY_61;
    }
}
