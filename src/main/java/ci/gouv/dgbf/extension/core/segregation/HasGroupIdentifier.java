/*
 * Gets and sets the group's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGroupIdentifier extends HasField {
    String FIELD_GROUP_IDENTIFIER = "groupIdentifier";
    String getGroupIdentifier();
    void setGroupIdentifier(String groupIdentifier);
}
