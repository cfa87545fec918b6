package o;

public final class AlignBlock extends setPromptId implements getBaselineAlignBottom {
    final isExpired.invokeSuspend alignment;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object o) {
        invoke((OpaqueValue) o);
        return setWebViewRenderProcessClient.create;
    }

    /**
     * Records the name "align" and passes the alignment as the value.
     */
    public final void invoke(OpaqueValue info) {
        setProgressDrawableTiled.values(info, "");
        info.invokeSuspend("align");
        info.create(this.alignment);
    }

    public AlignBlock(isExpired.invokeSuspend alignment) {
        // The arity 1 matches the one-argument invoke.
        super(1);
        this.alignment = alignment;
    }
}
