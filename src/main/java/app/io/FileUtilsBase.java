/*
 * Reports whether a file exists by delegating to File.exists.
 */
package app.io;

import java.io.File;

public class FileUtilsBase {

    public static boolean exists(File file) {
        return file.exists();
    }

}
