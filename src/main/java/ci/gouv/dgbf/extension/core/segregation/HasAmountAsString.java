package ci.gouv.dgbf.extension.core.segregation;

/**
 * Carries the display or serialized text of the amount.
 */
public interface HasAmountAsString extends HasField {
    String FIELD_AMOUNT_AS_STRING = "amountAsString";
    String getAmountAsString();
    /**
     * The parameter name does not match the field; it still sets the amount string.
     */
    void setAmountAsString(String constantIdentifier);
}
