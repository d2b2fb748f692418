/*
 * Gets and sets the domain's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDomainIdentifier extends HasField {
    String FIELD_DOMAIN_IDENTIFIER = "domainIdentifier";
    String getDomainIdentifier();
    void setDomainIdentifier(String domainIdentifier);
}
