/*
 * Empty marker class implementing ApiDefinition.Options, with no state or behaviour of its own.
 */
package o;

public final class TipDefault implements ApiDefinition.Options {
}
