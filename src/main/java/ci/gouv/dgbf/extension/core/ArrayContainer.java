package ci.gouv.dgbf.extension.core;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.logging.Level;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Cette classe permet d'accéder aux éléments d'un tableau
 * 
 */
public class ArrayContainer {

	@Getter private Object[] array;
	@Getter int index;
	ArrayHelper arrayHelper;
	NumberHelper numberHelper;
	TimeHelper timeHelper;

	public ArrayContainer(Object[] array, ArrayHelper arrayHelper, NumberHelper numberHelper, TimeHelper timeHelper) {
		this.array = array;
		this.arrayHelper = arrayHelper;
		this.numberHelper = numberHelper;
		this.timeHelper = timeHelper;
	}

	/**
	 * Obtenir l'élément suivant
	 * 
	 * @param clazz
	 * @return
	 */
	public Object getNext(Class<?> clazz,Boolean ignoreFormatting) {
		// The cursor is read here but not advanced; every branch below must consume exactly one
		// element, otherwise the next call rereads the same slot.
		final Object value = arrayHelper.getElementAs(clazz, array, index);
		
		// A null slot still counts as consumed, so positions stay aligned with the array.
		if(value == null) {
			index++;
			return null;
		}
		
		if(String.class.equals(clazz)) {
			return getNextWhenString(value,ignoreFormatting);
		}		
		
		// The instanceof checks mean a requested type that differs from the stored type falls
		// through to the log below, which consumes the element and returns null.
		if(Integer.class.equals(clazz) && value instanceof Integer) {
			return getNextAsInteger();
		}		
		
		if(int.class.equals(clazz) && value instanceof Integer) {
			return getNextAsInteger();
		}
		
		if(Long.class.equals(clazz) && value instanceof Long) {
			return getNextAsLong();
		}
		
		if(Core.isAnyBooleanClass(clazz) && value instanceof Boolean) {
			return getNextAsBoolean();
		}
		
		if(clazz.isEnum() && value instanceof Enum) {
			return getNextAs(clazz);
		}
		
		if(byte[].class.equals(clazz) && value instanceof byte[]) {
			return getNextAsPrimitiveBytesArray();
		}
		
		if(LocalDateTime.class.equals(clazz) && value instanceof LocalDateTime) {
			return getNextAsLocalDateTime();
		}
		
		if(LocalDate.class.equals(clazz) && value instanceof LocalDate) {
			return getNextAsLocalDate();
		}
		
		// Reaching this point still consumes the element, so the next call reads the next slot.
		index++;
		java.util.logging.Logger.getLogger(getClass().getName()).log(Level.SEVERE, "Obtention de {0} en {1} pas implémentée", new Object[] {
				value,clazz
		});
		
		return null;
	}
	
	public Object getNext(Class<?> clazz) {
		return getNext(clazz,null);
	}
	
	/**
	 * A non-null ignoreFormatting of TRUE keeps numbers in their raw String.valueOf form; null or
	 * FALSE goes through NumberHelper. Dates and booleans are always formatted.
	 */
	String getNextWhenString(Object value,Boolean ignoreFormatting) {
		if(value instanceof String) {
			return getNextAsString();
		}
	
		if(value instanceof Integer) {
			return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsInteger()) : getNextAsIntegerFormatted();
		}
		
		if(value instanceof Long) {
			return Boolean.TRUE.equals(ignoreFormatting) ? String.valueOf(getNextAsLong()) : getNextAsLongFormatted();
		}
		
		if(value instanceof LocalDate) {
			return getNextAsLocalDateFormatted();
		}
		
		if(value instanceof LocalDateTime) {
			return getNextAsLocalDateTimeFormatted();
		}
				
		if(value instanceof Boolean) {
			return getNextAsBooleanFormatted();
		}
		
		// Enums are already fetched, so only the cursor is advanced instead of reading the slot
		// again.
		if(value instanceof Enum) {
			index++;
			return value.toString();
		}
		
		// Unhandled types are consumed and return null.
		index++;
		return null;
	}

	/**
	 * Obtenir l'élément suivant en tant que ...
	 * 
	 * @param clazz
	 * @return
	 */
	public <E> E getNextAs(Class<E> clazz) {
		// Post-increment: reads the current slot, then moves to the next one even when the
		// conversion returns null.
		return arrayHelper.getElementAs(clazz, array, index++);
	}

	/**
	 * Obtenir l'élément suivant en tant que chaine de caractères
	 * 
	 * @return
	 */
	public String getNextAsString() {
		return getNextAs(String.class);
	}

	/**
	 * Obtenir l'élément suivant en tant que set de chaine de caractères
	 * 
	 * @param separator
	 * @return
	 */
	public Set<String> getNextAsStringAndSplitToSet(String separator) {
		String string = getNextAsString();
		if (Core.isStringBlank(string))
			return Collections.emptySet();
		// The separator is a regular expression for String.split, so characters such as "|" or "."
		// need escaping.
		separator = Core.getOrDefaultIfNull(separator, ",");
		// Duplicates are merged; pieces are not trimmed, so "a, b" gives "a" and " b". Set.copyOf
		// has no defined iteration order.
		return Set.copyOf(List.of(string.split(separator)));
	}

	/**
	 * Obtenir l'élément suivant en tant que set de chaine de caractères
	 * 
	 * @return
	 */
	public Set<String> getNextAsStringAndSplitToSet() {
		return getNextAsStringAndSplitToSet(null);
	}

	/**
	 * Obtenir l'élément suivant en tant que nombre entier
	 * 
	 * @return
	 */
	public Integer getNextAsInteger() {
		return getNextAs(Integer.class);
	}
	
	/*
	 * Obtenir l'élément suivant en tant que nombre entier mis en forme
	 * 
	 * @return
	 */
	public String getNextAsIntegerFormatted() {
		return numberHelper.format(getNextAsInteger());
	}

	/**
	 * Obtenir l'élément suivant en tant que nombre entier long
	 * 
	 * @return
	 */
	public Long getNextAsLong() {
		return getNextAs(Long.class);
	}
	
	/*
	 * Obtenir l'élément suivant en tant que nombre entier long mis en forme
	 * 
	 * @return
	 */
	public String getNextAsLongFormatted() {
		return numberHelper.format(getNextAsLong());
	}

	/**
	 * Obtenir l'élément suivant en tant que date
	 * 
	 * @return
	 */
	public LocalDate getNextAsLocalDate() {
		return getNextAs(LocalDate.class);
	}
	
	/*
	 * Obtenir l'élément suivant en tant que date mis en forme
	 * 
	 * @return
	 */
	public String getNextAsLocalDateFormatted() {
		return timeHelper.format(getNextAsLocalDate());
	}

	/**
	 * Obtenir l'élément suivant en tant que date/heure
	 * 
	 * @return
	 */
	public LocalDateTime getNextAsLocalDateTime() {
		return getNextAs(LocalDateTime.class);
	}
	
	/*
	 * Obtenir l'élément suivant en tant que date/heure mis en forme
	 * 
	 * @return
	 */
	public String getNextAsLocalDateTimeFormatted() {
		return timeHelper.format(getNextAsLocalDateTime());
	}

	/**
	 * Obtenir l'élément suivant en tant que valeur de vérité
	 * 
	 * @return
	 */
	public Boolean getNextAsBoolean() {
		// The primitive boolean class is requested; conversion to the wrapper is left to
		// ArrayHelper.
		return getNextAs(boolean.class);
	}
	
	/*
	 * Obtenir l'élément suivant en tant que valeur de vérité mis en forme
	 * 
	 * @return
	 */
	public String getNextAsBooleanFormatted() {
		// null shows as "Néant", true as "Oui", false as "Non".
		final Boolean value = getNextAsBoolean();
		if(value == null)
			return "Néant";
		return value ? "Oui" : "Non";
	}
	
	/**
	 * Obtenir l'élément suivant en tant que tableau d'octets de types primitifs
	 * 
	 * @return
	 */
	public byte[] getNextAsPrimitiveBytesArray() {
		return getNextAs(byte[].class);
	}

	/**
	 * Subclasses override doBuild; build runs the consumer on the container first so it can read
	 * values before the string is produced.
	 */
	@Setter @Accessors(fluent = true)
	public static class AsStringBuilder {

		protected ArrayContainer arrayContainer;
		protected Consumer<ArrayContainer> arrayContainerConsumer;

		/**
		 * Construire
		 * 
		 * @return
		 */
		public String build() {
			consumeArrayContainer();
			return doBuild();
		}

		/**
		 * Construire
		 * 
		 * @return
		 */
		protected String doBuild() {
			return null;
		}

		void consumeArrayContainer() {
			if (arrayContainer != null && arrayContainerConsumer != null)
				arrayContainerConsumer.accept(arrayContainer);
		}
	}

}
