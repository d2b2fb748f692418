/*
 * Adds the DTO-side name string for the type identifier, alongside the inherited property-name
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTypeIdentifierDto extends HasTypeIdentifier {

	public static final String JSON_TYPE_IDENTIFIER = "idType";

}
