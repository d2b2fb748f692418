/*
 * Gets and sets the from date as text and names that property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFromDateAsString extends HasField {
    String FIELD_FROM_DATE_AS_STRING = "fromDateAsString";
    String getFromDateAsString();
    void setFromDateAsString(String fromDateAsString);
}
