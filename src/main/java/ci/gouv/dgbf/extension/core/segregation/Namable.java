package ci.gouv.dgbf.extension.core.segregation;

/**
 * Holds a name.
 * @param <T> type of the name
 */
public interface Namable<T> extends HasField {

	/**
	 * This must stay equal to the property name behind getName and setName.
	 */
	public static final String FIELD_NAME = "name";

	T getName();
	void setName(T name);

}
