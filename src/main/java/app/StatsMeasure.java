/*
 * A closed base type: its private constructor lets only nested classes such as Descriptor extend
 * it. Descriptor.create validates the name and returns a DescriptorImpl holding the name,
 * description and unit.
 */
package app;

public abstract class StatsMeasure {
    private StatsMeasure() {
    }

    public static abstract class Descriptor extends StatsMeasure {
        public abstract String getName();

        public abstract String getDescription();

        public abstract String getUnit();

        Descriptor() {
            super();
        }

        public static Descriptor create(String name, String description, String unit) {
            // Only the name is checked here; description and unit are passed through unchecked.
            NullChecks.checkArgument(TextChecks.isAscii(name) && name.length() <= 255, "Name should be a ASCII string with a length no greater than 255 characters.");
            return new DescriptorImpl(name, description, unit);
        }
    }
}
