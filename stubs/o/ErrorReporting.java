package o;

import java.util.Map;

/**
 * Stand-in for the payments SDK's 3-D Secure error reporter, only its configuration type: the tags
 * that go with each report.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public interface Config {
        Map<String, String> getTags();
    }
}
