package app;

/** Stand-in for the UI toolkit's path effect type, which app/PathEffects turns into Android's. */
public interface PathEffectHandle {
}
