/*
 * Gets and sets the category's identifier as a string and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryIdentifier extends HasField {
    String FIELD_CATEGORY_IDENTIFIER = "categoryIdentifier";
    String getCategoryIdentifier();
    void setCategoryIdentifier(String categoryIdentifier);
}
