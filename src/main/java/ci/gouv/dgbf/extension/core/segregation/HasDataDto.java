/*
 * Adds the JSON key for the data payload of type T.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDataDto<T> extends HasData<T> {
    String JSON_DATA = "donnee";
}
