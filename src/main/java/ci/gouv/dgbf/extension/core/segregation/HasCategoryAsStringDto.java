/*
 * Adds the JSON key for the category's text form.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryAsStringDto extends HasCategoryAsString {
    String JSON_CATEGORY_AS_STRING = "categorieChaine";
}
