/*
 * Adds the JSON key for the from date's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFromDateAsStringDto extends HasFromDateAsString {
    String JSON_FROM_DATE_AS_STRING = "dateDebutChaine";
}
