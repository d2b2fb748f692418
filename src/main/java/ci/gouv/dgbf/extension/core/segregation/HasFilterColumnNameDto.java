/*
 * Adds the JSON key for the filter column name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFilterColumnNameDto extends HasFilterColumnName {
    String JSON_FILTER_COLUMN_NAME = "nomColonneFiltre";
}
