/*
 * Empty class whose only role is implementing setSecondaryDisplayText for one type argument.
 */
package o;

final class CardRegisterRequest implements setSecondaryDisplayText<getExpiryMonth.write.invoke> {
}
