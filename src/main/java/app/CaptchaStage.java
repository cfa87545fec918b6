/*
 * Two-stage enum whose getCaptchaKey maps START to "captchaStart" and END to "captchaEnd" by
 * ordinal.
 */
package app;

public enum CaptchaStage {
    START,

    END;

    public final String getCaptchaKey() {
        switch (ordinal()) {
            case 0:
                return "captchaStart";
            case 1:
                return "captchaEnd";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
