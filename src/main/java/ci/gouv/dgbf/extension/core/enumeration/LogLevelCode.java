/*
 * Holds the codes that LogLevel constants carry and that LogLevel.getByCode matches exactly; the
 * private constructor keeps the class from being instantiated.
 */
package ci.gouv.dgbf.extension.core.enumeration;

/**
 * Codes of the {@link LogLevel} constants.
 */
public class LogLevelCode {
    public static final String ERROR= "ERREUR";
    public static final String WARNING= "AVERTISSEMENT";
    public static final String INFORMATION = "INFORMATION";
    public static final String CONFIGURATION= "CONFIGURATION";
    public static final String DEBUG = "DEBOGGAGE";
    public static final String TRACE = "TRACE";

    private LogLevelCode() {
    }
}
