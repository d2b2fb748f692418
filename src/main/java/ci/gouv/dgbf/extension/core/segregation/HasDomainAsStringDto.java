/*
 * Adds the JSON key for the domain's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDomainAsStringDto extends HasDomainAsString {
    String JSON_DOMAIN_AS_STRING = "domaineChaine";
}
