/*
 * Overrides pdfName alone so the inherited reader uses the Agricultural Economics I PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 8.0.0.
 */
public class a8 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "8.0.0 Agricultural Economics I.pdf";
    }
}
