/*
 * Adds the JSON key for the date's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDateAsStringDto extends HasDateAsString {
    String JSON_DATE_AS_STRING = "dateChaine";
}
