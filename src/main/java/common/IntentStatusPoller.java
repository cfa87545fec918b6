/*
 * Declares a contract for polling a StripeIntent's status: status() exposes it as a StateFlow,
 * setListener registers a StatusListener, start() begins work, and awaitStatus delivers a status
 * through a coroutine Continuation. The nested Config is an immutable value pairing a client
 * secret with a maximum attempt count.
 */
package common;

import com.stripe.android.model.StripeIntent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public abstract interface IntentStatusPoller
{
  public abstract Object awaitStatus(Continuation<? super StripeIntent.Status> paramStatusCallback);
  
  public abstract void setListener(StatusListener paramStatusListener);
  
  public abstract StateFlow<StripeIntent.Status> status();
  
  public abstract void start();
  
  public static final class Config
  {
    private final String clientSecret;
    private final int maxAttempts;
    
    public Config(String paramString, int paramInt)
    {
      // Throws at construction if the client secret is null, so hashCode and equals can
      // dereference it without checks.
      Intrinsics.checkNotNullParameter(paramString, "");
      clientSecret = paramString;
      maxAttempts = paramInt;
    }
    
    public final String getClientSecret()
    {
      return clientSecret;
    }
    
    public final int getMaxAttempts()
    {
      return maxAttempts;
    }
    
    @Override
    public String toString()
    {
      return "Config(clientSecret=" + clientSecret + ", maxAttempts=" + maxAttempts + ")";
    }
    
    @Override
    public int hashCode()
    {
      // Both fields feed the hash, matching equals, so equal configs land in the same hash bucket.
      return clientSecret.hashCode() * 31 + Integer.hashCode(maxAttempts);
    }
    
    @Override
    public boolean equals(Object paramObject)
    {
      if (this == paramObject) {
        return true;
      }
      if (!(paramObject instanceof Config)) {
        return false;
      }
      Config config = (Config)paramObject;
      if (!Intrinsics.areEqual(clientSecret, config.clientSecret)) {
        return false;
      }
      return maxAttempts == config.maxAttempts;
    }
  }
}
