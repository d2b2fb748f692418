package ci.gouv.dgbf.extension.core.segregation;

/**
 * Has a value
 * @param <T> type of the value
 */
public interface HasValue<T> extends HasField {

	/**
	 * Field name constant used wherever the generic value is referenced by name.
	 */
	public static final String FIELD_VALUE = "value";

	T getValue();
	void setValue(T value);

}
