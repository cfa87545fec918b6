/*
 * Declares remote fetch and submit calls in Kotlin suspend form: each takes a Continuation for its
 * typed result and returns Object.
 */
package app;
import kotlin.coroutines.Continuation;
import o.Request;

import java.util.Locale;


public interface RemoteDataSource {
	Object fetch(String id, String code, String value,
			Request.Metadata metadata,
			Continuation<? super FetchResult> continuation);

	Object submit(String id, Locale locale,
			String code, String value, RequestOptions options,
			RequestExtras extras, String note,
			Request.Metadata metadata,
			Continuation<? super SubmitResult> continuation);

	/**
	 * Shorter submit overload that takes no Locale or RequestExtras.
	 */
	Object submit(String id, String code, String value, String note,
			RequestOptions options, Request.Metadata metadata,
			Continuation<? super SubmitResult> continuation);

}
