/*
 * Adds the DTO-side name string for the value source table name, beside the inherited
 * property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceTableNameDto extends HasValueSourceTableName {

	public static final String JSON_VALUE_SOURCE_TABLE_NAME = "nomTableSourceValeur";

}
