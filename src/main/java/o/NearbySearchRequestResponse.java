/*
 * Builds, once at class initialization, a table that turns each PendingResult constant's ordinal
 * into a fixed case number from 1 to 5, so a switch can branch on the table entry instead of on
 * the constant itself.
 */
package o;

/**
 * Maps the {@link PendingResult} constants to the case numbers used by switch statements.
 */
public final class NearbySearchRequestResponse {
    /**
     * The array is sized to the number of constants, so every ordinal is a valid index; constants
     * not assigned below keep 0.
     */
    public static final int[] $SwitchMap$o$PendingResult = new int[PendingResult.values().length];

    static {
        // Ordinals are read reflectively. The inner catch unwraps a wrapped cause, and the outer
        // catch rethrows it unchecked, so a failure surfaces from class initialization.
        try {
            try {
                $SwitchMap$o$PendingResult[(Integer) PendingResult.class.getMethod("ordinal")
                        .invoke(PendingResult.ERROR_REQUEST)] = 1;
                $SwitchMap$o$PendingResult[(Integer) PendingResult.class.getMethod("ordinal")
                        .invoke(PendingResult.SESSION_REQUEST)] = 2;
                $SwitchMap$o$PendingResult[(Integer) PendingResult.class.getMethod("ordinal")
                        .invoke(PendingResult.IO)] = 3;
                $SwitchMap$o$PendingResult[(Integer) PendingResult.class.getMethod("ordinal")
                        .invoke(PendingResult.INTERNAL_REPORT)] = 4;
                $SwitchMap$o$PendingResult[(Integer) PendingResult.class.getMethod("ordinal")
                        .invoke(PendingResult.DEFAULT)] = 5;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The generic cast is erased at runtime, which lets a checked throwable escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
