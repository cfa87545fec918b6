package app;

/** Stand-in for the parameters that an app/Transformer's setFlushing takes (no members are called). */
public class TransformParameters {
}
