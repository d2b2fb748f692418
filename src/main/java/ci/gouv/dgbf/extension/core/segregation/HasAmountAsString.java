/*
 * Gets and sets the amount as text and names that property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAmountAsString extends HasField {
    String FIELD_AMOUNT_AS_STRING = "amountAsString";
    String getAmountAsString();
    void setAmountAsString(String amountAsString);
}
