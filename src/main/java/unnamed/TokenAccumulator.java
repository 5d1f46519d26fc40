package unnamed;

import org.jsoup.helper.ValidationException;

public abstract class TokenAccumulator extends TokenBase {

    public final TaggedHolder _textBuffer;

    public boolean _hasNativeId;

    public String value;

    // Map for key-value text stuff.
    public KeyValueMap items;

    public final TaggedHolder _nameCopyBuffer;
    public final TaggedHolder _valueCopyBuffer;
    public boolean _valueDirty;

    public TokenAccumulator(int features, ReadConstraints streamReadConstraints) {
        super(features);
        this._textBuffer = new TaggedHolder(15, false);
        this._hasNativeId = false;
        this._nameCopyBuffer = new TaggedHolder(15, false);
        this._valueCopyBuffer = new TaggedHolder(15, false);
        this._valueDirty = false;
        streamReadConstraints.getClass();
    }

    public final void appendChar(char value, int start, int length) {
        this._valueCopyBuffer.appendChar(value);
    }

    public final void appendCodePoints(int start, int length, int[] holder) {
        Object buffer = this._valueCopyBuffer;
        for (int c : holder) {
            StringBuilder result = ((StringBuilder) ((TaggedHolder) buffer).secondary);
            if (result != null) {
                result.appendCodePoint(c);
            } else {
                String currentValue = (String) ((TaggedHolder) buffer).primary;
                if (currentValue != null) {
                    StringBuilder newBuilder = StringBuilders.obtain();
                    ((TaggedHolder) buffer).secondary = newBuilder;
                    newBuilder.append(currentValue);
                    ((TaggedHolder) buffer).primary = null;
                    ((StringBuilder) ((TaggedHolder) buffer).secondary).appendCodePoint(c);
                } else {
                    ((TaggedHolder) buffer).primary = String.valueOf(Character.toChars(c));
                }
            }
        }
    }

    public final void appendString(String newValue) {
        String processed = newValue.replace('\u0000', '\uFFFD');
        this._textBuffer.appendText(processed);
        this.value = TagNames.normalize(this._textBuffer.buildString());
    }

    public final void setText(String newValue) {
        this._textBuffer.resetBuffer();
        this._textBuffer.primary = newValue;
        this.value = TagNames.normalize(this._textBuffer.buildString());
    }

    public final void commitItem() {
        if (this.items == null) {
            this.items = new KeyValueMap();
        }
        if (this._nameCopyBuffer.hasContent() && this.items.size() < 512) {
            String name = this._nameCopyBuffer.buildString();
            String trimmedName = name.trim();
            if (!trimmedName.isEmpty()) {
                String content = this._valueCopyBuffer.hasContent() ? this._valueCopyBuffer.buildString() : (this._valueDirty ? "" : null);
                this.items.put(trimmedName, content);
            }
        }
        this._nameCopyBuffer.resetBuffer();
        this._valueCopyBuffer.resetBuffer();
        this._valueDirty = false;
    }

    public final String getValue() {
        String val = this.value;
        if (val != null && !val.isEmpty()) {
            return this.value;
        }
        throw new ValidationException("Must be false");
    }

    public TokenAccumulator clearState() {
        this.startPos = -1;
        this.endPos = -1;
        this._textBuffer.resetBuffer();
        this.value = null;
        this._hasNativeId = false;
        this.items = null;
        this._nameCopyBuffer.resetBuffer();
        this._valueCopyBuffer.resetBuffer();
        this._valueDirty = false;
        return this;
    }

    public final String describeBuffer() {
        String result = this._textBuffer.buildString();
        if (result.isEmpty()) {
            result = "[unset]";
        }
        return result;
    }

    @Override
    public void reset() {
        clearState();
    }
}
