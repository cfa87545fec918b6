package core;

/**
 * A stored auth token with the time it was made and how long it lives, as TokenTimeUtils reads it.
 */
public interface TokenEntry {
    String authToken();

    long createdAtSeconds();

    long lifetimeSeconds();
}
