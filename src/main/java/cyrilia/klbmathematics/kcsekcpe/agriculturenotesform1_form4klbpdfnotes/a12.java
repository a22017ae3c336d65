/*
 * Overrides only pdfName; the name it returns has two spaces after the number.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 12.0.0.
 */
public class a12 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "12.0.0  Crop Production IV (Field Practices).pdf";
    }
}
