/*
 * Creates an object through the public constructor that matches the given parameter types, turning
 * any reflection or constructor failure into a CoreRuntimeException.
 */
package ci.gouv.dgbf.extension.core;

public class ClassCore {

	private ClassCore() {}
	
	public static <T> T instantiate(final Class<T> aClass,final Class<?>[] parametersTypes,final Object[] parametersValues) {
		try {
			return aClass.getConstructor(parametersTypes).newInstance(parametersValues);
		} catch (Exception exception) {
			throw new CoreRuntimeException(String.format("Erreur lors de l'instantiation de %s",aClass), exception);
		}
	}
}
