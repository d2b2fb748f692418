package ci.gouv.dgbf.extension.core;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Help class to ease numbers management.
 *
 *
 */
@ApplicationScoped
public class NumberHelper {

	DecimalFormat formatter;
	
	@PostConstruct
	void listenPostConstruct() {
		// The French locale uses a comma as decimal separator; the grouping separator is then
		// forced to a plain space, giving 1234567.5 as "1 234 567,5".
		formatter = (DecimalFormat) NumberFormat.getInstance(Locale.FRENCH);
		DecimalFormatSymbols formattedSymbols = formatter.getDecimalFormatSymbols();
		formattedSymbols.setGroupingSeparator(' ');
		// The symbols object is a copy, so it must be set back on the formatter for the change to
		// apply.
		formatter.setDecimalFormatSymbols(formattedSymbols);
	}

	/**
	 * Entier formate dont le separateur de groupe est l'espace
	 *
	 * @param number
	 * @return nombre formate
	 */
	public synchronized String format(Number number) {
		if (number == null)
			return "";
		return formatter.format(number);
	}

	/**
	 * Parse une chaine en nombre.
	 *
	 * @param string
	 * @param defaultIfNotFormatted valeur par defaut si la chaine n'est pas un
	 *                              entier valide
	 * @param numberFormatExceptionConsumer
	 * @return entier ou la valeur par defaut
	 */
	public Integer parseToInteger(String string, Integer defaultIfNotFormatted,Consumer<NumberFormatException> numberFormatExceptionConsumer) {
		// Blank input returns the default without calling the consumer, which only sees genuine
		// parse failures.
		if (Core.isStringBlank(string)) { //avoid NumberFormatException
			return defaultIfNotFormatted;
		}
		try {
			return Integer.valueOf(string);
		} catch (NumberFormatException numberFormatException) {
			// The consumer may be null; parsing still falls back to the default.
			Core.acceptConsumer(numberFormatExceptionConsumer, numberFormatException);
			return defaultIfNotFormatted;
		}
	}
	
	/**
	 * Parse une chaine en nombre.
	 *
	 * @param string
	 * @param defaultIfNotFormatted valeur par defaut si la chaine n'est pas un
	 *                              entier valide
	 * @return entier ou la valeur par defaut
	 */
	public Integer parseToInteger(String string, Integer defaultIfNotFormatted) {
		return parseToInteger(string, defaultIfNotFormatted, null);
	}
}
