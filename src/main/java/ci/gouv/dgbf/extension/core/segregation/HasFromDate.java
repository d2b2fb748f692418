/*
 * Gets and sets a from date of any Temporal type T and names its property.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasFromDate<T extends Temporal> extends HasField {
    String FIELD_FROM_DATE = "fromDate";
    T getFromDate();
    void setFromDate(T fromDate);
}
