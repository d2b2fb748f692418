/*
 * Gets and sets the conditional value's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionalValueIdentifier extends HasField {
    String FIELD_CONDITIONAL_VALUE_IDENTIFIER = "conditionalValueIdentifier";
    String getConditionalValueIdentifier();
    void setConditionalValueIdentifier(String conditionalValueIdentifier);
}
