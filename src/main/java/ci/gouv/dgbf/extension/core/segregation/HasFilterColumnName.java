/*
 * Gets and sets a filter column name and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterColumnName extends HasField {
    String FIELD_FILTER_COLUMN_NAME = "filterColumnName";
    String getFilterColumnName();
    void setFilterColumnName(String filterColumnName);
}
