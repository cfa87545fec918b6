package app;

/** Stand-in for the empty base part of Kotlin's string conversion facade that app/NumberConversions extends (no members). */
public class StringConversions {
}
