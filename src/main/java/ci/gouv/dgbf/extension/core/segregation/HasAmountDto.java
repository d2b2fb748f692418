/*
 * Adds the JSON key used for the numeric amount, typed by T.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAmountDto<T extends Number> extends HasAmount<T> {
    String JSON_AMOUNT = "montant";
}
