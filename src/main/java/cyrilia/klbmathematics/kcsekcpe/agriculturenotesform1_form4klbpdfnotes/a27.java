/*
 * Overrides only pdfName, pointing the inherited FormThree1 reader at the poultry notes.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 27.0.0.
 */
public class a27 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "27.0.0 Livestock Production V (Poultry).pdf";
    }
}
