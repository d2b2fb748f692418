/*
 * Gets and sets a text form of the distribution and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDistributionAsString extends HasField {
    String FIELD_DISTRIBUTION_AS_STRING = "distributionAsString";
    String getDistributionAsString();
    void setDistributionAsString(String distributionAsString);
}
