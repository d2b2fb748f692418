/*
 * Gets and sets a numeric amount of type T and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAmount<T extends Number> extends HasField {
    String FIELD_AMOUNT = "amount";
    T getAmount();
    void setAmount(T amount);
}
