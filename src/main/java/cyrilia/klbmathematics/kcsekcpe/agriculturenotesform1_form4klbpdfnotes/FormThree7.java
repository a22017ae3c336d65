/*
 * Opened by the seventh FormThree row; only its PDF name differs from FormThree1.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 23.0.0.
 */
public class FormThree7 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "23.0.0 Crop Pests and Diseases.pdf";
    }
}
