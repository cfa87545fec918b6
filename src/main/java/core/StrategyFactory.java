/*
 * Hands out a new primary or fallback Strategy object on every call.
 */
package core;

public abstract class StrategyFactory {
    static Strategy primary() {
        return new PrimaryStrategy();
    }
    
    static Strategy fallback() {
        return new FallbackStrategy();
    }
}
