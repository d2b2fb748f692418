/*
 * Adds the JSON key that carries the group identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGroupIdentifierDto extends HasGroupIdentifier {
    String JSON_GROUP_IDENTIFIER = "idGroupe";
}
