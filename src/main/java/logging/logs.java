package logging;

import java.util.Date;

public enum logs {
    info("[INFO]"),
    debug("[DEBUG]"),
    warn("[WARN]"),
    error("[ERROR]"),
    critical("[CRITICAL]"),
    console("[CONSOLE]");

    private String char_logging;

    logs(String char_logging) {
        this.char_logging = char_logging;
    }

    @Override
    public String toString() {
        // Prefixes the time of the call, so log(logs, String) prints that time before the level
        // tag.
        return new Date() + " " + char_logging;
    }
}
