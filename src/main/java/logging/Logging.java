package logging;

import java.util.Date;

public class Logging {
    /**
     * Created once at class load, so every log line shows this same fixed time, not the time of
     * the call.
     */
    public final static Date d = new Date();

    public final static void log(logs log, String message) {
        System.out.println(log + " " + message);
    }

    public final static void log(String info) {
        System.out.println(d + " [INFO] " + info);
    }

    public static void main(String[] stringList) {
        // The escape sequence switches ANSI terminals to magenta and is never reset.
        log("\u001b[35mSUCCES");
    }
}
