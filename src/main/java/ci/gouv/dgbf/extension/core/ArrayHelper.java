package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Bean d'accès aux éléments d'un tableau.
 */
@ApplicationScoped
public class ArrayHelper {

	/**
	 * Obtenir l'élément d'un tableau à une position, tel qu'il est stocké (sans conversion)
	 * 
	 * @param clazz
	 * @param array
	 * @param index
	 * @return l'élément ou null si le tableau est nul ou la position hors limites
	 */
	@SuppressWarnings("unchecked")
	public <E> E getElementAs(Class<E> clazz,Object[] array,int index) {
		// A null array or an index outside 0..length-1 gives null and never throws.
		if(array == null || index < 0 || index >= array.length)
			return null;
		// The cast is unchecked, so a stored value of another type passes here and fails only
		// where the caller uses it as E.
		return (E) array[index];
	}
}
