/*
 * Static facade that hands byte reads and writes to FileReadWrite and existence checks to
 * FileUtilsBase, adding no logic of its own.
 */
package app.io;

import java.io.File;
import java.io.IOException;

public final class FileUtils extends FileUtilsBase {

    public static byte[] read(File file) throws IOException {
        return FileReadWrite.readBytes(file);
    }

    public static void write(File file, byte[] data) throws IOException {
        FileReadWrite.writeBytes(file, data);
    }

    public static boolean exists(File file) {
        return FileUtilsBase.exists(file);
    }

}
