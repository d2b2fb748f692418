package ci.gouv.dgbf.extension.core;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ColorCore {

	private ColorCore() {}
	
	/**
	 * Encoder les couleurs au format RGBA à partir d'une liste de couleurs en RGB
	 * 
	 * @param rgbColors
	 * @param alpha
	 * @param nullColor
	 * @return
	 */
	public static List<String> encodeRgbaColorsFromDecodedRgbColors(List<String> rgbColors,int alpha,Color nullColor){
		// Returns null for a null list. Each entry is decoded, given the same alpha, then encoded,
		// so order and size match the input.
		return rgbColors == null ? null : new ArrayList<>(rgbColors.stream()
				.map(rgbColor -> decodeRgbColor(rgbColor,nullColor))
				.map(color -> setColorAlpha(color,alpha))
				.map(color -> encodeRgbaColor(color)).toList());
	}
	
	/**
	 * Décoder une chaine de caractères (RGB) en couleur
	 * 
	 * @param rgbColor
	 * @return
	 */
	static Color decodeRgbColor(String rgbColor,Color nullColor) {
		Color color = null;
		// A null rgbColor makes matcher throw NullPointerException rather than using nullColor.
		final Matcher matcher = COLOR_PATTERN_RGB.matcher(rgbColor);
		// Only the exact lowercase "rgb(r, g, b)" form matches. Components above 255 make the
		// Color constructor throw IllegalArgumentException instead of falling back.
		if (matcher.matches()) {
			color = new Color(Integer.parseInt(matcher.group(1)),
					Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)));
		}
		
		if(color == null) {
			java.util.logging.Logger.getLogger(ColorCore.class.getName()).log(Level.WARNING, "Impossible de décoder {0} en couleur. La couleur par défaut sera utilisée.", rgbColor);
			color = nullColor;
		}
		
		return color;
	}
	
	/**
	 * Définir l'opacité (alpha) de la couleur
	 * 
	 * @param color
	 * @param alpha
	 * @return
	 */
	public static Color setColorAlpha(Color color,int alpha) {
		// alpha must be 0 to 255 or the Color constructor throws.
		return new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha);
	}
	
	/**
	 * Encoder une couleur en RGBA
	 * 
	 * @param color
	 * @return
	 */
	static String encodeRgbaColor(Color color) {
		// Alpha is scaled to 0..1 with one decimal, for example 77 / 255 = 0.30… giving 0.3, so
		// "rgb(0, 102, 204)" becomes "rgba(0, 102, 204, 0.3)".
		final BigDecimal result = new BigDecimal(color.getAlpha()).divide(new BigDecimal("255"),1, RoundingMode.HALF_UP);
		return String.format(COLOR_FORMAT_RGBA, color.getRed(), color.getGreen(),
				color.getBlue(), result);
	}
	
	static final Pattern COLOR_PATTERN_RGB = Pattern.compile("rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\)");
	static final String COLOR_FORMAT_RGBA = "rgba(%s, %s, %s, %s)";
}
