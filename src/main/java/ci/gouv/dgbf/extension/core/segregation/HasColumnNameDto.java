/*
 * Adds the JSON key for the column name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasColumnNameDto extends HasColumnName {
    String JSON_COLUMN_NAME = "nomColonne";
}
