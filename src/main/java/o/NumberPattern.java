/*
 * Field format for a six-digit code. Input is cut down to at most six digits, shown as three
 * digits, a dash separator and three more digits, and is valid only at exactly six characters with
 * a prefix taken from the given catalog entries. The other accessors return values fixed in the
 * constructor, and the input and output transforms return strings unchanged.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.jalvivio.client.android.app.orderahead.R;
import java.util.Iterator;
import java.util.List;

public final class NumberPattern implements FieldFormat {
    public static final int DEFAULT_LENGTH = 8;
    @Deprecated
    private static final CharInterval DIGIT_RANGE = new CharInterval('0', '9');
    private static final Marker EMPTY_MARKER = new Marker(null);
    private final String formatName;
    private final ObservableValue<Boolean> flag;
    private final GeneratorTransform formatter;
    private final ObservableValue<FieldExtra> extraField;
    private final List<CodeCatalog.Entry> patterns;
    private final int resourceId;
    private final int typeId;
    private final int dimension;

    public NumberPattern(List<CodeCatalog.Entry> list) {
        this.patterns = list;
        // Each instance takes the next id from ResourceIds when it is constructed.
        this.typeId = ResourceIds.INSTANCE.nextId();
        this.formatName = "bsb";
        this.extraField = (ObservableValue) ObservableValues.of((Object) null);
        this.flag = (ObservableValue) ObservableValues.of(false);
        this.resourceId = R.string.bsb_label;
        this.dimension = Dimens.INSTANCE.defaultValue();
        // DashGrouping relies on the text that sanitize produces, whose at most six digits split
        // evenly around the separator.
        this.formatter = DashGrouping.INSTANCE;
    }

    @Override
    public String key() {
        return FieldFormat.Defaults.key(this);
    }

    @Override
    public int typeId() {
        return this.typeId;
    }

    @Override
    public String name() {
        return this.formatName;
    }

    @Override
    public ObservableValue<FieldExtra> extraField() {
        return this.extraField;
    }

    @Override
    public ObservableValue<Boolean> flag() {
        return this.flag;
    }

    @Override
    public Integer labelRes() {
        return this.resourceId;
    }

    @Override
    public int dimension() {
        return this.dimension;
    }

    @Override
    public GeneratorTransform formatter() {
        return this.formatter;
    }

    // Keeps only the digits of the input, at most six of them.
    @Override
    public String sanitize(String input) {
        CharSequence charSequence = input;
        StringBuilder builder = new StringBuilder();
        int length = charSequence.length();
        for (int i = 0; i < length; ++i) {
            char ch = charSequence.charAt(i);
            // DIGIT_RANGE spans '0' through '9' inclusive, so letters, spaces and punctuation are
            // dropped: "12-34 56 78" gives "12345678", which take then cuts to "123456".
            if (!DIGIT_RANGE.contains(ch)) continue;
            builder.append(ch);
        }
        String digits = builder.toString();
        return StringOps.take(digits, 6);
    }

    @Override
    public ValidationResult validate(String input) {
        Object match;
        // The checks run in order: blank input, then input shorter than six, then the catalog
        // prefix search together with the upper length bound.
        if (StringOps.isBlank(input)) {
            return (ValidationResult) ValidationStates.Failure.Empty.INSTANCE;
        }
        if (input.length() < 6) {
            int messageRes = R.string.error_too_short;
            return (ValidationResult) new ValidationStates.Failure.Message(messageRes);
        }
        // Linear search for the first entry whose code is a prefix of the input; match ends as
        // null when none matches, which also happens with an empty list.
        Iterable iterable = this.patterns;
        Iterator iterator = iterable.iterator();
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringOps.startsWith(input, ((CodeCatalog.Entry) match).code(), false, 2, null));
        // Input longer than six is rejected here even when a prefix matches, so only exactly six
        // characters pass; with an entry code "12", "123456" is valid, while "1234567" and
        // "993456" are invalid.
        if (((CodeCatalog.Entry) match) == null || input.length() > 6) {
            int errorRes = R.string.error_invalid_code;
            return (ValidationResult) new ValidationStates.Failure.Invalid(errorRes, null, 2, null);
        }
        return (ValidationResult) ValidationStates.Success.Valid.INSTANCE;
    }

    @Override
    public String transformInput(String input) {
        return input;
    }

    @Override
    public String transformOutput(String input) {
        return input;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
