/*
 * Gets and sets a text form of the group and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGroupAsString extends HasField {
    String FIELD_GROUP_AS_STRING = "groupAsString";
    String getGroupAsString();
    void setGroupAsString(String groupAsString);
}
