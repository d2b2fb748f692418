/*
 * Gets and sets a description and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDescription extends HasField {
    String FIELD_DESCRIPTION = "description";
    String getDescription();
    void setDescription(String description);
}
