/*
 * Defines the log levels, each with a code and a display label; Lombok's AllArgsConstructor sets
 * both fields in declaration order, and toString shows the label.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor @Getter
public enum LogLevel {
    ERROR(LogLevelCode.ERROR,"Erreur"),
    WARNING(LogLevelCode.WARNING,"Avertissement"),
    INFORMATION(LogLevelCode.INFORMATION, "Information"),
    DEBUG(LogLevelCode.DEBUG,"Debug"),
    CONFIGURATION(LogLevelCode.CONFIGURATION,"Configuration"),
    TRACE(LogLevelCode.TRACE,"Trace"),
    ;
    private String code,name;

    @Override
    public String toString() {
        return name;
    }

    /**
     * Unlike the sibling enums, an unknown code throws an IllegalArgumentException whose message
     * includes the rejected code.
     */
    public static LogLevel getByCode(String code) {
        return Stream.of(values()).filter(level -> level.getCode().equals(code)).findFirst().orElseThrow(() -> new IllegalArgumentException("Code de niveau inconnu : %s".formatted(code)));
    }
}
