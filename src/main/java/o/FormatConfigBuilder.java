/*
 * Copies every setting of an existing Format's config, plus its module, into mutable fields and
 * lets callers change a few of them. build then checks the combination before producing a new
 * FormatConfig. It rejects a discriminator other than "type" when array polymorphism is on, an
 * indent other than four spaces when pretty printing is off, and any indent character other than
 * space, tab, CR or LF when it is on. Each rejection is an IllegalArgumentException, created
 * reflectively and thrown unchecked.
 */
package o;

public final class FormatConfigBuilder {
    private boolean prettyPrint;
    private String prettyPrintIndent;
    private boolean useArrayPolymorphism;
    private FormatModule module;
    private boolean eighthOption;
    private boolean thirdOption;
    private boolean secondOption;
    private boolean sixthOption;
    private boolean firstOption;
    private String classDiscriminator;
    private boolean fifthOption;
    private boolean fourthOption;
    private boolean seventhOption;
    private FormatStrategy strategy;

    /**
     * Only five settings have setters; every other setting keeps the source format's value.
     */
    public FormatConfigBuilder(Format format) {
        this.firstOption = format.getConfig().getFirstOption();
        this.fifthOption = format.getConfig().getFifthOption();
        this.secondOption = format.getConfig().getSecondOption();
        this.thirdOption = format.getConfig().getThirdOption();
        this.fourthOption = format.getConfig().getFourthOption();
        this.prettyPrint = format.getConfig().getPrettyPrint();
        this.prettyPrintIndent = format.getConfig().getPrettyPrintIndent();
        this.sixthOption = format.getConfig().getSixthOption();
        this.useArrayPolymorphism = format.getConfig().getUseArrayPolymorphism();
        this.classDiscriminator = format.getConfig().getClassDiscriminator();
        this.seventhOption = format.getConfig().getSeventhOption();
        this.eighthOption = format.getConfig().getEighthOption();
        this.strategy = format.getConfig().getStrategy();
        this.module = format.getModule();
    }

    public final void setFirstOption(boolean z) {
        this.firstOption = z;
    }

    public final void setSecondOption(boolean z) {
        this.secondOption = z;
    }

    public final void setThirdOption(boolean z) {
        this.thirdOption = z;
    }

    public final void setSixthOption(boolean z) {
        this.sixthOption = z;
    }

    public final void setClassDiscriminator(String str) {
        this.classDiscriminator = str;
    }

    public final FormatModule getModule() {
        return this.module;
    }

    public final FormatConfig build() {
        try {
            Throwable failure;
            // The labelled block is left by break only when creating an exception itself fails;
            // the normal paths either return the config or throw.
            validation: {
                // For example, useArrayPolymorphism true with discriminator "kind" is rejected,
                // while "type" passes.
                if (this.useArrayPolymorphism && !Equality.areEqual(this.classDiscriminator, "type")) {
                    String message = "Class discriminator should not be specified when array polymorphism is specified";
                    Throwable exception;
                    try {
                        Object[] args = {message};
                        // If reflective construction fails, the failure is kept and handled after
                        // the block instead of being thrown here.
                        exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break validation;
                    }
                    throw exception;
                }
                if (!this.prettyPrint) {
                    // Without pretty printing, four spaces is the only accepted indent; for
                    // example, prettyPrint false with indent "\t" is rejected.
                    if (!Equality.areEqual(this.prettyPrintIndent, "    ")) {
                        String message = "Indent should not be specified when default printing mode is used";
                        Throwable exception;
                        try {
                            Object[] args = {message};
                            exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break validation;
                        }
                        throw exception;
                    }
                } else if (!Equality.areEqual(this.prettyPrintIndent, "    ")) {
                    // The loop runs only for an indent other than four spaces. For example, "\t\t"
                    // passes, but " x" fails at index 1, and the message quotes the whole indent.
                    for (int i = 0; i < this.prettyPrintIndent.length(); i++) {
                        char ch = this.prettyPrintIndent.charAt(i);
                        if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                            String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    + this.prettyPrintIndent;
                            Throwable exception;
                            try {
                                Object[] args = {message};
                                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break validation;
                            }
                            throw exception;
                        }
                    }
                }
                // The constructor takes prettyPrint before fifthOption and the indent after them,
                // unlike the field order; keep this order when adding options.
                return new FormatConfig(this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, this.prettyPrint, this.fifthOption, this.prettyPrintIndent, this.sixthOption, this.useArrayPolymorphism, this.classDiscriminator, this.seventhOption, this.eighthOption, this.strategy);
            }
            // The exception could not be created reflectively: rethrow what went wrong
            Throwable cause = failure.getCause();
            // Reflection wraps a constructor's own exception, so its cause is thrown when present,
            // else the failure itself.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every throwable, including the validation IllegalArgumentException, leaves through
            // sneakyThrow, so checked ones escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
