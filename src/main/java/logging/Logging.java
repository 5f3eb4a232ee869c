package logging;

import java.util.Date;

public class Logging {
    /**
     * Created once at class load: the time the class was loaded, not the time of
     * the call.
     */
    public final static Date d = new Date();

    public final static void log(logs log, String message) {
        System.out.println(log + " " + message);
    }

    public final static void log(String info) {
        System.out.println(new Date() + " [INFO] " + info);
    }

    public static void main(String[] args) {
        // The escape sequence switches ANSI terminals to magenta; ESC[0m resets them after.
        log("\u001b[35mSUCCES");
        System.out.print("\u001b[0m");
    }
}
