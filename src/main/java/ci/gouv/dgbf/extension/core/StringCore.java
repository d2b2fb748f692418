package ci.gouv.dgbf.extension.core;

import java.util.Optional;
import java.util.function.UnaryOperator;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Classe utilitaire principale relative aux chaines de caracteres.
 */

public class StringCore {

	private StringCore() {}
	
	/**
	 * Determiner si une chaine de cararcteres est de longueur 0 ou ne contient
	 * que des espaces blancs.
	 * 
	 * @param chaine de caractere.
	 * @return {@code true} si la chaine de caracteres passe est de longueur 0
	 *         ou constituee que d'espaces blancs, {@code false} sinon.
	 * 
	 */
	public static boolean isBlank(String string) {
		return string == null || string.isBlank();
	}
	
	public static String formatToHtml(String string) {
		// Each line break style becomes one tag, so "a\r\nb" gives "a<br/>b" and not two tags;
		// null yields an empty string.
		return Optional.ofNullable(string).orElse("").replaceAll("\r\n|\n|\r", "<br/>");
	}
	
	public static String escapeForHtml(String string) {
		// Null and whitespace-only strings are returned unchanged rather than escaped.
		if(isBlank(string))
			return string;
		return StringEscapeUtils.escapeHtml4(string);
	}
	
	/*
	 * Entourer une chaine de parenthese.
	 * 
	 * @param chaine à entourer.
	 * @return chaine entourée.
	 */
	
	public static String parenthesize(String string) {
		// A null argument produces "(null)".
		return "(%s)".formatted(string);
	}
	
	public static String capitalizeFirstLetter(String string) {
		return processFirstLetter(string, Character::toUpperCase);
	}
	
	public static String uncapitalizeFirstLetter(String string) {
		return processFirstLetter(string, Character::toLowerCase);
	}
	
	static String processFirstLetter(String string,UnaryOperator<Character> function) {
		if(isBlank(string))
			return string;
		// Only the first char is changed; a whitespace-only string is returned unchanged.
		return function.apply(string.charAt(0)) + string.substring(1);
	}
}
