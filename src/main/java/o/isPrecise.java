package o;

/**
 * Interface yielding a getValueAsLong. Its nested invoke interface accepts a subtract and returns
 * itself for chaining, and its valueOf produces an isPrecise.
 */
public interface isPrecise {

    getValueAsLong valueOf();

    interface invoke {
        invoke create(subtract subtract);

        isPrecise valueOf();
    }
}
