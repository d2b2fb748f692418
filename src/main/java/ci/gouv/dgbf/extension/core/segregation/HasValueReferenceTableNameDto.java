/*
 * Adds the DTO-side name string for the value reference table name, beside the inherited
 * property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceTableNameDto extends HasValueReferenceTableName {

	public static final String JSON_VALUE_REFERENCE_TABLE_NAME = "nomTableReferenceValeur";

}
