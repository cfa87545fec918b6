package core;

/**
 * The options type of an API client; ClientOptions is the one that OptionsClientBuilder takes.
 */
public interface ApiOptions {
}
