// Stand-in for the crash-reporting SDK's client type that o/CrashLogger keeps (no members called).
package o;

public interface CrashReporter {
}
