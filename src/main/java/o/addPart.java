/*
 * Extends addHeader with one continuation-taking call on an item and a flag.
 */
package o;

import kotlin.coroutines.Continuation;

public interface addPart extends addHeader {

    Object invokeSuspend(getWrappedField item, boolean flag, Continuation<? super setRelativeUrl> continuation);
}
