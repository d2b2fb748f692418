/*
 * Adds the JSON key used for the amount's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasAmountAsStringDto extends HasAmountAsString {
    String JSON_AMOUNT_AS_STRING = "montantChaine";
}
