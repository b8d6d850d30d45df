/*
 * Stand-in for YouZan's page-cache library (spiderman): writes text files.
 */
package com.youzan.spiderman.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class IOUtils {
    public static void writeStringToFile(String path, String content) throws IOException {
        Files.write(new File(path).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}
