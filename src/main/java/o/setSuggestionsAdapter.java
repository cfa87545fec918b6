/*
 * Binds to a custom tabs service and, once connected, uses a proxy to that service to keep it
 * alive and to open sessions. bindService and bindSafely build the bind intent. The connection in
 * bindSafely calls keepAlive with zero as soon as an adapter arrives and then unbinds. newSession
 * registers a callback that forwards service events and returns a setSubmitButtonEnabled built
 * from the same wrapper, callback and component, or null when registration fails. Remote failures
 * come back as false or null rather than as exceptions.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

public class setSuggestionsAdapter
{
  /**
   * Proxy to the bound service; every remote call made in this class goes through it.
   */
  private final MediaSessionCompatResultReceiverWrapper wrapper;
  private final ComponentName componentName;
  private final android.content.Context context;
  
  setSuggestionsAdapter(MediaSessionCompatResultReceiverWrapper service, ComponentName componentName, android.content.Context context)
  {
    wrapper = service;
    this.componentName = componentName;
    this.context = context;
  }
  
  /**
   * Binds connection to any app that answers the custom tabs service action, limited to
   * packageName when it is non-empty; a null or empty name leaves the intent unrestricted. Returns
   * the result of Context.bindService, so true means the bind was requested, not that the service
   * is already connected.
   */
  public static boolean bindService(android.content.Context context, String packageName, setQueryRefinementEnabled connection)
  {
    connection.setContext(context.getApplicationContext());
    Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
    if (!TextUtils.isEmpty(packageName)) {
      intent.setPackage(packageName);
    }
    // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
    return context.bindService(intent, connection, 33);
  }
  
  /**
   * One-shot bind. Returns false for a null package or when binding throws SecurityException;
   * otherwise returns the bindService result.
   */
  public static boolean bindSafely(android.content.Context context, final String packageName)
  {
    if (packageName == null) {
      return false;
    }
    final android.content.Context appContext = context.getApplicationContext();
    setQueryRefinementEnabled connection = new setQueryRefinementEnabled()
    {
      @Override
      public final void onSessionConnected(ComponentName name, setSuggestionsAdapter adapter)
      {
        // Calls keepAlive with zero flags, then unbinds this same connection, so the binding lasts
        // only until this callback has run.
        adapter.keepAlive(0L);
        appContext.unbindService(this);
      }
      
      @Override
      public void onServiceDisconnected(ComponentName name) {}
    };
    try
    {
      return bindService(appContext, packageName, connection);
    }
    catch (SecurityException e)
    {
      return false;
    }
  }
  
  /**
   * Forwards flags to the service; a RemoteException yields false instead of propagating.
   */
  public boolean keepAlive(long flags)
  {
    try
    {
      return wrapper.valueOf(flags);
    }
    catch (RemoteException e)
    {
      return false;
    }
  }
  
  public setSubmitButtonEnabled newSession(setThreshold threshold)
  {
    return createSession(threshold, null);
  }
  
  /**
   * With a session id, the id goes into an extras Bundle under the custom tabs SESSION_ID key and
   * newSessionWithExtras is called; otherwise invoke registers the callback alone. A false answer
   * and a RemoteException both give null.
   */
  private setSubmitButtonEnabled createSession(setThreshold threshold, PendingIntent sessionId)
  {
    MediaSessionCompatQueueItem.create callback = wrapCallback(threshold);
    setSubmitButtonEnabled session = null;
    try
    {
      boolean registered;
      if (sessionId != null)
      {
        Bundle extras = new Bundle();
        extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
        registered = wrapper.newSessionWithExtras(callback, extras);
      }
      else
      {
        registered = wrapper.invoke(callback);
      }
      if (!registered) {
        return null;
      }
    }
    catch (RemoteException e)
    {
      return session;
    }
    // Built only after the service has accepted the callback, so the returned session carries that
    // same callback.
    session = new setSubmitButtonEnabled(wrapper, callback, componentName, sessionId);
    return session;
  }
  
  /**
   * Adapts threshold to the callback type. Each callback object creates one Handler on the main
   * looper, so any work it posts runs on the main thread.
   */
  private MediaSessionCompatQueueItem.create wrapCallback(final setThreshold threshold)
  {
    return new MediaSessionCompatQueueItem.create()
    {
      private Handler handler = new Handler(Looper.getMainLooper());
      
      @Override
      public void onEvent(int code, Bundle extras)
      {
        // Each one-way callback returns early when no threshold was given; otherwise it posts its
        // work to the main thread instead of running it on the calling thread.
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
      
      @Override
      public void onCallback(String name, Bundle args)
        throws RemoteException
      {
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
      
      // Runs on the calling thread because a result has to be returned. Gives the transformBundle
      // result from threshold, or null when threshold is null.
      @Override
      public Bundle onCallbackWithResult(String name, Bundle args)
        throws RemoteException
      {
        setThreshold target = threshold;
        if (target == null) {
          return null;
        }
        return target.transformBundle(name, args);
      }
      
      @Override
      public void onBundleReceived(Bundle extras)
        throws RemoteException
      {
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
      
      @Override
      public void onMessage(String message, Bundle extras)
        throws RemoteException
      {
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
      
      @Override
      public void onUriResult(int code, Uri uri, boolean result, Bundle extras)
        throws RemoteException
      {
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
      
      @Override
      public void onValuesChanged(int first, int second, Bundle extras)
        throws RemoteException
      {
        if (threshold == null) {
          return;
        }
        handler.post(new Runnable()
        {
          @Override
          public void run()
          {
            setThreshold target = threshold;
          }
        });
      }
    };
  }
}
