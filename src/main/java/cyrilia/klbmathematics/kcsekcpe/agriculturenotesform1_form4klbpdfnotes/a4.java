/*
 * Only pdfName is overridden here, naming the land preparation PDF for FormThree1.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 4.0.0.
 */
public class a4 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "4.0.0 Crop Production I (Land Preparation).pdf";
    }
}
