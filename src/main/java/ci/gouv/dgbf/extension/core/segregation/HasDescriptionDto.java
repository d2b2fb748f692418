/*
 * Adds the JSON key for the description, spelled the same as the property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDescriptionDto extends HasDescription {
    String JSON_DESCRIPTION = "description";
}
