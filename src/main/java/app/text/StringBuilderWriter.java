/*
 * Writer that collects every written character in an in-memory StringBuilder and exposes the text
 * through toString; close and flush do nothing, so writing still works after close.
 */
package app.text;

import java.io.Serializable;
import java.io.Writer;

public class StringBuilderWriter extends Writer implements Serializable {

    private final StringBuilder buffer;

    public StringBuilderWriter(int capacity){
        buffer = new StringBuilder(capacity);
    }

    @Override
    public Writer append(char value) {
        buffer.append(value);
        return this;
    }

    @Override
    public Writer append(CharSequence value) {
        // Unlike write(String), a null value here is appended as the text "null", as
        // StringBuilder.append does.
        buffer.append(value);
        return this;
    }

    @Override
    public Writer append(CharSequence value, int start, int end) {
        buffer.append(value, start, end);
        return this;
    }

    @Override
    public void close() {
        // noop
    }

    @Override
    public void flush() {
        // noop
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    @Override
    public void write(String str) {
        // Null strings are skipped rather than written as "null".
        if (str != null) {
            buffer.append(str);
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        // Only a null array is skipped; off and len go unchecked to StringBuilder.
        if (cbuf != null) {
            buffer.append(cbuf, off, len);
        }
    }

}
