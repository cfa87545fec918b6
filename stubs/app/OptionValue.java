package app;

/** Stand-in for the value type that app/NamedOption holds as pending (no members are called). */
public class OptionValue {
}
