package app;

import java.io.IOException;

abstract class JsonTextParser extends JsonParserCore {
    protected int errorStart;

    public JsonTextParser(int length) {
        super(length);
    }

    protected abstract int indexOf(char target, int from);

    protected abstract void commitRange(int start, int end);

    protected abstract void markRange(int start, int end);

    @Override
    protected void readUnquoted(boolean[] stop) throws IOException {
        int start = this.pos;
        this.skipToStop(stop);
        this.commitRange(start, this.pos);
    }

    @Override
    protected Object readNumber(boolean[] stop) throws ParsingException, IOException {
        int start = this.pos;
        this.nextChar();
        this.skipDigits();
        if(this.current != '.' && this.current != 'E' && this.current != 'e') {
            this.skipSpaces();
            if(this.current < '\u0000' || this.current >= '~' || stop[this.current] || this.current == '\u001a') {
                this.commitRange(start, this.pos);
                return this.parseInteger(this.token);
            }

            this.skipToStop(stop);
            this.commitRange(start, this.pos);
            if(!this.acceptUnquoted) {
                throw new ParsingException(this.pos, 1, this.token);
            }

            return this.token;
        }

        if(this.current == '.') {
            this.nextChar();
            this.skipDigits();
        }

        if(this.current != 'E' && this.current != 'e') {
            this.skipSpaces();
            if(this.current < '\u0000' || this.current >= '~' || stop[this.current] || this.current == '\u001a') {
                this.commitRange(start, this.pos);
                return this.parseDecimal();
            }

            this.skipToStop(stop);
            this.commitRange(start, this.pos);
            if(!this.acceptUnquoted) {
                throw new ParsingException(this.pos, 1, this.token);
            }

            return this.token;
        }

        this.buffer.append('E');
        this.nextChar();
        if((this.current == 43) || (this.current == 45) || (this.current >= 48 && this.current <= 57)) {
            this.buffer.append(this.current);
            this.nextChar();
            this.skipDigits();
            this.skipSpaces();
            if(this.current >= '\u0000' && this.current < '~' && !stop[this.current] && this.current != '\u001a') {
                this.skipToStop(stop);
                this.commitRange(start, this.pos);
                if(!this.acceptUnquoted) {
                    throw new ParsingException(this.pos, 1, this.token);
                }

                return this.token;
            }

            this.commitRange(start, this.pos);
            return this.parseDecimal();
        }

        this.skipToStop(stop);
        this.commitRange(start, this.pos);
        if(!this.acceptUnquoted) {
            throw new ParsingException(this.pos, 1, this.token);
        }

        if(!this.skipNumberCheck) {
            this.verifyNumber();
        }

        return this.token;
    }

    @Override
    protected void readString() throws ParsingException, IOException {
        // 39 is a single quote, 92 a backslash.
        if(this.acceptSingleQuotes || (this.current != 39)) {
            int end = this.indexOf(this.current, this.pos + 1);
            if(end == -1) {
                throw new ParsingException(this.errorStart, 3, null);
            }

            this.markRange(this.pos + 1, end);
            if(this.token.indexOf(92) == -1) {
                this.verifyString();
                this.pos = end;
                this.nextChar();
            }
            else {
                this.buffer.clear();
                this.readEscapedString();
            }

            return;
        }

        if(!this.acceptUnquoted) {
            throw new ParsingException(this.pos, 0, Character.valueOf(this.current));
        }

        this.readUnquoted(this.stopChars);
    }
}
