/*
 * Supplies the same publishable key string on every invocation.
 */
package app

internal class PublishableKeyProvider(publishableKey: String) : () -> String {
    private val publishableKey: String = publishableKey
    override fun invoke(): String {
        return publishableKey
    }
}
