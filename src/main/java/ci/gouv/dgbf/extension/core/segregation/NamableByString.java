package ci.gouv.dgbf.extension.core.segregation;

/**
 * Temporary interface or marker to indicate that a concrete class is Namable
 * by String.<br>
 * Will be removed.
 */
@Deprecated(forRemoval = true)
public interface NamableByString extends Namable<String> {

}
