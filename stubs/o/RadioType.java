// Stand-in for the crash-reporting SDK's session under its minified name (an outside library,
// not served by Maven Central), for o/HomeMobileCountryCode and o/GaeRequestHandlerBuilder, which
// call none of its members.
package o;

public class RadioType {
}
