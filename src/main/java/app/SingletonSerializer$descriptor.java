package app;

final class SingletonSerializer$descriptor extends LambdaBase implements NoArgFunction {
    final String serialName;
    final SingletonSerializer outer;

    SingletonSerializer$descriptor(String serialName, SingletonSerializer serializer) {
        super(0);
        this.serialName = serialName;
        this.outer = serializer;
    }

    @Override
    public final TypeDescriptor invoke() {
        return DescriptorBuilders.buildSerialDescriptor(this.serialName, (DescriptorKind) StructureKinds.INSTANCE.OBJECT, new TypeDescriptor[0], (OneArgFunction) new SingletonSerializer$descriptor$1(this.outer));
    }
}
