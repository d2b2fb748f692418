/*
 * Adds the JSON key for the conditional value's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConditionalValueAsStringDto extends HasConditionalValueAsString {
    String JSON_CONDITIONAL_VALUE_AS_STRING = "valeurConditionneeChaine";
}
