/*
 * Describes a region event as three parts: identity, label and settings. Each part is an abstract
 * class of getters whose static factory returns the matching Impl class. Callers build the parts
 * first and pass them to create. The factories hand their arguments straight to the Impl
 * constructors.
 */
package o;

public abstract class RegionEvent {

    public static RegionEvent create(Identity identity, Label label, Settings settings) {
        return new RegionEventImpl(identity, label, settings);
    }

    public abstract Identity getIdentity();

    public abstract Label getLabel();

    public abstract Settings getSettings();

    public static abstract class Identity {

        /**
         * Arguments go to IdentityImpl in this order. Getter names do not track parameter names;
         * getName, for instance, has no name parameter. Which argument each getter returns is
         * therefore set by IdentityImpl.
         */
        public static Identity createIdentity(String id,
                                              String label,
                                              String value,
                                              String attributeValue,
                                              int size,
                                              Attributes attributes) {
            return new IdentityImpl(id,
                    label,
                    value,
                    attributeValue,
                    size,
                    attributes);
        }

        public abstract String getId();

        public abstract String getLabel();

        public abstract String getValue();

        public abstract String getName();

        public abstract int getSize();

        public abstract Attributes getAttributes();

    }

    public static abstract class Label {

        /**
         * Takes adaAccessible while the matching getter is isVisible, so LabelImpl decides how the
         * flag is exposed.
         */
        public static Label createLabel(String text,
                                        String altText,
                                        boolean adaAccessible) {
            return new LabelImpl(text,
                    altText,
                    adaAccessible);
        }

        public abstract String getText();

        public abstract String getAltText();

        public abstract boolean isVisible();

    }

    public static abstract class Settings {

        /**
         * The nine arguments match the nine getters by type (three ints, three Strings, two longs
         * and one boolean) but not by name. Confirm the pairing in SettingsImpl before reordering
         * parameters.
         */
        public static Settings createSettings(int offset,
                                              String subtitle,
                                              int heightOffset,
                                              long timeout,
                                              long timeoutInterval,
                                              boolean ada,
                                              int tabindex,
                                              String url,
                                              String urlType) {
            return new SettingsImpl(offset,
                    subtitle,
                    heightOffset,
                    timeout,
                    timeoutInterval,
                    ada,
                    tabindex,
                    url,
                    urlType);
        }

        public abstract int getCount();

        public abstract String getCaption();

        public abstract String getSubtitle();

        public abstract boolean isEnabled();

        public abstract int getPriority();

        public abstract int getTabIndex();

        public abstract long getStartTime();

        public abstract long getDuration();

        public abstract String getDescription();

    }

}
