/*
 * Overrides only pdfName; the returned name has a dot right after 3.0.0.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 3.0.0.
 */
public class a3 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "3.0.0. Farm Tools And Equipment.pdf";
    }
}
