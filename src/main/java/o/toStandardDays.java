/*
 * Contract yielding a toDuration; the nested type's valueOf returns its own type for chained
 * calls, and values produces the toStandardDays.
 */
package o;

public interface toStandardDays {

    public interface invokeSuspend {
        invokeSuspend valueOf(standardSeconds standardseconds);

        toStandardDays values();
    }

    toDuration create();
}
