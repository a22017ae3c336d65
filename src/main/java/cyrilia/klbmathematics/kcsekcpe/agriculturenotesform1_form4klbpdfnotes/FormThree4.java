/*
 * Like its FormThree siblings, only overrides pdfName; the returned name keeps two spaces after
 * the topic number.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 20.0.0.
 */
public class FormThree4 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "20.0.0  Agricultural Economics II (Land Tenure and Land Reform).pdf";
    }
}
