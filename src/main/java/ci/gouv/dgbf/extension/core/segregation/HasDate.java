/*
 * Gets and sets a LocalDateTime date and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.LocalDateTime;

public interface HasDate extends HasField {
    String FIELD_DATE = "date";
    LocalDateTime getDate();
    void setDate(LocalDateTime date);
}
