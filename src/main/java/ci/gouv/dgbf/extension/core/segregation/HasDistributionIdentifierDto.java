/*
 * Adds the JSON key that carries the distribution identifier.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDistributionIdentifierDto extends HasDistributionIdentifier {
    String JSON_DISTRIBUTION_IDENTIFIER = "idDistribution";
}
