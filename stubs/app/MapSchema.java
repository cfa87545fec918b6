package app;

/** Stand-in for the protocol-buffer runtime's map field schema type (no members are called). */
public interface MapSchema {
}
