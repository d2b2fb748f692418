package ci.gouv.dgbf.extension.core.enumeration;

/**
 * Codes of the {@link BusinessValueType} constants.
 */
public class BusinessValueTypeCode {
    /**
     * Codes are the lookup keys of getByCode, so changing one breaks stored or sent values.
     */
    public static final String AMOUNT = "MONTANT";
    public static final String QUANTITY = "QUANTITE";

    private BusinessValueTypeCode() {
    }
}
