/*
 * Singleton function given to joinToString in addAttributes.create that turns each key-value pair
 * into its encoded key=value text through the pair's toString, rejecting a null pair.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class addAttributes$invokeSuspend extends Lambda<CharSequence> implements Function1<addAttributes.values, CharSequence> {
    public static final addAttributes$invokeSuspend INSTANCE = new addAttributes$invokeSuspend();

    addAttributes$invokeSuspend() {
        super(1);
    }

    @Override
    public final CharSequence invoke(addAttributes.values pair) {
        Intrinsics.checkNotNullParameter((Object) pair, "");
        return pair.toString();
    }
}
