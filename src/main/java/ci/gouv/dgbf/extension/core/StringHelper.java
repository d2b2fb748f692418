package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Bean d'accès à {@link StringCore}.
 */
@ApplicationScoped
public class StringHelper {

	/**
	 * Déterminer si une chaine de caractères est vide
	 * 
	 * @param string
	 * @return
	 */
	public boolean isBlank(String string) {
		// Whitespace-only strings count as blank, as do null ones.
		return StringCore.isBlank(string);
	}
}
