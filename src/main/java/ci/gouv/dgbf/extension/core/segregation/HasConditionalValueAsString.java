/*
 * Gets and sets a text form of the conditional value and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionalValueAsString extends HasField {
    String FIELD_CONDITIONAL_VALUE_AS_STRING = "conditionalValueAsString";
    String getConditionalValueAsString();
    void setConditionalValueAsString(String conditionalValueAsString);
}
