/*
 * Reads or writes a whole file as one byte array through java.nio; Files.write creates or
 * truncates the target, and I/O errors reach the caller.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileReadWrite {

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static void writeBytes(File file, byte[] data) throws IOException {
        Files.write(file.toPath(), data);
    }

}
