/*
 * A final request builder whose self type is itself; it adds nothing to what BaseRequestBuilder
 * provides.
 */
package app;

public final class TranscodeRequest<TranscodeType> extends BaseRequestBuilder<TranscodeRequest<TranscodeType>, TranscodeType> {
}
