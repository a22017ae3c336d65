/*
 * Overrides only pdfName, returning the field practices II PDF name for FormThree1.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 24.0.0.
 */
public class FormThree8 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "24.0.0 Crop Productivity VI (Field Practices II).pdf";
    }
}
