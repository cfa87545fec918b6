/*
 * Request type that passes method code 1 with the url and listener to BaseRequest.
 */
package o;

public class PostRequest extends BaseRequest {
   public PostRequest(String url, ResponseListener listener) {
      super(1, url, listener);
   }
}
