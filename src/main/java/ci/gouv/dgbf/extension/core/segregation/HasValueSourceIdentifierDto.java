/*
 * Adds the DTO-side name string for the value source identifier, beside the inherited
 * property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSourceIdentifierDto extends HasValueSourceIdentifier {

	public static final String JSON_VALUE_SOURCE_IDENTIFIER = "idSourceValeur";

}
