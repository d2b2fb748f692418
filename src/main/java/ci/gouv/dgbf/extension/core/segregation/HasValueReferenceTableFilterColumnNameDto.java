/*
 * Adds the DTO-side name string for the value reference table's filter column name, kept beside
 * the inherited property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceTableFilterColumnNameDto extends HasValueReferenceTableFilterColumnName {

	public static final String JSON_VALUE_REFERENCE_TABLE_FILTER_COLUMN_NAME = "nomColonneFiltreTableReferenceValeur";

}
