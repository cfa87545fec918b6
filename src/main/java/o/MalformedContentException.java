package o;

import java.nio.charset.MalformedInputException;

public class MalformedContentException extends MalformedInputException {
    private final String _message;

    public MalformedContentException(String str) {
        // Passes input length 0; getMessage returns the stored text instead.
        super(0);
        setProgressDrawableTiled.values(str, "");
        this._message = str;
    }

    @Override
    public String getMessage() {
        return this._message;
    }
}
