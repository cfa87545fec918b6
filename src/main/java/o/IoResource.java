package o;

/** A resource that Closer closes quietly: a CloseableResource, or any that is also a Closeable. */
public interface IoResource {
}
