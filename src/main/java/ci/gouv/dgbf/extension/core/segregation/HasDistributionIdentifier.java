/*
 * Gets and sets the distribution's string identifier and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDistributionIdentifier extends HasField {
    String FIELD_DISTRIBUTION_IDENTIFIER = "distributionIdentifier";
    String getDistributionIdentifier();
    void setDistributionIdentifier(String distributionIdentifier);
}
