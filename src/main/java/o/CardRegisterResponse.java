/*
 * Empty class whose only role is implementing setSecondaryDisplayText for one type argument.
 */
package o;

final class CardRegisterResponse implements setSecondaryDisplayText<getFirstSix.MediaBrowserCompatCustomActionResultReceiver.valueOf> {
}
