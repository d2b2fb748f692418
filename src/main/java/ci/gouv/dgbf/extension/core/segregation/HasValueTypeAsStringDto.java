/*
 * Adds the DTO-side name string for the value type string, beside the inherited property-name
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueTypeAsStringDto extends HasValueTypeAsString {

	public static final String JSON_VALUE_TYPE_AS_STRING = "typeValeurChaine";

}
