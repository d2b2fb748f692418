/*
 * Adds the DTO-side name string for the generic value, with the type parameter passed straight
 * through.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueDto<T> extends HasValue<T> {

	public static final String JSON_VALUE = "valeur";

}
