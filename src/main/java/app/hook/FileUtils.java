package app.hook;

import java.io.File;

public class FileUtils {
    public static boolean isExistingFile(String fileName) {
        return fileName != null && new File(fileName).isFile();
    }
}
