/*
 * Declares an authentication callback that maps a route and a response to a follow-up request or
 * null, and offers shared constant implementations; the declining one is nested in a singleton
 * holder that is exposed as a constant.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public interface Authenticator {
  public static final Holder HOLDER = Holder.INSTANCE;
  
  // Declines every challenge by returning no request.
  public static final Authenticator NONE = (Authenticator)new Holder.NoneAuthenticator();
  
  public static final Authenticator FALLBACK = (Authenticator)new FallbackAuthenticator(null, 1, null);
  
  okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException;
  
  public static final class Holder {
    static final Holder INSTANCE = new Holder();
    
    private Holder() {}
    
    static final class NoneAuthenticator implements Authenticator {
      public NoneAuthenticator() {}
      
      @Override
      public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        // A null response throws here, but the route is never checked, so a null route is
        // accepted.
        Intrinsics.checkNotNullParameter(response, "");
        return null;
      }
    }
  }
}
