/*
 * Writes the name "align" and the stored isExpired.invokeSuspend value into an OpaqueValue. The
 * Object overload casts its argument, forwards it to the typed invoke and returns Unit.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlignBlock extends Lambda implements Function1 {
    final isExpired.invokeSuspend alignment;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object o) {
        invoke((OpaqueValue) o);
        return Unit.INSTANCE;
    }

    /**
     * If info is null, checkNotNullParameter throws before any name or value is written.
     */
    public final void invoke(OpaqueValue info) {
        Intrinsics.checkNotNullParameter(info, "");
        info.setName("align");
        info.setValue(this.alignment);
    }

    public AlignBlock(isExpired.invokeSuspend alignment) {
        super(1);
        this.alignment = alignment;
    }
}
