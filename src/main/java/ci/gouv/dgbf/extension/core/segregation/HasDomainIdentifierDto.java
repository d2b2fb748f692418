/*
 * Adds the JSON key that carries the domain identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDomainIdentifierDto extends HasDomainIdentifier {
    String JSON_DOMAIN_IDENTIFIER = "idDomaine";
}
