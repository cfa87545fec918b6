package o;

/**
 * The image cache that the request manager (isCertificate) keeps a reference to, beside the
 * loader that reads through it.
 */
interface ImageCacheComponent {
}
