/*
 * Gets and sets a column name and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasColumnName extends HasField {
    String FIELD_COLUMN_NAME = "columnName";
    String getColumnName();
    void setColumnName(String columnName);
}
