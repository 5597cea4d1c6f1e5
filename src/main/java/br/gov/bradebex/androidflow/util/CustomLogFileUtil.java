package br.gov.bradebex.androidflow.util;

import java.io.File;

/**
 * A folder of the app's files that a log is written to.
 */
public class CustomLogFileUtil {

    private final File dir;

    public CustomLogFileUtil(File filesDir, String dir) {
        this.dir = new File(filesDir, dir);
    }
}
