package o;

class CreateOrderInfo
extends sync {
    private String createFullyDrawnExecutor;

    public CreateOrderInfo(int mode) {
        super(mode);
    }

    public Object valueOf(String input) throws fetch {
        // Uses getAll.invoke.create as the default identifier.
        return this.invoke(input, getAll.invoke.create);
    }

    public <T> T invoke(String input, setSpotIdentifier<T> identifier) throws fetch {
        this.MediaBrowserCompatItemReceiver = identifier.MediaSessionCompatToken;
        this.createFullyDrawnExecutor = input;
        this.ParcelableVolumeInfo = input.length();
        return this.valueOf(identifier);
    }

    @Override
    protected void valueOf(int start, int end) {
        // The end index is exclusive, as in String.substring.
        this.PlaybackStateCompatCustomAction = this.createFullyDrawnExecutor.substring(start, end);
    }

    // Same as valueOf(int, int), with leading and trailing whitespace left out.
    @Override
    protected void invokeSuspend(int start, int end) {
        int first = start;
        int last = end;
        // The loops keep at least one character. Example: "  ab " with 0..5 gives first 2, last 4,
        // so "ab"; "   " with 0..3 stops at first 2 and yields " ".
        while (first < last - 1 && Character.isWhitespace(this.createFullyDrawnExecutor.charAt(first))) {
            ++first;
        }
        while (last - 1 > first && Character.isWhitespace(this.createFullyDrawnExecutor.charAt(last - 1))) {
            --last;
        }
        this.valueOf(first, last);
    }

    @Override
    protected int invokeSuspend(char c, int from) {
        // Returns -1 when c does not occur at or after from.
        return this.createFullyDrawnExecutor.indexOf(c, from);
    }

    @Override
    protected void values() {
        if (++this.MediaSessionCompatQueueItem >= this.ParcelableVolumeInfo) {
            this.MediaMetadataCompat = '\u001a';
            return;
        }
        this.MediaMetadataCompat = this.createFullyDrawnExecutor.charAt(this.MediaSessionCompatQueueItem);
    }

    @Override
    protected void IconCompatParcelizer() {
        if (++this.MediaSessionCompatQueueItem >= this.ParcelableVolumeInfo) {
            this.MediaMetadataCompat = '\u001a';
            return;
        }
        this.MediaMetadataCompat = this.createFullyDrawnExecutor.charAt(this.MediaSessionCompatQueueItem);
    }

    @Override
    protected void create() throws fetch {
        // Unlike values(), running past the end throws fetch with the index from before the
        // increment and code 3.
        if (++this.MediaSessionCompatQueueItem >= this.ParcelableVolumeInfo) {
            this.MediaMetadataCompat = '\u001a';
            throw new fetch(this.MediaSessionCompatQueueItem - 1, 3, "EOF");
        }
        this.MediaMetadataCompat = this.createFullyDrawnExecutor.charAt(this.MediaSessionCompatQueueItem);
    }
}
