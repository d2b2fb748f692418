/*
 * Adds the JSON key for the child's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildAsStringDto extends HasChildAsString {
    String JSON_CHILD_AS_STRING = "enfantChaine";
}
