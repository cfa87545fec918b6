// Stand-in for the payments SDK's payment method model (named o.hasReferences in the code), only
// its type: a payment method type and the code under which API requests name it. o/isErrorEnabled
// keys its parameter map by that code.
package o;

public final class hasReferences {
    private hasReferences() {
    }

    public static final class invokeSuspend {
        private final String code;

        public invokeSuspend(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
