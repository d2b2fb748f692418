package ci.gouv.dgbf.extension.core;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
public class ColorPalette {

	List<String> rgbList = new ArrayList<>();
	List<String> rgbaList = new ArrayList<>();
	
	/**
	 * Obtenir la couleur au format RGB à un index
	 * 
	 * @param index
	 * @return
	 */
	public String getRgbAt(int index) {
		// The index wraps around the list length, so any number of series can draw a colour.
		return ListCore.getElementByCircularIndex(rgbList, index);
	}
	
	/**
	 * Obtenir la couleur au format RGBA à un index
	 * 
	 * @param index
	 * @return
	 */
	public String getRgbaAt(int index) {
		return ListCore.getElementByCircularIndex(rgbaList, index);
	}
	
	/**
	 * Obtenir la couleur au format RGB et RGBA à un index
	 * 
	 * @param index
	 * @return
	 */
	public String[] getRgbAndRgbaAt(int index) {
		return new String[] {getRgbAt(index),getRgbaAt(index)};
	}
	
	/**
	 * Obtenir un constructeur
	 * 
	 * @return
	 */
	public static Builder builder() {
		return new Builder();
	}
	
	@Getter @Setter @Accessors(fluent = true)
	public static class Builder {
		
		List<String> rgbList;
		List<String> rgbaList;
		Integer alpha;
		Color nullColor;
		
		/**
		 * Lists given to the builder are kept as the same references, not copied.
		 */
		public ColorPalette build() {
			final ColorPalette palette = new ColorPalette();
			
			if(rgbList == null) {
				palette.rgbList = new ArrayList<>();
				// Default list when none is supplied; it has 25 entries, and some colours appear
				// twice.
				palette.rgbList.add("rgb(0, 102, 204)"); // Bleu moyen
		        palette.rgbList.add("rgb(255, 165, 0)"); // Orange
		        palette.rgbList.add("rgb(0, 128, 0)"); // Vert foncé
		        palette.rgbList.add("rgb(139, 69, 19)"); // Marron
		        palette.rgbList.add("rgb(128, 0, 128)"); // Violet
		        palette.rgbList.add("rgb(0, 255, 255)"); // Cyan
		        palette.rgbList.add("rgb(255, 255, 0)"); // Jaune
		        palette.rgbList.add("rgb(255, 69, 0)"); // Rouge-orange
		        palette.rgbList.add("rgb(0, 204, 102)"); // Vert clair
		        palette.rgbList.add("rgb(160, 82, 45)"); // Marron foncé
		        palette.rgbList.add("rgb(75, 0, 130)"); // Indigo
		        palette.rgbList.add("rgb(255, 140, 0)"); // Orange foncé
		        palette.rgbList.add("rgb(0, 139, 139)"); // Cyan foncé
		        palette.rgbList.add("rgb(255, 215, 0)"); // Jaune or
		        palette.rgbList.add("rgb(139, 0, 0)"); // Rouge foncé
		        palette.rgbList.add("rgb(0, 128, 128)"); // Bleu vert
		        palette.rgbList.add("rgb(255, 20, 147)"); // Rose foncé
		        palette.rgbList.add("rgb(0, 128, 128)"); // Bleu vert
		        palette.rgbList.add("rgb(70, 130, 180)"); // Bleu acier
		        palette.rgbList.add("rgb(255, 182, 193)"); // Rose clair
		        palette.rgbList.add("rgb(34, 139, 34)"); // Vert forêt
		        palette.rgbList.add("rgb(255, 69, 0)"); // Orange-rouge
		        palette.rgbList.add("rgb(128, 128, 0)"); // Olive
		        palette.rgbList.add("rgb(255, 0, 255)"); // Magenta
		        palette.rgbList.add("rgb(0, 0, 139)"); // Bleu nuit
		        
			}else
				palette.rgbList = rgbList;
			
			// The RGBA list is derived only when none is given, with alpha 77 (about 0.3 once
			// encoded) and black for entries that cannot be decoded. A supplied rgbaList is not
			// checked against rgbList, so the two may differ in length.
			if(rgbaList == null) {
				palette.rgbaList = ColorCore.encodeRgbaColorsFromDecodedRgbColors(palette.rgbList, Optional.ofNullable(alpha).orElse(77), Optional.ofNullable(nullColor).orElse(Color.BLACK));
			}else
				palette.rgbaList = rgbaList;
				 
			return palette;
		}
	}
}
