/*
 * Inherits FormThree1 entirely and returns the production economics PDF name from pdfName.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 30.0.0.
 */
public class a30 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "30.0.0 Agricultural Economics III (Production Economics).pdf";
    }
}
