/*
 * Carries out one HTTP exchange over the Exchange held by the RealInterceptorChain and returns the
 * final Response. Request headers are written first, then the body is sent, deferred for duplex
 * use, or skipped after a failed 100-continue wait. Response headers are then read, one
 * informational response is passed over, and the body stream is attached. A send failure the
 * exchange has recorded is held back so that a response the server already sent can still be read;
 * if reading also fails, the read error is attached to the send error as suppressed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;
import okio.BufferedSink;
import okio.Okio;

/** Writes the request to the server and reads the server's response. */
public final class ServerInterceptor implements Interceptor {
  /**
   * When true, a 101 response gets an empty body instead of the exchange's stream.
   */
  private final boolean forWebSocket;

  public ServerInterceptor(boolean forWebSocket) {
    this.forWebSocket = forWebSocket;
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Intrinsics.checkNotNullParameter(chain, "");
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Exchange exchange = realChain.getExchange$okhttp();
    Intrinsics.checkNotNull(exchange);
    Request request = realChain.request();
    RequestBody requestBody = request.body();
    // Taken before the headers are written and stamped on every response built below, so an
    // informational response and the final one share one send time.
    long sentRequestMillis = System.currentTimeMillis();

    // Cleared after responseHeadersStart fires, so the event is reported at most once per call.
    boolean invokeStartEvent = true;
    Response.Builder responseBuilder = null;
    IOException sendRequestException = null;
    try {
      exchange.writeRequestHeaders(request);

      if (HttpMethod.permitsRequestBody(request.method()) && requestBody != null) {
        // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
        // Continue" response before transmitting the request body.
        if (StringsKt.equals("100-continue", request.header("Expect"), true)) {
          exchange.flushRequest();
          // A non-null builder means the server answered with something other than 100 Continue,
          // which the branch below treats as a failed expectation.
          responseBuilder = exchange.readResponseHeaders(true);
          exchange.responseHeadersStart();
          invokeStartEvent = false;
        }
        if (responseBuilder != null) {
          // The expectation wasn't met: send no body and stop reusing a non-multiplexed connection.
          exchange.noRequestBody();
          if (!exchange.getConnection$okhttp().isMultiplexed$okhttp()) {
            exchange.noNewExchangesOnConnection();
          }
        } else if (requestBody.isDuplex()) {
          // Prepare a duplex body so that the application can send a request body after responding.
          exchange.flushRequest();
          BufferedSink bufferedRequestBody = Okio.buffer(exchange.createRequestBody(request, true));
          requestBody.writeTo(bufferedRequestBody);
        } else {
          // Write the request body if the "Expect: 100-continue" expectation was met.
          BufferedSink bufferedRequestBody = Okio.buffer(exchange.createRequestBody(request, false));
          requestBody.writeTo(bufferedRequestBody);
          bufferedRequestBody.close();
        }
      } else {
        exchange.noRequestBody();
      }

      if (requestBody == null || !requestBody.isDuplex()) {
        exchange.finishRequest();
      }
    } catch (IOException e) {
      // Shutdown errors, and any error the exchange did not record as a failure, are rethrown at
      // once; only recorded failures are kept so the response can still be read.
      if (e instanceof ConnectionShutdownException) {
        throw e;
      }
      if (!exchange.getHasFailure$okhttp()) {
        throw e;
      }
      sendRequestException = e;
    }

    try {
      if (responseBuilder == null) {
        // Reached when there was no 100-continue wait or the server sent 100 Continue.
        responseBuilder = exchange.readResponseHeaders(false);
        Intrinsics.checkNotNull(responseBuilder);
        if (invokeStartEvent) {
          exchange.responseHeadersStart();
          invokeStartEvent = false;
        }
      }

      Response response = responseBuilder
          .request(request)
          .handshake(exchange.getConnection$okhttp().handshake())
          .sentRequestAtMillis(sentRequestMillis)
          .receivedResponseAtMillis(System.currentTimeMillis())
          .build();
      int code = response.code();

      // For example, a 103 is discarded and the next header block read in its place, while a 101
      // is kept. Only one informational response is skipped here.
      if (isInformational(code)) {
        responseBuilder = exchange.readResponseHeaders(false);
        Intrinsics.checkNotNull(responseBuilder);
        if (invokeStartEvent) {
          exchange.responseHeadersStart();
        }
        response = responseBuilder
            .request(request)
            .handshake(exchange.getConnection$okhttp().handshake())
            .sentRequestAtMillis(sentRequestMillis)
            .receivedResponseAtMillis(System.currentTimeMillis())
            .build();
        code = response.code();
      }

      exchange.responseHeadersEnd(response);

      Response newResponse;
      if (forWebSocket && code == 101) {
        // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
        newResponse = response.newBuilder()
            .body(Util.EMPTY_RESPONSE)
            .build();
      } else {
        newResponse = response.newBuilder()
            .body(exchange.openResponseBody(response))
            .build();
      }
      // A case-insensitive Connection: close from either side stops later exchanges on this
      // connection.
      if (StringsKt.equals("close", newResponse.request().header("Connection"), true)
          || StringsKt.equals("close", newResponse.header("Connection"), true)) {
        exchange.noNewExchangesOnConnection();
      }
      // A length of 0 or an unknown length (-1) passes, but a 204 declaring Content-Length 5
      // throws.
      if (code == 204 || code == 205) {
        ResponseBody body = newResponse.body();
        long contentLength = body == null ? -1L : body.contentLength();
        if (contentLength > 0L) {
          ResponseBody currentBody = newResponse.body();
          throw new ProtocolException(
              "HTTP " + code + " had non-zero Content-Length: "
                  + (currentBody != null ? Long.valueOf(currentBody.contentLength()) : null));
        }
      }
      return newResponse;
    } catch (IOException e) {
      // The send error is treated as the root cause, so it is the one thrown.
      if (sendRequestException != null) {
        ExceptionsKt.addSuppressed(sendRequestException, e);
        throw sendRequestException;
      }
      throw e;
    }
  }

  private final boolean isInformational(int code) {
    // 1xx codes other than 101 come before the final response.
    return code == 100 || 102 <= code && code < 200;
  }
}
