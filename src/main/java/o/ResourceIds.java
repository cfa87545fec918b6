package o;

public final class ResourceIds {

    public static final class Ids {
        /**
         * Fields assigned in a static block, here and in Strings, are not compile-time constants.
         * Callers read them at run time, and they cannot serve as switch case labels.
         */
        public static final int primaryId;
        public static final int quinaryId;
        public static final int quaternaryId;
        public static final int secondaryId;
        public static final int tertiaryId;

        static {
            primaryId = 2131034181;
            secondaryId = 2131034175;
            tertiaryId = 2131034163;
            quaternaryId = 2131034200;
            quinaryId = 2131034210;
        }
    }

    public static final class Strings {
        public static final int labelIcon;
        public static final int labelCustomAction;
        public static final int labelItemReceiver;
        public static final int labelMediaItem;
        public static final int labelSearchResult;
        public static final int labelDescription;
        public static final int labelMetadata;
        public static final int labelResultWrapper;
        public static final int labelSessionToken;
        public static final int labelRemoteAction;
        /**
         * labelCreate, labelInvoke and labelRead are compile-time constants, so their values are
         * copied into the classes that use them. Changing one requires recompiling those classes.
         */
        public static final int labelCreate = 2131951619;
        public static final int labelInvoke = 2131951620;
        public static final int labelInvokeSuspend;
        public static final int labelRead = 2131953518;
        public static final int labelValueOf;
        public static final int labelValues;
        public static final int labelWrite;

        static {
            labelIcon = 2131952785;
            labelCustomAction = 2131951631;
            labelItemReceiver = 2131954731;
            labelMediaItem = 2131954163;
            labelSearchResult = 2131954688;
            labelDescription = 2131954687;
            labelMetadata = 2131954041;
            labelResultWrapper = 2131954770;
            labelSessionToken = 2131954733;
            labelRemoteAction = 2131952214;
            labelInvokeSuspend = 2131951628;
            labelValueOf = 2131951626;
            labelValues = 2131951627;
            labelWrite = 2131953180;
        }
    }
}
