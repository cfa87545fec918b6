/*
 * An abstract value type exposing string fields and one Integer, built through the nested abstract
 * valueOf builder. Each builder setter returns the builder so calls can be chained, and values()
 * produces the finished setintegrationDetail. The static invoke() supplies a concrete builder from
 * getAnniversaryDate.invokeSuspend.
 */
package o;

public abstract class setintegrationDetail {

    /**
     * Each call creates a new builder, so separate callers never share builder state.
     */
    public static valueOf invoke() {
        return new getAnniversaryDate.invokeSuspend();
    }

    public abstract String IconCompatParcelizer();

    public abstract String MediaBrowserCompatCustomActionResultReceiver();

    public abstract Integer MediaBrowserCompatSearchResultReceiver();

    public abstract String MediaDescriptionCompat();

    public abstract String MediaMetadataCompat();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String create();

    public abstract String invokeSuspend();

    public abstract String read();

    public abstract String valueOf();

    public abstract String values();

    public abstract String write();

    public abstract static class valueOf {
        public abstract valueOf IconCompatParcelizer(String str);

        public abstract valueOf MediaBrowserCompatCustomActionResultReceiver(String str);

        public abstract valueOf MediaBrowserCompatSearchResultReceiver(String str);

        public abstract valueOf RemoteActionCompatParcelizer(String str);

        /**
         * create is overloaded on Integer and String, so a bare null argument is ambiguous at
         * compile time and callers need a typed null.
         */
        public abstract valueOf create(Integer num);

        public abstract valueOf create(String str);

        public abstract valueOf invoke(String str);

        public abstract valueOf invokeSuspend(String str);

        public abstract valueOf read(String str);

        public abstract valueOf valueOf(String str);

        public abstract valueOf values(String str);

        /**
         * Builds the finished value from whatever the setters have recorded so far.
         */
        public abstract setintegrationDetail values();

        public abstract valueOf write(String str);
    }
}
