/*
 * Checks that the writer skips null strings and arrays, writes only the given slice, and keeps its
 * text after close.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringBuilderWriterTest {

    @Test
    public void collectsTextSkipsNullsAndStaysReadableAfterClose() {
        StringBuilderWriter writer = new StringBuilderWriter(4);
        writer.write("ab");
        writer.write((String) null);
        writer.write((char[]) null, 0, 0);
        writer.write(new char[] {'x', 'c'}, 1, 1);
        writer.append('d');
        // The end index 3 is exclusive, so 1 to 3 of "-ef" yields "ef".
        writer.append("-ef", 1, 3);
        writer.close();
        assertEquals("abcdef", writer.toString());
    }
}
