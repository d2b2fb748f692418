/*
 * Gets and sets a text form of the domain and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDomainAsString extends HasField {
    String FIELD_DOMAIN_AS_STRING = "domainAsString";
    String getDomainAsString();
    void setDomainAsString(String domainAsString);
}
