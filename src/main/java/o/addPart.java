package o;

public interface addPart extends addHeader {

    /**
     * Returns an Object, and the continuation, the last parameter, receives the setRelativeUrl
     * result.
     */
    Object invokeSuspend(getWrappedField item, boolean flag, setOnChildClickListener<? super setRelativeUrl> continuation);
}
