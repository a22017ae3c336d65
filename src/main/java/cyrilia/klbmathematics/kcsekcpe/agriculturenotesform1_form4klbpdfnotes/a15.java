/*
 * Inherits the FormThree1 reader whole and overrides pdfName for the parasites notes.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 15.0.0.
 */
public class a15 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "15.0.0 Livestock Health II (Parasites).pdf";
    }
}
