/*
 * Uses FormThree1 unchanged apart from pdfName, which names the farm power PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 29.0.0.
 */
public class a29 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "29.0.0 Farm Power and Machinery.pdf";
    }
}
