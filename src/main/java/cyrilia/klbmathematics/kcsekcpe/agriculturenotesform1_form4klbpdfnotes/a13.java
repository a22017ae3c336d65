/*
 * Same reader as FormThree1, pointed at the vegetables PDF through pdfName alone.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 13.0.0.
 */
public class a13 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "13.0.0 Crop Production V (Vegetables).pdf";
    }
}
