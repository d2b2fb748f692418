/*
 * Holds the string codes that ComparisonOperator constants carry and that
 * ComparisonOperator.getByCode matches exactly, case included; the private constructor keeps the
 * class from being instantiated.
 */
package ci.gouv.dgbf.extension.core.enumeration;

/**
 * Codes of the {@link ComparisonOperator} constants.
 */
public class ComparisonOperatorCode {

    public static final String EQUAL = "EGALE";
    public static final String NOT_EQUAL = "NON_EGALE";
    public static final String GREATER_THAN = "SUPERIEUR";
    public static final String GREATER_THAN_OR_EQUAL = "SUPERIEUR_OU_EGAL";
    public static final String LOWER_THAN = "INFERIEUR";
    public static final String LOWER_THAN_OR_EQUAL = "INFERIEUR_OU_EGAL";

    private ComparisonOperatorCode() {
    }
}
