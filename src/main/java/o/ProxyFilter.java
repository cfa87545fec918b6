package o;

/**
 * Tests a ProxyCandidate against three separate allow, require and block rules.
 */
public interface ProxyFilter
{
    public abstract boolean allows(ProxyCandidate aProxy);

    public abstract boolean requires(ProxyCandidate aProxy);

    public abstract boolean blocks(ProxyCandidate aProxy);
}
