package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Bean de mise en forme des dates.
 */
@ApplicationScoped
public class TimeHelper {

	/**
	 * 2 January 2026 gives "02-01-2026". DateTimeFormatter is immutable, so these shared instances
	 * serve every call.
	 */
	static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd-MM-yyyy");
	/**
	 * HH is the 24-hour clock, so 3:04 on that day gives "02-01-2026 03:04".
	 */
	static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm");
	
	/**
	 * Date mise en forme (jour-mois-année)
	 * 
	 * @param date
	 * @return date formatée ou chaine vide
	 */
	public String format(LocalDate date) {
		// Null gives an empty string, not null.
		if (date == null)
			return "";
		return DATE_FORMATTER.format(date);
	}
	
	/**
	 * Date/heure mise en forme (jour-mois-année heure:minute)
	 * 
	 * @param dateTime
	 * @return date/heure formatée ou chaine vide
	 */
	public String format(LocalDateTime dateTime) {
		if (dateTime == null)
			return "";
		return DATE_TIME_FORMATTER.format(dateTime);
	}
}
