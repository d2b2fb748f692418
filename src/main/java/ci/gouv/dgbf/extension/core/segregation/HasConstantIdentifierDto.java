/*
 * Adds the JSON key that carries the constant identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantIdentifierDto extends HasConstantIdentifier {
    String JSON_CONSTANT_IDENTIFIER = "idconstante";
}
