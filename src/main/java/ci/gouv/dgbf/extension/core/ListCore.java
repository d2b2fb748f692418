package ci.gouv.dgbf.extension.core;

import java.util.List;
import java.util.Optional;

public class ListCore {

	private ListCore() {}
	
	/**
	 * Retourne l'element de collection dont l'index est passe en parametre.
	 * 
	 * @param index
	 */
		
	public static <T> T getElementByIndex(List<T> list,Integer index) {		
	 	// A null index becomes -1 so it falls into the out-of-range branch and yields null instead
	 	// of failing on unboxing.
	 	index = Optional.ofNullable(index).orElse(-1);
	 	if(CollectionCore.isEmpty(list) || index < 0 || index >= list.size())
	 		return null;	
	 	return list.get(index);
	}
	
	/**
	 * Retourne l'element de liste via un index circulaire.
	 * @param <T> le type de la liste
	 * @param list liste d'element
	 * @param sequence la sequence en parlant de gauche a droite.
	 * @return element liste ou null si non trouve.
	 */
	public static <T> T getElementByCircularIndex(List<T> list,Integer sequence) {
		if(CollectionCore.isEmpty(list))
			return null;				
		// Java's remainder keeps the sign of the dividend, so -1 % 3 gives -1; adding the size and
		// taking the remainder again maps it to 2. A null sequence means the first element.
		sequence = Optional.ofNullable(sequence).orElse(0) % list.size();						
		sequence = (sequence + list.size()) % list.size();
		return getElementByIndex(list,sequence);
	}
}
