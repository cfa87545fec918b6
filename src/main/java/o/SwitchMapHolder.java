/*
 * Translates setCustomer_name.IconCompatParcelizer constants into the fixed case numbers 1 to 7
 * used by the switch in StartMessage.create. That switch then matches by case number, not by the
 * enum's ordinal order.
 */
package o;

class SwitchMapHolder {
    /**
     * Indexed by ordinal; any entry left at 0 falls to the default branch and throws
     * UnsupportedOperationException.
     */
    static final int[] $SwitchMap$o$setCustomer_name$IconCompatParcelizer = new int[setCustomer_name.IconCompatParcelizer.values().length];

    static {
        // Each assignment sits in its own try, so a constant absent at run time raises
        // NoSuchFieldError, which is ignored and leaves that slot at 0 without blocking the
        // others.
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$o$setCustomer_name$IconCompatParcelizer[setCustomer_name.IconCompatParcelizer.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
