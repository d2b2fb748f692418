/*
 * Adds the JSON key for the group's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGroupAsStringDto extends HasGroupAsString {
    String JSON_GROUP_AS_STRING = "groupeChaine";
}
