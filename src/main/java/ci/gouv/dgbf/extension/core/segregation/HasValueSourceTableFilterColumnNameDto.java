/*
 * Adds the DTO-side name string for the value source table's filter column name, beside the
 * inherited property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceTableFilterColumnNameDto extends HasValueSourceTableFilterColumnName {

	public static final String JSON_VALUE_SOURCE_TABLE_FILTER_COLUMN_NAME = "nomColonneFiltreTableSourceValeur";
}
