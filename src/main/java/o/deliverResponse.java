package o;

public final class deliverResponse
{
  public static final CacheDispatcher1 invoke(CacheDispatcher1 dispatcher, getBaselineAlignBottom<? super markDelivered, setWebViewRenderProcessClient> callback)
  {
    setProgressDrawableTiled.values(dispatcher, "");
    setProgressDrawableTiled.values(callback, "");
    // Wraps callback in a FocusChangedElement and returns whatever dispatcher.values gives back.
    return dispatcher.values((CacheDispatcher1)new androidx.compose.ui.focus.FocusChangedElement(callback));
  }
}
