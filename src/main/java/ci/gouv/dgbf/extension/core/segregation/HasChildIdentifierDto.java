/*
 * Adds the JSON key that carries the child identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChildIdentifierDto extends HasChildIdentifier {
    String JSON_CHILD_IDENTIFIER = "idEnfant";
}
