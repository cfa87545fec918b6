// Stand-in for the payments SDK's request parameter model (named o.isDebugEnabled in the code):
// a model that writes itself as the parameter map of an API request.
package o;

import java.util.Map;

public interface isDebugEnabled {
    Map<String, Object> write();
}
