package o;

/** Told when a configuration loader's settings have changed. */
interface getCvvLength {
    void invokeSuspend();
}
