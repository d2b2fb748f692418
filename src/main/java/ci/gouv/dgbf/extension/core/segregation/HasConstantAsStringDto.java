/*
 * Adds the JSON key for the constant's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantAsStringDto extends HasConstantAsString {
    String JSON_CONSTANT_AS_STRING = "constanteChaine";
}
