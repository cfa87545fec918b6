/*
 * Collects a module's requires, exports, opens, uses, provides, packages and main class into
 * separate byte buffers, registering names in the constant pool as it goes. It later emits them as
 * class-file attributes: Module, plus ModulePackages and ModuleMainClass when present. Each visit
 * method appends one entry to its buffer and bumps the matching counter. computeSize,
 * attributeCount and writeTo all read the same counters and buffers, so their byte counts must
 * stay in step.
 */
package o;

final class ModuleDescriptorWriter extends ModuleDescriptorVisitor {

    private final ConstantPool constantPool;

    /**
     * Pool index of the module name, the first field of the Module attribute body.
     */
    private final int moduleNameIndex;

    private final int moduleFlags;
    private final ByteBuilder packagesBuf;

    /**
     * Pool index of the version string, written after the flags.
     */
    private final int moduleVersionIndex;
    /**
     * A nonzero count turns on the ModulePackages attribute.
     */
    private int packageCount;

    private final ByteBuilder requiresBuf;

    private final ByteBuilder exportsBuf;

    private final ByteBuilder providesBuf;
    private final ByteBuilder opensBuf;
    private final ByteBuilder usesBuf;

    private int exportCount;
    /**
     * Stays 0 until visitMainClass runs, and 0 suppresses ModuleMainClass in writeTo,
     * attributeCount and computeSize.
     */
    private int mainClassIndex;

    private int openCount;

    private int useCount;

    private int provideCount;
    private int requireCount;

    void writeTo(ByteBuilder output) {
        int requiresLength = this.requiresBuf.length;
        int exportsLength = this.exportsBuf.length;
        int opensLength = this.opensBuf.length;
        int usesLength = this.usesBuf.length;
        int providesLength = this.providesBuf.length;
        // The 16 covers the fixed shorts: name, flags, version and the five counts (8 × 2 bytes),
        // plus the five buffers. For example, one require entry (6 bytes) and nothing else gives a
        // length of 22.
        output.putShort(this.constantPool.addUtf8("Module")).putInt(requiresLength + 16 + exportsLength + opensLength + usesLength + providesLength).putShort(this.moduleNameIndex).putShort(this.moduleFlags).putShort(this.moduleVersionIndex).putShort(this.requireCount).putBytes(this.requiresBuf.data, 0, this.requiresBuf.length).putShort(this.exportCount).putBytes(this.exportsBuf.data, 0, this.exportsBuf.length).putShort(this.openCount).putBytes(this.opensBuf.data, 0, this.opensBuf.length).putShort(this.useCount).putBytes(this.usesBuf.data, 0, this.usesBuf.length).putShort(this.provideCount).putBytes(this.providesBuf.data, 0, this.providesBuf.length);
        if (this.packageCount > 0) {
            // ModulePackages length is the 2-byte package count plus 2 bytes per package.
            output.putShort(this.constantPool.addUtf8("ModulePackages")).putInt(this.packagesBuf.length + 2).putShort(this.packageCount).putBytes(this.packagesBuf.data, 0, this.packagesBuf.length);
        }
        if (this.mainClassIndex > 0) {
            // ModuleMainClass holds a single 2-byte class index, hence a length of 2.
            output.putShort(this.constantPool.addUtf8("ModuleMainClass")).putInt(2).putShort(this.mainClassIndex);
        }
    }

    ModuleDescriptorWriter(ConstantPool constantPool, int nameIndex, int access, int versionIndex) {
        super(589824);
        this.constantPool = constantPool;
        this.moduleNameIndex = nameIndex;
        this.moduleFlags = access;
        this.moduleVersionIndex = versionIndex;
        this.requiresBuf = new ByteBuilder();
        this.exportsBuf = new ByteBuilder();
        this.opensBuf = new ByteBuilder();
        this.usesBuf = new ByteBuilder();
        this.providesBuf = new ByteBuilder();
        this.packagesBuf = new ByteBuilder();
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitMainClass(String mainClass) {
        this.mainClassIndex = this.constantPool.addClass(mainClass).index;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitPackage(String packageName) {
        this.packagesBuf.putShort(this.constantPool.addPackage(packageName).index);
        this.packageCount++;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitRequire(String module, int access, String version) {
        // Each require entry is three shorts: module index, access flags and version index, with 0
        // standing in for a null version.
        this.requiresBuf.putShort(this.constantPool.addModule(module).index).putShort(access).putShort(version == null ? 0 : this.constantPool.addUtf8(version));
        this.requireCount++;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitExport(String packageName, int access, String... modules) {
        this.exportsBuf.putShort(this.constantPool.addPackage(packageName).index).putShort(access);
        // A null modules array writes a count of 0, the same as an empty one; exporting to two
        // modules adds 2 + 2 + 2 + 4 = 10 bytes.
        if (modules == null) {
            this.exportsBuf.putShort(0);
        } else {
            this.exportsBuf.putShort(modules.length);
            int length = modules.length;
            for (int i = 0; i < length; i++) {
                String module = modules[i];
                this.exportsBuf.putShort(this.constantPool.addModule(module).index);
            }
        }
        this.exportCount++;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitOpen(String packageName, int access, String... modules) {
        // Uses the same layout as exports: package index, flags, target count, then one module
        // index per target.
        this.opensBuf.putShort(this.constantPool.addPackage(packageName).index).putShort(access);
        if (modules == null) {
            this.opensBuf.putShort(0);
        } else {
            this.opensBuf.putShort(modules.length);
            int length = modules.length;
            for (int i = 0; i < length; i++) {
                String module = modules[i];
                this.opensBuf.putShort(this.constantPool.addModule(module).index);
            }
        }
        this.openCount++;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitUse(String service) {
        this.usesBuf.putShort(this.constantPool.addClass(service).index);
        this.useCount++;
    }

    @Override // o.ModuleDescriptorVisitor
    public void visitProvide(String service, String... providers) {
        // Each entry is the service class index, the provider count, then each provider's class
        // index.
        this.providesBuf.putShort(this.constantPool.addClass(service).index);
        this.providesBuf.putShort(providers.length);
        for (String provider : providers) {
            this.providesBuf.putShort(this.constantPool.addClass(provider).index);
        }
        this.provideCount++;
    }

    int attributeCount() {
        // One for Module, plus one each for ModulePackages and ModuleMainClass when writeTo will
        // emit them.
        return 1 + (this.packageCount > 0 ? 1 : 0) + (this.mainClassIndex > 0 ? 1 : 0);
    }

    // Registers the attribute names and returns the total size of the attributes in bytes.
    int computeSize() {
        this.constantPool.addUtf8("Module");
        // 22 is the 6-byte attribute header (name index and length) plus the 16 fixed body bytes
        // counted in writeTo.
        int size = this.requiresBuf.length + 22 + this.exportsBuf.length + this.opensBuf.length + this.usesBuf.length + this.providesBuf.length;
        if (this.packageCount > 0) {
            this.constantPool.addUtf8("ModulePackages");
            // 8 is the 6-byte header plus the 2-byte package count.
            size += this.packagesBuf.length + 8;
        }
        if (this.mainClassIndex > 0) {
            this.constantPool.addUtf8("ModuleMainClass");
            // 8 is the 6-byte header plus the 2-byte class index.
            return size + 8;
        }
        return size;
    }
}
