package o;

/**
 * Base type that ReadableBase extends; it declares nothing of its own.
 */
class WritableBase {
}
