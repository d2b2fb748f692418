/*
 * Gets and sets the child's name and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildName extends HasField {
    String FIELD_CHILD_NAME = "childName";
    String getChildName();
    void setChildName(String childName);
}
