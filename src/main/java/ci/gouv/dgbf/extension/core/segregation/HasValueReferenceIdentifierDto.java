/*
 * Adds the DTO-side name string for the value reference identifier, beside the inherited
 * property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceIdentifierDto extends HasValueReferenceIdentifier {

	public static final String JSON_VALUE_REFERENCE_IDENTIFIER = "idReferenceValeur";

}
