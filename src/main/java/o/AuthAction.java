/*
 * Models the two authentication requests as immutable value objects under one abstract base. The
 * nested classes reach the private base constructor through the public one that takes a
 * DefaultConstructorMarker, passing null. SignIn carries an email. SignUp carries an email, phone,
 * country and optional name. Both compare, hash and print by every field they hold.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthAction {

    public static final class SignIn extends AuthAction {

        private final String email;

        public SignIn(String str) {
            super((DefaultConstructorMarker) null);
            // Rejects a null email up front, so hashCode can call email.hashCode() directly
            // without a null check.
            Intrinsics.checkNotNullExpressionValue(str, "");
            this.email = str;
        }

        public final String getEmail() {
            return this.email;
        }

        public String toString() {
            return "SignIn(email=" + this.email + ')';
        }

        public int hashCode() {
            return this.email.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignIn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.email, (Object) ((SignIn) obj).email)) {
                return false;
            }
            return true;
        }
    }

    public static final class SignUp extends AuthAction {

        private final String country;

        private final String phone;

        private final String name;

        private final String email;

        /**
         * Arguments map in order to email, phone, country and name, which is not the field
         * declaration order; only the first three are null-checked, so name may be null.
         */
        public SignUp(String str, String str2, String str3, String str4) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullExpressionValue(str, "");
            Intrinsics.checkNotNullExpressionValue(str2, "");
            Intrinsics.checkNotNullExpressionValue(str3, "");
            this.email = str;
            this.phone = str2;
            this.country = str3;
            this.name = str4;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getPhone() {
            return this.phone;
        }

        public final String getCountry() {
            return this.country;
        }

        public final String getName() {
            return this.name;
        }

        public String toString() {
            return "SignUp(email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ", name=" + this.name + ')';
        }

        public int hashCode() {
            // Combines the field hashes with multiplier 31 in the order email, phone, country,
            // name, and a null name counts as 0. For field hashes 1, 2 and 3 with a null name:
            // ((1*31+2)*31+3)*31+0 = 31806.
            int hashCode = ((((this.email.hashCode() * 31) + this.phone.hashCode()) * 31) + this.country.hashCode()) * 31;
            String str = this.name;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignUp)) {
                return false;
            }
            SignUp signUp = (SignUp) obj;
            if (!Intrinsics.areEqual((Object) this.email, (Object) signUp.email)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.phone, (Object) signUp.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.country, (Object) signUp.country)) {
                return false;
            }
            // areEqual treats two null names as equal, which is consistent with hashCode counting
            // a null name as 0.
            if (!Intrinsics.areEqual((Object) this.name, (Object) signUp.name)) {
                return false;
            }
            return true;
        }
    }

    private AuthAction() {
    }

    public AuthAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
