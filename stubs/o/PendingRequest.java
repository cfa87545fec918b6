// Stand-in for the crash-reporting SDK's delivery outcome under its minified name (an outside
// library, not served by Maven Central), for o/GaeRequestHandlerBuilder, which calls none of its
// members.
package o;

public class PendingRequest {
}
