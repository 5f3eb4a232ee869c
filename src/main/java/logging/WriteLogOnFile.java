/*
 * Package-private class declaring fields for a File, a FileInputStream and a FileOutputStream.
 */
package logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

class WriteLogOnFile {
    private FileOutputStream fileOutputStream;
    private FileInputStream fileInputStream;
    private File file;
}
