/*
 * Adds the JSON key for the distribution's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDistributionAsStringDto extends HasDistributionAsString {
    String JSON_DISTRIBUTION_AS_STRING = "distributionChaine";
}
