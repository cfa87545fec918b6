package o;

import java.util.Map;

final class getProperty$invoke extends setPromptId implements getBaselineAlignBottom {
    public static final getProperty$invoke INSTANCE = new getProperty$invoke();

    getProperty$invoke() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Map.Entry) obj);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends newPermissionCollection> entry) {
        setProgressDrawableTiled.values(entry, "");
        String key = entry.getKey();
        newPermissionCollection value = entry.getValue();
        StringBuilder builder = new StringBuilder();
        getExtendedKeyUsage.valueOf(builder, key);
        String text = builder.append(':').append(value).toString();
        setProgressDrawableTiled.invoke(text, "");
        return (CharSequence) text;
    }
}
