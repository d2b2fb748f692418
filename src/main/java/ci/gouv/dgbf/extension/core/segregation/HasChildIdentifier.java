/*
 * Gets and sets the child's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildIdentifier extends HasField {
    String FIELD_CHILD_IDENTIFIER = "childIdentifier";
    String getChildIdentifier();
    void setChildIdentifier(String childIdentifier);
}
