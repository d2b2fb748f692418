/*
 * Gets and sets a ComparisonOperator value, whose code and symbol come from that enum, and names
 * its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

import ci.gouv.dgbf.extension.core.enumeration.ComparisonOperator;

public interface HasComparisonOperator extends HasField {
    String FIELD_COMPARISON_OPERATOR = "comparisonOperator";
    ComparisonOperator getComparisonOperator();
    void setComparisonOperator(ComparisonOperator comparisonOperator);
}
