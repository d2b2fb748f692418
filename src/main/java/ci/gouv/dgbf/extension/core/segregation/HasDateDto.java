/*
 * Adds the JSON key for the date, which is the same as its property name.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDateDto extends HasDate {
    String JSON_DATE = "date";
}
