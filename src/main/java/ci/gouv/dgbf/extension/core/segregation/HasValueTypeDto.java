/*
 * Adds the DTO-side name string for the enum-typed value type, beside the inherited property-name
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueTypeDto extends HasValueType {

	public static final String JSON_VALUE_TYPE = "typeValeur";

}
