/*
 * Accumulates named lists of string values while dropping blank names and blank values. Every add
 * overload ends in add(String, List), which appends only the non-blank values under the name and
 * creates the entry only when at least one remains. filter returns a new insertion-ordered copy
 * holding only valid names and values, since the map can also be replaced through its setter with
 * unchecked content. The helpers are injected when the instance is managed by CDI and are
 * otherwise created on first use, so plain instantiation also works.
 */
package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Setter;
import lombok.experimental.Accessors;

@Dependent @Accessors(fluent = true, chain = true)
public class NonBlankStringMap {

	@Setter Map<String,List<String>> map;
	@Inject StringHelper stringHelper;
	@Inject CollectionHelper collectionHelper;
	@Inject MapHelper mapHelper;
	
	/**
	 * Ajouter une entree isolee a la map
	 * @param name
	 * @param values
	 * @return
	 */
	
	public NonBlankStringMap add(String name,List<String> values) {
		// A blank name, or a list without any non-blank value, leaves the map untouched, so no
		// empty entries are created.
		if(!Boolean.TRUE.equals(isValidName(name)) || !Boolean.TRUE.equals(isValidValues(values)))
			return this;
		
		List<String> list = map().get(name);
		
		if(list == null) {
			list = new ArrayList<>();
			map.put(name, list);
		}
			
		// Values are appended, not replaced: adding "x" to name "a" twice yields ["x", "x"].
		list.addAll(getValidValues(values));
		return this;
	}

	/**
	 * Ajouter une entree isolee a la map
	 * @param name
	 * @param values
	 * @return
	 */
	
	public NonBlankStringMap add(String name,String...values) {
		if(values == null || values.length == 0)
			return this;
				
		// Only non-blank values are collected here; the list overload filters them again before
		// storing.
		List<String> list = null;
		for(String value : values) {
			if(!Boolean.TRUE.equals(isValidValue(value)))
				continue;
			if(list == null)
				list = new ArrayList<>();
			list.add(value);
		}
		
		return add(name, list);
	}
	
	public NonBlankStringMap add(Map<String,List<String>> map) {
		if(map == null)
			return this;
		map.entrySet().forEach(entry -> add(entry.getKey(), entry.getValue()));	
		return this;
	}
	
	public NonBlankStringMap addArrays(Map<String,String[]> map) {
		if(MapCore.isEmpty(map))
			return this;
		map.entrySet().forEach(entry -> add(entry.getKey(), entry.getValue()));	
		return this;
	}
	
	public NonBlankStringMap addTemporal(String name,TemporalAccessor temporal,String format) {
		// A blank or null pattern falls back to day-month-year with dashes; a null temporal adds
		// nothing.
		if(stringHelper().isBlank(format))
			format = "dd-MM-yyyy";
		if(temporal != null)
			add(name, DateTimeFormatter.ofPattern(format).format(temporal));
		return this;
	}
	
	public NonBlankStringMap clear() {
		if(map != null)
			map.clear();
		return this;
	}
	
	Boolean isValidName(String name) {
		return !stringHelper().isBlank(name);
	}

	Boolean isValidValue(String value) {
		return !stringHelper().isBlank(value);
	}
	
	List<String> getValidValues(List<String> values) {
		if(Boolean.TRUE.equals(collectionHelper().isEmpty(values)))
			return Collections.emptyList();
		// Stream.toList gives an unmodifiable list, which add copies into its own ArrayList rather
		// than storing it.
		return values.stream().filter(this::isValidValue).toList();
	}

	Boolean isValidValues(List<String> values) {
		return !collectionHelper().isEmpty(getValidValues(values));
	}

	public Map<String,List<String>> filter(){
		if(Boolean.TRUE.equals(mapHelper().isEmpty(map)))
			return Collections.emptyMap();
		// Entries set directly through the setter may hold blank names or values; only valid ones
		// are kept, each with its valid values only.
		final List<Map.Entry<String, List<String>>> entries = map.entrySet().stream()
				.filter(entry -> isValidName(entry.getKey()) && isValidValues(entry.getValue()))
				.toList();
		if(entries.isEmpty())
			return Collections.emptyMap();
		Map<String, List<String>> filtered = new LinkedHashMap<>();
		for(Map.Entry<String, List<String>> entry : entries)
			filtered.put(entry.getKey(), getValidValues(entry.getValue()));	
		return filtered;
	}
	
	/**
	 * Creates the backing map lazily in insertion order, so add works before any map has been set.
	 */
	Map<String,List<String>> map(){
		if(map == null)
			map = new LinkedHashMap<>();
		return map;
	}
	
	StringHelper stringHelper() {
		if(stringHelper == null)
			stringHelper = new StringHelper();
		return stringHelper;
	}
	
	CollectionHelper collectionHelper() {
		if(collectionHelper == null)
			collectionHelper = new CollectionHelper();
		return collectionHelper;
	}
	
	MapHelper mapHelper() {
		if(mapHelper == null)
			mapHelper = new MapHelper();
		return mapHelper;
	}
}
