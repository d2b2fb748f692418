/*
 * Adds the JSON key for the from date, typed by the Temporal T.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasFromDateDto<T extends Temporal> extends HasFromDate<T> {
    String JSON_FROM_DATE = "dateDebut";
}
