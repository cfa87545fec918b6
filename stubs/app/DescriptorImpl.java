/* Stand-in for the stats library: the measure descriptor value that StatsMeasure.Descriptor.create builds. */
package app;

/** The value that StatsMeasure.Descriptor.create builds: name, description and unit. */
final class DescriptorImpl extends StatsMeasure.Descriptor {
    private final String name;
    private final String description;
    private final String unit;

    DescriptorImpl(String name, String description, String unit) {
        this.name = name;
        this.description = description;
        this.unit = unit;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getUnit() {
        return this.unit;
    }
}
