/*
 * Names the analytics events of the Link account lookup and signup flows. Each event is a
 * stateless singleton whose only behavior is to report a fixed event name, and callers use the
 * INSTANCE fields because the constructors are private.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class LinkEvent implements com.stripe.android.core.networking.AnalyticsEvent {

    public static final class AccountLookupFailure extends LinkEvent {
        private static final String eventName = "link.account_lookup.failure";
        /**
         * Created once when the class loads, and the private constructor makes it the only
         * instance.
         */
        public static final AccountLookupFailure INSTANCE = new AccountLookupFailure();

        private AccountLookupFailure() {
            super(null);
        }

        @Override // o.Event
        public String getEventName() {
            return eventName;
        }
    }

    public static final class SignupStart extends LinkEvent {
        private static final String eventName = "link.signup.start";
        public static final SignupStart INSTANCE = new SignupStart();

        private SignupStart() {
            super(null);
        }

        @Override // o.Event
        public String getEventName() {
            return eventName;
        }
    }

    public static final class SignupCheckboxChecked extends LinkEvent {
        private static final String eventName = "link.signup.checkbox_checked";
        public static final SignupCheckboxChecked INSTANCE = new SignupCheckboxChecked();

        private SignupCheckboxChecked() {
            super(null);
        }

        @Override // o.Event
        public String getEventName() {
            return eventName;
        }
    }

    public static final class SignupComplete extends LinkEvent {
        private static final String eventName = "link.signup.complete";
        public static final SignupComplete INSTANCE = new SignupComplete();

        private SignupComplete() {
            super(null);
        }

        @Override // o.Event
        public String getEventName() {
            return eventName;
        }
    }

    /**
     * Follows the same pattern as the events above and differs only in the name it reports.
     */
    public static final class SignupFailure extends LinkEvent {
        private static final String eventName = "link.signup.failure";
        public static final SignupFailure INSTANCE = new SignupFailure();

        private SignupFailure() {
            super(null);
        }

        @Override // o.Event
        public String getEventName() {
            return eventName;
        }
    }

    /**
     * Private, so subclasses outside this class cannot call it directly and must use the public
     * constructor below.
     */
    private LinkEvent() {
    }

    /**
     * The marker argument is ignored, and every subclass here passes null and ends up in the
     * private constructor.
     */
    public LinkEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
