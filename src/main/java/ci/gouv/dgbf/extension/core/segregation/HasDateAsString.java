/*
 * Gets and sets the date as text and names that property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDateAsString extends HasField {
    String FIELD_DATE_AS_STRING = "dateAsString";
    String getDateAsString();
    void setDateAsString(String dateAsString);
}
