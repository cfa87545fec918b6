package app;

/**
 * Starts a launch for the given parameters.
 */
public interface LaunchStarter {
    /**
     * Implementations decide how the launch is started; ResultLauncherStarter routes it through a
     * registered launcher.
     */
    void start(LaunchRequest.Params input);
}
