/*
 * Writes three bytes through FileUtils to a temp file and reads them back. It then checks exists
 * for that file and for a sibling path that is never created, and reading that path must throw
 * IOException.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void writesReadsAndChecksFiles() throws IOException {
        File file = File.createTempFile("ami", null);
        File missing = new File(file + ".missing");
        FileUtils.write(file, new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, FileUtils.read(file));
        assertTrue(FileUtils.exists(file) && !FileUtils.exists(missing));
        assertThrows(IOException.class, () -> FileUtils.read(missing));
    }
}
