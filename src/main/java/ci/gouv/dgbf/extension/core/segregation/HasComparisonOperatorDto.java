/*
 * Adds the JSON key for the comparison operator.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasComparisonOperatorDto extends HasComparisonOperator {
    String JSON_COMPARISON_OPERATOR = "operateurComparaison";
}
