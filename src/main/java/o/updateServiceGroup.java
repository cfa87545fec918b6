/*
 * Holds a required identifier, an optional merchant name and an optional controller, with
 * value-based equality over all three. invokeSuspend returns the identifier. create delegates to
 * the interface's shared create helper with this instance, and valueOf reports an empty list.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class updateServiceGroup implements setPatternForCurrencySpacing {
    private final getLocale identifier;
    private final String merchantName;
    private final getPatternForCurrencySpacing controller;

    public updateServiceGroup(getLocale identifier, String merchantName, getPatternForCurrencySpacing controller) {
        super();
        Intrinsics.checkNotNullParameter(identifier, "");
        this.identifier = identifier;
        this.merchantName = merchantName;
        this.controller = controller;
    }

    @Override // o.setPatternForCurrencySpacing
    public log<List<getLocale>> create() {
        return setPatternForCurrencySpacing.create.invokeSuspend(this);
    }

    /**
     * Default-argument constructor: when bit 4 of mask is set, the controller becomes null. For
     * example, mask 4 discards whatever controller is passed in.
     */
    public updateServiceGroup(getLocale identifier, String merchantName, getPatternForCurrencySpacing controller, int mask, DefaultConstructorMarker marker) {
        this(identifier, merchantName, (mask & 4) != 0 ? null : controller);
    }

    @Override // o.setPatternForCurrencySpacing
    public getLocale invokeSuspend() {
        return this.identifier;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public getPatternForCurrencySpacing controller() {
        return this.controller;
    }

    @Override // o.setPatternForCurrencySpacing
    public log<List<setMotionEventSplittingEnabled<getLocale, getMinimalDaysInFirstWeek>>> valueOf() {
        // The empty list is wrapped by stripLeading.valueOf and cast to the declared log type.
        return (log) stripLeading.valueOf(CollectionsKt.emptyList());
    }

    @Override
    public String toString() {
        getLocale identifier = this.invokeSuspend();
        String merchantName = this.merchantName;
        getPatternForCurrencySpacing controller = this.controller();
        // Includes all three fields; a null merchant name or controller prints as null.
        return "AuBecsDebitMandateTextElement(identifier=" + identifier + ", merchantName=" + merchantName + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Uses a 31-based combination that counts null fields as 0. For example, identifier hash 1
        // with both other fields null gives (31 + 0) * 31 + 0 = 961.
        int identifierHash = this.invokeSuspend().hashCode() * 31;
        int controllerHash = 0;
        int merchantNameHash = this.merchantName == null ? 0 : this.merchantName.hashCode();
        int combined = (identifierHash + merchantNameHash) * 31;
        if(this.controller() != null) {
            controllerHash = this.controller().hashCode();
        }

        return combined + controllerHash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof updateServiceGroup)) {
            return false;
        }

        // areEqual is null-safe, so two nulls in the optional fields compare as equal.
        if(!Intrinsics.areEqual(this.invokeSuspend(), ((updateServiceGroup)other).invokeSuspend())) {
            return false;
        }

        if(!Intrinsics.areEqual(((Object)this.merchantName), ((Object)((updateServiceGroup)other).merchantName))) {
            return false;
        }

        if(!Intrinsics.areEqual(this.controller(), ((updateServiceGroup)other).controller())) {
            return false;
        }

        return true;
    }
}
