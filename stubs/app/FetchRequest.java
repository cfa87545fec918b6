package app;

/** Stand-in for the image library's fetch request that app/ResourceFetcher.loadData takes (no members are called). */
public final class FetchRequest {
}
