/*
 * Adds the DTO-side name string for the value reference string, next to the inherited
 * property-name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueReferenceAsStringDto extends HasValueReferenceAsString {

	public static final String JSON_VALUE_REFERENCE_AS_STRING = "referenceValeurChaine";

}
