/*
 * Declares an assembly that yields a result, built from an input through a builder.
 */
package app;

public abstract interface Assembly {
    public abstract AssemblyResult result();

    public static abstract interface Builder {
        public abstract Builder input(AssemblyInput input);

        public abstract Assembly build();
    }
}
