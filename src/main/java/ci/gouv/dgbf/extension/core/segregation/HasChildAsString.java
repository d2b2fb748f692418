/*
 * Gets and sets a text form of the child and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildAsString extends HasField {
    String FIELD_CHILD_AS_STRING = "childAsString";
    String getChildAsString();
    void setChildAsString(String childAsString);
}
