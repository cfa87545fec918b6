package o;

/** An IoResource with its own close. */
public interface CloseableResource extends IoResource {
    void close() throws Exception;
}
