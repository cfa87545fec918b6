package o;

/** Whether the config cache is invalidated after an app uninstall. */
interface setAppChannel {
    boolean invokeSuspend();
}
