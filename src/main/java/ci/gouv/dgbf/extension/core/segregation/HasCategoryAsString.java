/*
 * Gets and sets a text form of the category and names the property it uses.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryAsString extends HasField {
    String FIELD_CATEGORY_AS_STRING = "categoryAsString";
    String getCategoryAsString();
    void setCategoryAsString(String categoryAsString);
}
