package app;

/** Stand-in for the protocol-buffer runtime's lite map field schema, the fallback of app/MapSchemaLoader and app/MessageSchemas. */
public class DefaultMapSchema implements MapSchema {
}
