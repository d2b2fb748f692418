/*
 * Adds the JSON key for the child's name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildNameDto extends HasChildName {
    String JSON_CHILD_NAME = "libelleEnfant";
}
